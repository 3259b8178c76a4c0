/*
 * Holds API paths relative to a base URL and picks that base by network type.
 */
package unnamed;

public class ServerUrls {

    public static String thresholdPageStatusUrl = "tool-flow-service/api/threshold/getThresholdPageStatus";
    /**
     * Ends with source= so callers append the source value directly.
     */
    public static String ticketClearUrl = "tool_frontend_service/clear2_0/ticket?source=";
    public static String userPayMemberInfoUrl = "tool-flow-service/api/userPay/getUserPayMemberInfo";


    /**
     * Returns one host when NetworkGate reports Wi-Fi and the other otherwise; both end in a
     * slash, so the relative paths above can be appended as they are.
     */
    public static String getBaseUrl() {
        if (NetworkGate.isWifiNetwork()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "https://test.toolservice.example/";
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "https://toolservice.example/";
    }
}
