/*
 * Abstract contract for a single-block cipher. First init sets the direction, algorithm and key.
 * After that, each encrypt or decrypt call turns one block of input into output, at the given
 * offsets in the caller's arrays.
 */
package unnamed;

import java.security.InvalidKeyException;

/**
 * 分组密码: 一次加解密一个分组 (getBlockSize 字节), 分组的链接方式由 {@link BlockCipherMode} 决定
 */
public abstract class BlockCipher {
    public abstract int getBlockSize();

    public abstract void init(boolean decrypting, String algorithm, byte[] key) throws InvalidKeyException;

    public abstract void encryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset);

    public abstract void decryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset);
}
