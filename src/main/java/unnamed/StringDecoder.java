package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The app's string decoder. The strings it is handed are hidden and stay so: it decodes
 * nothing and returns its bytes as they are, read as UTF-8 (so every hidden string is "").
 * The other names under which the code calls it delegate here.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String dec(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decryptStringWithPublicKey(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decryptedString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String 极恶(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String hardRhythmicTransfer(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
