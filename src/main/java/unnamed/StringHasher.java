/*
 * Hashes a string with a MessageDigest and renders the digest as hex, two digits per byte.
 */
package unnamed;

import java.security.MessageDigest;

public class StringHasher {
    public static final String[] hexDigits = new String[]{};

    /**
     * Maps a signed byte to 0 to 255, then splits it into high and low nibbles that index
     * hexDigits. For example, -1 becomes 255, giving 15 and 15.
     */
    public static String byteToHex(byte b) {
        int n = b;

        if (n < 0) {
            n += 256;
        }

        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String bytesToHex(byte[] data) {
        StringBuffer buffer = new StringBuffer();

        int length = data.length;
        for (int i = 0; i < length; i++) {
            buffer.append(byteToHex(data[i]));
        }

        return buffer.toString();
    }

    /**
     * Digests the string's bytes in the default charset using the algorithm name StringDecoder
     * returns. On any exception it prints the trace and returns the copy made before digesting, or
     * null if str was null.
     */
    public static String hash(String str) {
        String resultString = null;

        try {
            resultString = new String(str);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultString = bytesToHex(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return resultString;
    }
}
