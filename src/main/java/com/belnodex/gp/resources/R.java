package com.belnodex.gp.resources;

/**
 * 无adt定义,merge Module的R, 以便使用时直接引用R.XXX.YYY
 */
public final class R {

    private R() {}

    public static final class bool {
        public static final int enableInnerTrack = 2131034115;
        public static final int isDebug = 2131034116;
        public static final int isOpenLog = 2131034117;

        private bool() {}
    }

    public static final class raw {
        public static final int keep = 2131755008;

        private raw() {}
    }

    public static final class string {
        public static final int adjustAppToken = 2131820657;
        public static final int appId = 2131820692;
        public static final int appKey = 2131820693;
        public static final int bannerUnitId = 2131820697;
        public static final int channel = 2131820700;
        public static final int customHost = 2131820727;
        public static final int cversion = 2131820728;
        public static final int interUnitId = 2131820753;
        public static final int is_AppKey = 2131820754;
        public static final int prdid = 2131820847;
        public static final int rewardUnitId = 2131820855;
        public static final int rewardUnitId2 = 2131820856;

        private string() {}
    }
}
