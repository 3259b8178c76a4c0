/*
 * Static decoding entry points: one runs text through a shared XorCipher, the other passes data
 * and key to StringDecoder.
 */
package unnamed;

public final class StringDecryptor {
    public static final XorCipher cipher = new XorCipher();

    public static String decrypt(String encryptedText) {
        return cipher.decrypt(encryptedText, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
