/*
 * Turns bytes into text two table entries per byte and builds a digest-based string from text.
 * hashString digests the string's bytes and passes them to bytesToHex, which calls byteToHex for
 * each byte in order.
 */
package unnamed;

import android.os.Build;

import java.security.MessageDigest;

public class HexUtils {

    public static final String[] hexDigits = {"0", "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "", "", "", "", "", ""};

    public static String byteToHex(byte b) {
        int n = b;
        // Maps a signed byte into 0..255, e.g. -1 becomes 255, so both table indices below fall in
        // 0..15.
        if (n < 0) {
            n = 256 + n;
        }
        // High nibble then low nibble: 255 gives 15 and 15, and 26 gives 1 and 10.
        int d1 = n / 16;
        int d2 = n % 16;

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(byteToHex(bytes[i]));
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return sb.toString();
    }


    public static String hashString(String str) {
        String result = null;
        try {

            // If a later step throws, result keeps this copy of str and is returned as is; a null
            // str throws here, so null is returned. getBytes uses the platform default charset.
            result = new String(str);
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hash = digest.digest(result.getBytes());
            result = bytesToHex(hash);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
