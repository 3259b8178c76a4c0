package unnamed;

import java.security.GeneralSecurityException;

/**
 * 加密辅助类
 */
public class KeyedCipher {
    /**
     * 密码器
     */
    public ByteCipher cipher = new ByteCipher(32);

    /**
     * 加密
     *
     * @param message 源消息
     * @return 密文
     * @throws GeneralSecurityException
     */
    public byte[] encrypt(byte[] message) throws GeneralSecurityException
    {
        return this.cipher.encrypt(message);
    }

    /**
     * 解密
     *
     * @param cipherMessage 密文
     * @return 源消息
     * @throws GeneralSecurityException
     */
    public byte[] decrypt(byte[] cipherMessage) throws GeneralSecurityException
    {
        return this.cipher.decrypt(cipherMessage);
    }
}
