package unnamed;

/**
 * LZ-style decompression of a block with a 3- or 9-byte header.
 */
public final class LzDecompressor {

    public static long readLength(final byte[] data) {
        if (headerSize(data) == 9) {
            return readLittleEndian(data, 5, 4);
        }
        return readLittleEndian(data, 2, 1);
    }

    public static int headerSize(final byte[] data) {
        return (data[0] & 2) == 2 ? 9 : 3;
    }

    public static long readLittleEndian(final byte[] data, final int index, final int nbytes) {
        long bits = 0;
        for (int i = 0; i < nbytes; i++) {
            final long b = data[index + i] & 0xFF;
            bits = bits | b << (8 * i);
        }
        return bits;
    }

    /**
     * Decompresses LZ compressed data.
     * @param input Input compressed byte array.
     * @return Decompressed byte array.
     */
    public static byte[] decompress(final byte[] input) {
        // --- Initial Setup ---
        final int size = (int) readLength(input);
        if (size < 0) {
            throw new RuntimeException("Invalid decompressed size");
        }
        int src = headerSize(input); // Source pointer (index in input)
        final byte[] output = new byte[size]; // The final uncompressed data buffer
        final int[] hashTable = new int[(int) (Math.pow(2, 12))]; // Lookup table (Hash table for LZ window)
        final byte[] hashUsed = new byte[(int) (Math.pow(2, 12))]; // Flags for lookup table (is index used?)

        final int lastMatchLimit = size - 6 - 4 - 1; // Past this output position only literals are copied

        int dst = 0; // Destination pointer (index in output)

        final int level = input[0] >>> 2 & 3;  // Method flags
        if (level != 1 && level != 3) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // --- Uncompressed block: plain copy ---
        if ((input[0] & 1) != 1) {
            if (size > input.length - headerSize(input)) {
                throw new RuntimeException("Invalid decompressed size");
            }
            byte[] copy = new byte[size];
            System.arraycopy(input, headerSize(input), copy, 0, size);
            return copy;
        }

        long control = 1L; // Control bits: 1 = match, 0 = literal
        int lastHashed = -1; // Last output index inserted into the lookup table
        int fetch = 0; // Prefetched input data (token/match information)

        while (true) {
            // Read a new 32-bit control word when the current one is used up
            if (control == 1L) {
                control = readLittleEndian(input, src, 4);
                src += 4;
                if (dst <= lastMatchLimit) {
                    long next;
                    if (level == 1) {
                        next = readLittleEndian(input, src, 3);
                    } else {
                        next = readLittleEndian(input, src, 4);
                    }
                    fetch = (int) next;
                }
            }

            // --- Handle Match / Reference Token ---
            if ((control & 1L) == 1L) {
                control >>>= 1;

                int offset;
                int length;

                if (level == 1) {
                    // 12-bit index into the lookup table and 4-bit length
                    offset = hashTable[fetch >>> 4 & 0xfff];
                    length = fetch & 0xf;
                    if (length != 0) {
                        length += 2;
                        src += 2;
                    } else {
                        // Length is stored in an extra byte
                        length = input[src + 2] & 0xff;
                        src += 3;
                    }
                } else {
                    int distance;
                    if ((fetch & 3) == 0) {
                        distance = (fetch & 0xff) >>> 2;
                        src++;
                        length = 3;
                    } else if ((fetch & 2) != 0) {
                        if ((fetch & 1) == 0) {
                            distance = (fetch & 0xffff) >>> 6;
                            length = (fetch >>> 2 & 0xf) + 3;
                            src += 2;
                        } else if ((fetch & 0x7f) != 3) {
                            distance = fetch >>> 7 & 0x1ffff;
                            length = (fetch >>> 2 & 0x1f) + 2;
                            src += 3;
                        } else {
                            distance = fetch >>> 15;
                            length = (fetch >>> 7 & 0xff) + 3;
                            src += 4;
                        }
                    } else {
                        distance = (fetch & 0xffff) >>> 2;
                        src += 2;
                        length = 3;
                    }
                    offset = dst - distance; // Match start relative to the current position
                }

                // --- Copy Match Data ---
                if (offset < 0 || offset >= dst || length > size - dst) {
                    throw new RuntimeException("Invalid match in compressed data");
                }
                output[dst + 0] = output[offset + 0];
                output[dst + 1] = output[offset + 1];
                output[dst + 2] = output[offset + 2];
                for (int i = 3; i < length; i++) {
                    output[dst + i] = output[offset + i];
                }

                dst += length; // Advance destination pointer

                long next;
                if (level == 1) {
                    // Add the skipped positions to the lookup table
                    int hashInput = (int) readLittleEndian(output, lastHashed + 1, 3);
                    while (lastHashed < dst - length) {
                        lastHashed++;
                        int hash = (hashInput >>> 12 ^ hashInput) & 0xfff;
                        hashTable[hash] = lastHashed;
                        hashUsed[hash] = 1;
                        hashInput = hashInput >>> 8 & 0xffff | (output[lastHashed + 3] & 0xff) << 16;
                    }
                    next = readLittleEndian(input, src, 3);
                } else {
                    next = readLittleEndian(input, src, 4);
                }
                fetch = (int) next;
                lastHashed = dst - 1;
            } else {
                if (dst > lastMatchLimit) {
                    // --- Final tail: only literals remain ---
                    while (dst <= size - 1) {
                        if (control == 1L) {
                            src += 4;
                            control = 2147483648L;
                        }
                        output[dst] = input[src];
                        dst++;
                        src++;
                        control >>>= 1;
                    }
                    return output;
                }

                // --- Handle Literal Token (Raw byte) ---
                output[dst] = input[src];
                dst++;
                src++;
                control >>>= 1;

                if (level == 1) {
                    // Add new positions to the lookup table
                    while (lastHashed < dst - 3) {
                        lastHashed++;
                        int hashInput = (int) readLittleEndian(output, lastHashed, 3);
                        int hash = (hashInput ^ hashInput >>> 12) & 0xfff;
                        hashTable[hash] = lastHashed;
                        hashUsed[hash] = 1;
                    }
                    fetch = 0xffff & fetch >> 8 | (input[src + 2] & 0xff) << 16;
                    continue;
                }
                fetch = 0xffff & fetch >> 8
                        | (input[src + 2] & 0xff) << 16
                        | (input[src + 3] & 0xff) << 24;
            }
        }
    }
}
