/*
 * Keeps the amount of the current order and sends a payment result to a server. reportPayResult
 * reads the stored field, so recordOrderValue must run first for the report to carry this order's
 * amount.
 */
package unnamed;

/**
 * 应用内购买: 记下当前订单的金额, 支付结果报给服务端
 */
public class InnerBuyManager {
    /** 当前订单的金额 */
    private long orderValue;

    /**
     * Overwrites any earlier amount, because each manager holds only one amount and the next order
     * replaces it.
     */
    public static void recordOrderValue(InnerBuyManager manager, long orderValue) {
        manager.orderValue = orderValue;
    }

    /** 把这笔订单的支付结果 (200 为成功) 报给服务端 */
    public static void reportPayResult(InnerBuyManager manager, String orderId, int requestCode, int code, String message) {
        // Builds one request whose URL and parameter names come from decoded strings. It adds the
        // order id, request code, result code, message and the stored amount in that order, then
        // runs execute with a null argument.
        HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.orderValue)
                .execute(null);
    }
}
