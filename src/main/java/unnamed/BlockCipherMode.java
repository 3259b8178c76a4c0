/*
 * Abstract base for a mode that wraps a BlockCipher. The block size is read from the cipher only
 * once, in the constructor, so the cipher must already report its size at that point.
 */
package unnamed;

/**
 * 分组密码的工作模式: 持有所嵌的分组密码, 分组长度与初始向量
 */
public abstract class BlockCipherMode {
    public final BlockCipher cipher;
    public final int blockSize;
    public byte[] initialIv;

    public BlockCipherMode(BlockCipher cipher) {
        this.cipher = cipher;
        this.blockSize = cipher.getBlockSize();
    }

    public abstract void init(boolean decrypting, String algorithm, byte[] key, byte[] iv);

    public abstract void resetIv();

    public abstract void saveIv();

    public abstract void restoreIv();
}
