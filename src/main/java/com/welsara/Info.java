/*
 * Reads the device's automatic-time setting and returns its integer value, or -1 if the setting is
 * missing.
 */
package com.welsara;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;

public class Info
{
	public int GetInfo(Activity MainActivity)
	{	
	int time = -1;
	try 
	{
		// Settings.Global exists only from API 17, so API 16 and below read the System table.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) 
		{
			time = Settings.System.getInt(MainActivity.getContentResolver(), Settings.System.AUTO_TIME);
		}
		else
		{
			time = Settings.Global.getInt(MainActivity.getContentResolver(), Settings.Global.AUTO_TIME);
		}	 	
	}
	catch (Settings.SettingNotFoundException ex)
	{
	}
		return time;
	}
}
