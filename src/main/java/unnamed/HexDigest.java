package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HexDigest {
    /**
     * Digests the whole buffer and returns the digest as a hexadecimal string.
     *
     * @param fullBuffer The buffer to be digested.
     * @param uppercase  Flag indicating whether the resulting hex string should be uppercase.
     * @return The hexadecimal string representation of the digest.
     */
    public static String digestHex(byte[] fullBuffer, boolean uppercase) {
        try {
            final MessageDigest digester = MessageDigest.getInstance("");
            digester.reset();
            digester.update(fullBuffer);
            final byte[] digestBytes = digester.digest();
            return bytesToHex(digestBytes, "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String bytesToHex(byte[] hexBytes, String delim, boolean toupper) {
        StringBuilder hexBytesBuffer = new StringBuilder();
        String intHex = "";
        for (int byteVal : hexBytes) {
            intHex = Integer.toHexString(byteVal & 0xFF);
            if (toupper) {
                intHex = intHex.toUpperCase();
            }
            if (intHex.length() == 1)
                hexBytesBuffer.append("0");
            hexBytesBuffer.append(intHex);
            hexBytesBuffer.append(delim);
        }
        return hexBytesBuffer.toString();
    }
}
