/*
 * Turns a Base64 string from the server into the UTF-8 text it encodes.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 服务端下发的订单信息是 Base64 编码的, 解出支付 SDK 要的订单串
 */
public final class OrderInfoUtils {
    private OrderInfoUtils() {
    }

    public static String decode(String encodedInfo) {
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(encodedInfo, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
