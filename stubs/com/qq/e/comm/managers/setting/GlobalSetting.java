// Stand-in for the GDT (Tencent) ad SDK's global settings: the values are kept, nothing reads them.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private static Map<String, Boolean> convOptimizeInfo;
    private static Map<String, Boolean> agreeReadPrivacyInfo;
    private static boolean collectAppInstallStatus;

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
