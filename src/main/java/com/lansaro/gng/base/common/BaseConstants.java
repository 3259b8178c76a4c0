/*
 * Groups fixed server host strings under the nested OfficialNetHost class, which, like the outer
 * class, has a private constructor and so serves only as a namespace. Each host is a static final
 * String computed once, when OfficialNetHost is first initialized, by passing two byte arrays to
 * StringDecoder.decode; reading any one constant initializes them all. Because the values come
 * from a method call rather than from literals, they are not compile-time constants, so callers
 * read them from the class at run time instead of having them copied in.
 */
package com.lansaro.gng.base.common;

import unnamed.StringDecoder;

/**
 * The SDK's constants: the official server hosts of each channel, hidden like every string of the
 * app's own.
 */
public final class BaseConstants {
    private BaseConstants() {
    }

    public static final class OfficialNetHost {
        public static final String HEZEXING_HOST_COMMERCE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HEZEXING_HOST_COMMERCE_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HEZEXING_HOST_COMMERCE_NEW_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HEZEXING_HOST_INDICATOR_RELEASE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HEZEXING_HOST_SDK_YINGZHONGSHARE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HEZEXING_HOST_XMSENSORS = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_COMMERCE_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_COMMERCE_NEW_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_COMMERCE_NEW_AD_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_INDICATOR_RELEASE_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_SDK_YINGZHONGSHARE_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String HZX_SERVER_XMSENSORS_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});

        private OfficialNetHost() {
        }
    }
}
