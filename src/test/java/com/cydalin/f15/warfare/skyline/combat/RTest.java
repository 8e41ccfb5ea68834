/*
 * Robolectric test that checks the application label and that each generated resource ID maps back
 * to an entry named like its R field.
 */
package com.cydalin.f15.warfare.skyline.combat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsNameTheirResources() throws Exception
	{
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		for (var type : R.class.getClasses())
		{
			// R.styleable holds attribute arrays and index constants rather than resource IDs, so
			// reading them here would fail.
			if (type != R.styleable.class)
			{
				for (var field : type.getFields())
				{
					// getInt(null) reads the static ID value.
					assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}
}
