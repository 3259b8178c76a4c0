/*
 * Implements cipher block chaining over a block cipher. Encryption XORs each plaintext block with
 * the current chaining vector before encrypting it, and decryption XORs each decrypted block with
 * that vector. In both directions the ciphertext block just handled becomes the next vector, so
 * successive calls on one instance continue a single chain. init must run first: it sets the
 * starting vector and initialises the cipher. resetIv goes back to that starting vector, and
 * saveIv/restoreIv keep a checkpoint of the chain.
 */
package unnamed;

import java.security.InvalidKeyException;

public class CbcMode
  extends BlockCipherMode
{
  public byte[] blockBuffer;
  public byte[] iv;
  /**
   * Stays null until the first saveIv call, so restoreIv relies on saveIv having run before it.
   */
  public byte[] savedIv = null;
  
  public CbcMode(BlockCipher cipher)
  {
    super(cipher);
    this.blockBuffer = new byte[super.blockSize];
    this.iv = new byte[super.blockSize];
  }
  
  @Override
  public void saveIv()
  {
    // The checkpoint buffer is allocated once and then reused by later saves.
    if (this.savedIv == null) {
      this.savedIv = new byte[super.blockSize];
    }
    System.arraycopy(this.iv, 0, this.savedIv, 0, super.blockSize);
  }
  
  @Override
  public void restoreIv()
  {
    System.arraycopy(this.savedIv, 0, this.iv, 0, super.blockSize);
  }
  
  public void decryptBlocks(byte[] input, int inputOffset, int length, byte[] output, int outputOffset)
  {
    // From here on, length is the end offset in input, and each pass of the loop consumes one
    // block.
    length += inputOffset;
    byte[] inputCopy = null;
    // Overlapping in-place buffers: keep the ciphertext for chaining
    if ((input == output) && (inputOffset >= outputOffset) && (inputOffset - outputOffset < super.blockSize)) {
      // With 16-byte blocks, inputOffset 4 and outputOffset 0, writing plaintext to bytes 0..15
      // overwrites ciphertext bytes 4..15 before they are copied into iv, so the untouched clone
      // supplies them.
      inputCopy = input.clone();
    }
    for (;;)
    {
      if (inputOffset >= length) {
        return;
      }
      super.cipher.decryptBlock(input, inputOffset, this.blockBuffer, 0);
      for (int i = 0; i < super.blockSize; i++) {
        output[(outputOffset + i)] = ((byte)(this.blockBuffer[i] ^ this.iv[i]));
      }
      // The ciphertext of this block, not the plaintext, chains into the next block.
      byte[] ivBuffer = this.iv;
      if (inputCopy == null) {
        System.arraycopy(input, inputOffset, ivBuffer, 0, super.blockSize);
      } else {
        System.arraycopy(inputCopy, inputOffset, ivBuffer, 0, super.blockSize);
      }
      inputOffset += super.blockSize;
      outputOffset += super.blockSize;
    }
  }
  
  public void encryptBlocks(byte[] input, int inputOffset, int length, byte[] output, int outputOffset)
  {
    for (length += inputOffset;;)
    {
      if (inputOffset >= length) {
        return;
      }
      int i = 0;
      while (i < super.blockSize)
      {
        // XORing into blockBuffer rather than into output keeps plaintext intact when input and
        // output share a region.
        this.blockBuffer[i] = ((byte)(input[(inputOffset + i)] ^ this.iv[i]));
        i++;
      }
      super.cipher.encryptBlock(this.blockBuffer, 0, output, outputOffset);
      // The fresh ciphertext becomes the vector for the next block.
      System.arraycopy(output, outputOffset, this.iv, 0, super.blockSize);
      inputOffset += super.blockSize;
      outputOffset += super.blockSize;
    }
  }
  
  @Override
  public void init(boolean decrypting, String algorithm, byte[] key, byte[] ivBytes)
  {
    try
    {
      // The checked InvalidKeyException leaves through sneakyThrow, as do any failures from
      // cipher.init.
      if ((key == null) || (ivBytes == null) || (ivBytes.length != super.blockSize)) {
        throw new InvalidKeyException("Internal error");
      }
      // The caller's array is kept and read again by every resetIv call.
      super.initialIv = ivBytes;
      resetIv();
      super.cipher.init(decrypting, algorithm, key);
      return;
    }
    catch (Throwable th)
    {
      throw sneakyThrow(th);
    }
  }
  
  @Override
  public void resetIv()
  {
    System.arraycopy(super.initialIv, 0, this.iv, 0, super.blockSize);
  }
  
  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because the cast to T is unchecked, the original throwable propagates unchanged, and the
    // RuntimeException return type lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }
}
