/*
 * Robolectric tests that use one built Activity to check three things: how Info.GetInfo reports
 * the global auto-time setting, that each generated resource id maps back to its own
 * package-qualified name, and that the push permission matches the library's and is
 * signature-protected.
 */
package com.galritor.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import android.provider.Settings;
import com.welsara.Info;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void autoTime()
	{
		// Before AUTO_TIME is written, GetInfo must return -1; after that, each stored value, 0
		// then 1, must come back unchanged.
		assertEquals(-1, new Info().GetInfo(activity));
		for (int on = 0; on <= 1; on++)
		{
			Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AUTO_TIME, on);
			assertEquals(on, new Info().GetInfo(activity));
		}
	}

	@Test
	public void resources() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field id : type.getFields())
			{
				// getInt(null) reads the static id; the expected form is package:type/field.
				assertEquals("com.galritor.game:" + type.getSimpleName() + "/" + id.getName(), activity.getResources().getResourceName(id.getInt(null)));
			}
		}
	}

	@Test
	public void pushPermission() throws Exception
	{
		assertEquals(Manifest.permission.C2D_MESSAGE, com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
		// getProtection keeps only the base protection level, so extra flags don't break the
		// comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
