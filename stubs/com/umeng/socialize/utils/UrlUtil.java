// Stand-in for the Umeng share/login SDK's help links: there are none.
package com.umeng.socialize.utils;

public final class UrlUtil {
    public static final String ALL_SHAREFAIL = "";
    public static final String ALL_NO_JAR = "";

    private UrlUtil() {
    }
}
