/*
 * Turns a string into the lowercase hex form of a MessageDigest over its UTF-8 bytes, and returns
 * an empty string when the digest or the encoding cannot be obtained.
 */
package unnamed;

import android.os.Build;

import com.lorvaria.base.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/**
 * 哈希算法
 */
public class HashUtils {
    /**
     * 计算字符串摘要的十六进制表示，失败时返回空串
     */
    public static String hexDigest(String str) {
        String result;
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = digest.digest(str.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            // Each byte is masked to 0–255 and left-padded to two hex digits, so 0x0A gives "0a"
            // and the result is twice the digest length.
            for (byte b : bytes) {
                int byteInt = b & 0xff;
                String hexStr = Integer.toHexString(byteInt);
                if (hexStr.length() == 1) {
                    sb.append("0");
                }
                sb.append(hexStr);
            }
            result = sb.toString();
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            LogUtils.log("train_service: 获取MD5异常" + e);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
