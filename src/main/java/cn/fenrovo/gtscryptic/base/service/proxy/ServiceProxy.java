/*
 * Static proxy calls returning fixed results: buildReport null, fetchStatus 0, disableEntries a
 * new empty raw ArrayList, and findParams a new RequestParams on each call, so callers never share
 * one.
 */
package cn.fenrovo.gtscryptic.base.service.proxy;

import java.util.ArrayList;
import java.util.List;

public class ServiceProxy {
    public static Object buildReport() {
        return null;
    }

    public static List disableEntries() {
        return new ArrayList<>();
    }

    public static int fetchStatus() {
        return 0;
    }

    public static RequestParams findParams() {
        return new RequestParams();
    }

    public static void pauseService() {
    }
}
