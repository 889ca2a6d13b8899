package com.galritor.game;

public final class R {
	public static final class attr { }

	public static final class drawable {
		public static final int app_icon=0x7f020000;
		public static final int bg_notif_pic_udacha=0x7f020001;
		public static final int big_bg_notif_pic_udacha=0x7f020002;
		public static final int ic_onesignal_large_icon_default=0x7f020003;
		public static final int ic_stat_onesignal_default=0x7f020004;
	}

	public static final class integer {
        public static final int google_play_services_version=0x7f040000;
	}

	public static final class raw {
		public static final int classic_1=0x7f030000; // R.raw.classic_1

		public static final int classic_3=0x7f030001; //R.raw.classic_3

		public static final int coins=0x7f030002; // R.raw.coins

		public static final int notification=0x7f030003; // R.raw.notification

		public static final int onesignal_silent_sound=0x7f030004; // R.raw.onesignal_silent_sound

		public static final int slots_1=0x7f030005; // R.raw.slots_1

		public static final int slots_2=0x7f030006; // R.raw.slots_2

		public static final int slots_3=0x7f030007; // R.raw.slots_3
	}

	public static final class string {
		public static final int app_name=0x7f050000;
	}
}
