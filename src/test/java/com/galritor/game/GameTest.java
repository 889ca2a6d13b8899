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
		assertEquals(-1, new Info().GetInfo(activity));
		for (int on = 0; on <= 1; on++)
		{
			Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AUTO_TIME, on);
			assertEquals(on, new Info().GetInfo(activity));
		}
	}

	@Test
	public void resourcesAndPushPermission() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field id : type.getFields())
			{
				assertEquals("com.galritor.game:" + type.getSimpleName() + "/" + id.getName(), activity.getResources().getResourceName(id.getInt(null)));
			}
		}
		assertEquals(Manifest.permission.C2D_MESSAGE, com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
		PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
