/*
 * Encrypts or decrypts a whole byte array in a single doFinal call. Both directions share run,
 * which builds a new Cipher on every call from decoded algorithm, key and IV strings, so no state
 * carries over from one call to the next. Only the first keySize bytes of the key text, encoded as
 * UTF-8, are used as the key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 字节密码器: 以 keySize 字节的密钥加解密整段字节 (算法, 密钥与向量与本包其他密码器一样是隐藏串)
 */
public class ByteCipher {
    public final int keySize;

    public ByteCipher(int keySize) {
        this.keySize = keySize;
    }

    public byte[] encrypt(byte[] message) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, message);
    }

    public byte[] decrypt(byte[] cipherMessage) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, cipherMessage);
    }

    private byte[] run(int mode, byte[] input) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
        // SecretKeySpec throws IllegalArgumentException when the key text has fewer than keySize
        // bytes.
        SecretKeySpec keySpec = new SecretKeySpec(key, 0, keySize, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8));
        cipher.init(mode, keySpec, iv);
        return cipher.doFinal(input);
    }
}
