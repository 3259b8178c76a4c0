/*
 * Holds app-wide string keys, mutable static flags and a few URLs and numbers built from other
 * classes, all as public static fields that other code reads and writes. getServiceUrl chooses
 * between two endpoint paths under the server base URL according to membership status at the
 * moment of the call.
 */
package unnamed;

import android.os.Build;

public class AppConstants {
    public static String notificationKey = "NOTIFICATION";
    public static String fromPageKey = "fromPage";
    public static String discountTimeKey = "GET_DISCOUNT_TIME";
    public static String showImageRestorationKey = "IS_SHOWIMAGE_RESTORATION";
    public static String writePermissionKey = "nature_request_write_permission";
    public static String allFilePermissionKey = "nature_request_all_file_permission";
    public static boolean isFirstLaunch;
    public static boolean isVip;
    public static boolean isOnline;
    public static boolean isDebugMode;
    public static boolean isTrial;
    public static boolean isDeveloper = false;

    public static int appVersionCode = 88100;
    public static String defaultFlag = "1";
    public static String HomeCard_IsNewClick = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The URL is rebuilt on each call, so a change in MemberStatus shows up at once. Both results
     * end in "name=", so the caller is expected to append the value.
     */
    public static String getServiceUrl() {
        if (MemberStatus.isMember()) {
            String url = ServerUrls.getBaseUrl() + "tool_frontend_service/clear2_0/memberEquity?name=";
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return url;
        }
        String url = ServerUrls.getBaseUrl() + "tool_frontend_service/clear2_0/orderPayIntelligence?name=";
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;

    }
    /**
     * Computed once when AppConstants initialises, so unlike getServiceUrl it keeps whatever base
     * URL was current at that moment.
     */
    public static String contactInformationUrl = ServerUrls.getBaseUrl() + "tool_frontend_service/contactInformation";
    public static boolean debugEnabled;

    /**
     * Kept in a nested holder so that buildVersion is computed only when this class is first used,
     * not when AppConstants loads.
     */
    public static class BuildVersionHolder {
        public static final int buildVersion;

        static {
            UserInfoProvider.getInstance().getChannelId();
            // The channel id must parse as an int, otherwise initialisation fails with
            // ExceptionInInitializerError. For example, channel "25" gives 100000 + 25 = 100025.
            buildVersion = 100000 + Integer.parseInt(UserInfoProvider.getInstance().getChannelId());
        }
    }
}
