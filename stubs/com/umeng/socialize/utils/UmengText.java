// Stand-in for the Umeng share/login SDK's message texts.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UmengText {
    public static final String SOLVE = "see: ";

    private UmengText() {
    }

    public static final class SHARE {
        public static final String WEB_HTTP = ": no share platform";
    }

    public static final class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = ": sign-in not supported";
    }

    public static final class CHECK {
        public static String noKey(SHARE_MEDIA platform) {
            return platform + ": no key";
        }

        public static String noJar(SHARE_MEDIA platform) {
            return platform + ": no platform library";
        }
    }
}
