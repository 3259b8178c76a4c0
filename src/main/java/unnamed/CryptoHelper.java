package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the request signing: encrypts as StringEncryptor does with its default key and iv (Base64
 * out), and decrypts such text back with the same hidden cipher settings.
 */
public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static String encrypt(String text) throws Exception {
        return StringEncryptor.getInstance().encryptWithDefaults(text, StandardCharsets.UTF_8.name());
    }

    public static String decrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SecretKeySpec key = new SecretKeySpec(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes());
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
