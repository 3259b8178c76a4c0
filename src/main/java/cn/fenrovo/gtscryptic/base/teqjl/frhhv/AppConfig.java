/*
 * buildStatusText accepts RequestParams and returns void without using them.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

import cn.fenrovo.gtscryptic.base.service.proxy.RequestParams;

public class AppConfig {
    public static void buildStatusText(RequestParams requestParams) {
    }
}
