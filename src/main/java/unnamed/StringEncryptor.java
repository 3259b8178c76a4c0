/*
 * Encrypts a string with a javax.crypto Cipher and returns the ciphertext as Base64 text. The
 * cipher transformation and key algorithm names come from StringDecoder. getInstance lazily
 * creates one shared instance on first use. encryptWithDefaults fills in the key and IV from
 * StringDecoder as well.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringEncryptor {

    public static StringEncryptor instance;

    public static StringEncryptor getInstance() {
        if (instance == null) {
            instance = new StringEncryptor();
        }
        return instance;
    }

    public String encrypt(String content, String charset, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Key and IV bytes use the platform default charset rather than charset, and init fails if
        // their lengths do not suit the cipher.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec iv1 = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv1);
        byte[] encrypted = cipher.doFinal(content.getBytes(charset));
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks, and trim removes any edge
        // whitespace.
        return new String(Base64.encode(encrypted, 2), charset).trim();
    }

    public String encryptWithDefaults(String content, String charset) throws Exception {
        return encrypt(content, charset,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
