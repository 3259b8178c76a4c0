/*
 * Encodes bytes as base-32 text with a caller-supplied alphabet of at least 32 characters. encode
 * reads the input five bytes at a time and splits each group's 40 bits into eight 5-bit indices,
 * each looked up in alphabet and lowercased if asked. For a short final group, paddingLength gives
 * how many of the eight characters carry no data, and those are dropped or written as '='. The
 * three fields are read on every encode call, so changing them changes later output.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class Base32Encoder {

    public String alphabet;
    public boolean padded;
    public boolean lowercase;

    public Base32Encoder(String alphabet, boolean padded, boolean lowercase) {
        this.alphabet = alphabet;
        this.padded = padded;
        this.lowercase = lowercase;
    }

    /**
     * Maps the number of real bytes in a group to how many of its eight characters carry no data:
     * n bytes need ceil(8n/5) characters, so 2 bytes (16 bits) need 4 and leave 4. encode only
     * passes 1 to 5, because each group starts at an index below the input length.
     */
    public static int paddingLength(int byteCount) {
        switch (byteCount) {
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 1;
            case 5:
                return 0;
            default:
                return -1; // impossible
        }
    }

    public String encode(byte[] input) {

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        int paddingLength;

        // Every group of 5 input bytes becomes 8 output characters
        for (int i = 0; i < (input.length + 4) / 5; i++) {

            // Bytes are widened to unsigned 0–255 values. Positions past the input end are
            // zero-filled and subtracted from byteCount, so a 7-byte input makes two groups, the
            // second with byteCount 2.
            short[] bytesGroup = new short[5];
            int byteCount = 5;
            for (int j = 0; j < 5; j++) {
                int byteIndex = i * 5 + j;
                if (byteIndex < input.length) {
                    bytesGroup[j] = (short) (input[byteIndex] & 0xFF);
                } else {
                    bytesGroup[j] = 0;
                    byteCount--;
                }
            }

            paddingLength = paddingLength(byteCount);
            int[] bytes = new int[8];
            // Each index takes the next 5 bits, most significant first, crossing byte boundaries.
            // A lone byte 0x66 (01100110) gives bytes[0] = 01100 = 12 and bytes[1] = 110 plus two
            // zero bits = 24. Every value is 0–31, so the byte casts leave it unchanged.
            bytes[0] = (byte) ((bytesGroup[0] >> 3) & 31);
            bytes[1] = (byte) (((bytesGroup[0] & 7) << 2) | ((bytesGroup[1] >> 6) & 3));
            bytes[2] = (byte) ((bytesGroup[1] >> 1) & 31);
            bytes[3] = (byte) (((bytesGroup[1] & 1) << 4) | ((bytesGroup[2] >> 4) & 15));
            bytes[4] = (byte) (((bytesGroup[2] & 15) << 1) | ((1 & (bytesGroup[3] >> 7)) & 255));
            bytes[5] = (byte) ((bytesGroup[3] >> 2) & 31);
            bytes[6] = (byte) (((bytesGroup[3] & 3) << 3) | (((bytesGroup[4] >> 5) & 7) & 255));
            bytes[7] = (byte) (bytesGroup[4] & 31);

            // With padding off the output length is not a multiple of 8; an empty input runs no
            // groups and yields an empty string.
            for (int j = 0; j < 8 - paddingLength; j++) {
                output.write(lowercase ? Character.toLowerCase(alphabet.charAt(bytes[j])) : alphabet.charAt(bytes[j]));
            }

            if (padded) {
                for (int j = 8 - paddingLength; j < 8; j++) {
                    output.write('=');
                }
            }
        }

        // write(int) kept only the low 8 bits of each character, and the bytes are decoded with
        // the platform default charset.
        return new String(output.toByteArray());
    }
}
