package com.GartaNo.CDResource;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_brake_level_10=0x7f04000c;
        public static final int achievement_brake_level_100=0x7f040010;
        public static final int achievement_brake_level_25=0x7f04000d;
        public static final int achievement_brake_level_50=0x7f04000e;
        public static final int achievement_brake_level_75=0x7f04000f;
        public static final int achievement_engine_level_10=0x7f040007;
        public static final int achievement_engine_level_100=0x7f04000b;
        public static final int achievement_engine_level_25=0x7f040008;
        public static final int achievement_engine_level_50=0x7f040009;
        public static final int achievement_engine_level_75=0x7f04000a;
        public static final int achievement_level_2=0x7f040003;
        public static final int achievement_level_3=0x7f040004;
        public static final int achievement_level_4=0x7f040005;
        public static final int achievement_level_5=0x7f040006;
        public static final int achievement_steeringwheel_level_10=0x7f040016;
        public static final int achievement_steeringwheel_level_100=0x7f04001a;
        public static final int achievement_steeringwheel_level_25=0x7f040017;
        public static final int achievement_steeringwheel_level_50=0x7f040018;
        public static final int achievement_steeringwheel_level_75=0x7f040019;
        public static final int achievement_wheel_level_10=0x7f040011;
        public static final int achievement_wheel_level_100=0x7f040015;
        public static final int achievement_wheel_level_25=0x7f040012;
        public static final int achievement_wheel_level_50=0x7f040013;
        public static final int achievement_wheel_level_75=0x7f040014;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040026;
        public static final int gartano_appname=0x7f040025;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_level_1_money=0x7f04001b;
        public static final int leaderboard_level_1_time=0x7f040020;
        public static final int leaderboard_level_2_money=0x7f04001c;
        public static final int leaderboard_level_2_time=0x7f040021;
        public static final int leaderboard_level_3_money=0x7f04001d;
        public static final int leaderboard_level_3_time=0x7f040022;
        public static final int leaderboard_level_4_money=0x7f04001e;
        public static final int leaderboard_level_4_time=0x7f040023;
        public static final int leaderboard_level_5_money=0x7f04001f;
        public static final int leaderboard_level_5_time=0x7f040024;
        public static final int lib_name=0x7f040000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
