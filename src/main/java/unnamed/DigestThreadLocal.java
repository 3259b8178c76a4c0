/*
 * Gives each thread its own MessageDigest, because digest instances keep internal state between
 * updates.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestThreadLocal extends ThreadLocal<MessageDigest> {
    @Override
    public MessageDigest initialValue() {
        try {
            return MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchAlgorithmException ignore) {
            // If the algorithm is missing, get() returns null on that thread, so callers must
            // check.
            return null;
        }
    }
}
