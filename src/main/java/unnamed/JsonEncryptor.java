/*
 * Encrypts a JSON object's text with a symmetric cipher keyed from caller-supplied key and IV
 * strings, and returns the ciphertext as single-line Base64. encryptToBase64 serialises the object
 * as UTF-8 and delegates to encrypt. The cipher, key algorithm and string encodings come from
 * StringDecoder.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class JsonEncryptor {
    public static String encryptToBase64(JSONObject jsonKeyValue, String secretKey, String iv) throws Exception {
        byte[] encrypt = encrypt(jsonKeyValue.toString(), StandardCharsets.UTF_8.name(), secretKey, iv);
        return new String(Base64.encode(encrypt, Base64.NO_WRAP)).trim();
    }

    public static byte[] encrypt(String content, String charset, String secretKey, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] byteContent = secretKey.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SecretKeySpec skey = new SecretKeySpec(byteContent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Mode 1 is Cipher.ENCRYPT_MODE. An unknown algorithm or an unacceptable key or IV
        // surfaces as a thrown exception, never as a null result.
        cipher.init(1, skey, ivSpec);
        return cipher.doFinal(content.getBytes(charset));
    }
}
