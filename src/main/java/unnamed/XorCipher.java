/*
 * Decrypts text by Base64-decoding it, XORing the bytes with a repeating key and building a string
 * in a decoded charset. If that charset name is unsupported, it falls back to the platform
 * default.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class XorCipher {
    public static final String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // XOR encryption using the key string
    public static byte[] xorBytes(byte[] bytes, String key) {
        // The key must be non-empty whenever bytes is non-empty, or charAt(0) throws.
        int keyLength = key.length();
        int k = 0;

        final int length = bytes.length;
        // Changes the array in place and also returns it.
        for (int i = 0; i < length; i++) {
            if (k >= keyLength) {
                k = 0;
            }

            // The key index wraps, so with a 3-character key the fourth byte uses character 0
            // again; only the low 8 bits of each character change the byte.
            bytes[i] ^= key.charAt(k);
            k++;
        }

        return bytes;
    }

    public String decrypt(String s, String key) {
        String result;

        try {
            // Flag 2 is Base64.NO_WRAP.
            byte[] bytes = Base64.decode(s, 2);
            bytes = xorBytes(bytes, key);

            result = new String(bytes, charsetName);
        } catch (UnsupportedEncodingException e) {
            byte[] bytes = Base64.decode(s, 2);
            bytes = xorBytes(bytes, key);

            result = new String(bytes);
        }

        return result;
    }
}
