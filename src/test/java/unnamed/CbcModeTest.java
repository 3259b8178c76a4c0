/*
 * Checks CbcMode, the chaining layer, run over AesBlock, which does one AES block at a time. The
 * first test needs 48 bytes encrypted by CbcMode to match the platform's AES/CBC/NoPadding with
 * the same key and IV. It also decrypts those bytes into a second buffer and then in place. The
 * second test splits a two-block encryption with saveIv and restoreIv and checks the rewound chain
 * gives the same second block. It also checks that init throws InvalidKeyException for an 8-byte
 * IV and for a null key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** Cipher block chaining over a plain AES block: the same bytes as the platform's AES/CBC, and back. */
public class CbcModeTest {

    /** One AES block at a time (the platform's AES/ECB without padding). */
    static class AesBlock extends BlockCipher {
        /**
         * Replaced by each init call. Both block methods run through it, so the direction is fixed
         * by the decrypting flag given to init, not by which method is called.
         */
        private Cipher cipher;

        @Override
        public int getBlockSize() {
            // 16 bytes is the AES block size; crypt also hard-codes 16 bytes per update.
            return 16;
        }

        @Override
        public void init(boolean decrypting, String algorithm, byte[] key) throws InvalidKeyException {
            try {
                // ECB without padding turns each 16-byte update into exactly one block,
                // transformed on its own, which leaves all chaining to CbcMode.
                cipher = Cipher.getInstance("AES/ECB/NoPadding");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // The key bytes are used under the algorithm name passed in; the 16-byte KEY below
            // gives AES-128.
            cipher.init(decrypting ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm));
        }

        @Override
        public void encryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) {
            crypt(input, inputOffset, output, outputOffset);
        }

        @Override
        public void decryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) {
            // Same body as encryptBlock, because the Cipher already runs in the direction chosen
            // at init.
            crypt(input, inputOffset, output, outputOffset);
        }

        private void crypt(byte[] input, int inputOffset, byte[] output, int outputOffset) {
            try {
                // Exactly one block per call: input must hold 16 bytes from inputOffset, and
                // output must have room for 16 bytes from outputOffset, or the wrapped exception
                // is thrown.
                cipher.update(input, inputOffset, 16, output, outputOffset);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Each string is 16 ASCII characters, so each gives 16 bytes: an AES-128 key, and an IV of one
     * block.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes();
    private static final byte[] IV = "fedcba9876543210".getBytes();

    @Test
    public void encryptsAsPlatformCbcAndDecryptsBack() throws Exception {
        // 48 bytes is three whole blocks, since NoPadding on both sides accepts only multiples of
        // 16. Each byte is i*7 cut to 8 bits; for example, i=40 gives 280, stored as 24.
        byte[] plain = new byte[48];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) (i * 7);
        }
        Cipher platform = Cipher.getInstance("AES/CBC/NoPadding");
        platform.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        byte[] expected = platform.doFinal(plain);

        CbcMode encrypting = new CbcMode(new AesBlock());
        encrypting.init(false, "AES", KEY, IV);
        byte[] encrypted = new byte[48];
        // Encrypts all three blocks in one call, chaining from IV.
        encrypting.encryptBlocks(plain, 0, 48, encrypted, 0);
        assertArrayEquals(expected, encrypted);

        CbcMode decrypting = new CbcMode(new AesBlock());
        // A separate instance, so its chain starts from IV and not from the encryptor's last
        // block.
        decrypting.init(true, "AES", KEY, IV);
        byte[] decrypted = new byte[48];
        decrypting.decryptBlocks(encrypted, 0, 48, decrypted, 0);
        assertArrayEquals(plain, decrypted);

        // in place, the chaining still reads each block's ciphertext
        decrypting.resetIv();
        // A copy, so encrypted stays intact; input and output below are the same array.
        byte[] buffer = encrypted.clone();
        decrypting.decryptBlocks(buffer, 0, 48, buffer, 0);
        assertArrayEquals(plain, buffer);
    }

    @Test
    public void savedIvResumesTheChainAndBadIvIsRefused() throws Exception {
        // The string is 32 characters and copyOf fixes the length at 32, so this is exactly two
        // blocks.
        byte[] plain = Arrays.copyOf("two blocks of text, thirty-two!!".getBytes(), 32);
        CbcMode mode = new CbcMode(new AesBlock());
        mode.init(false, "AES", KEY, IV);
        byte[] whole = new byte[32];
        mode.encryptBlocks(plain, 0, 32, whole, 0);

        // Back to IV, so the split run below starts the same chain as whole.
        mode.resetIv();
        byte[] first = new byte[16];
        mode.encryptBlocks(plain, 0, 16, first, 0);
        // After one block, the chaining value is the first ciphertext block; saveIv keeps it.
        mode.saveIv();
        byte[] second = new byte[16];
        mode.encryptBlocks(plain, 16, 16, second, 0);
        // Rewinds to the saved chaining value, so encrypting the second block again must repeat
        // second byte for byte.
        mode.restoreIv();
        byte[] again = new byte[16];
        mode.encryptBlocks(plain, 16, 16, again, 0);
        assertArrayEquals(Arrays.copyOfRange(whole, 16, 32), second);
        assertArrayEquals(second, again);

        CbcMode other = new CbcMode(new AesBlock());
        // An 8-byte IV is half an AES block.
        assertThrows(InvalidKeyException.class, () -> other.init(false, "AES", KEY, new byte[8]));
        assertThrows(InvalidKeyException.class, () -> other.init(false, "AES", null, IV));
    }
}
