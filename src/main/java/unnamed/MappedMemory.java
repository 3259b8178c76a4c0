/*
 * readBlock first scans the file tail for the ZIP end-of-central-directory record to get the
 * central directory offset. It then reads the 24-byte footer just before that offset, checks the
 * footer's size and magic, and reads the whole block. It also checks that the block's leading size
 * matches the footer. parseEntries then walks the length-prefixed id-value records between the
 * 8-byte leading size and the footer. Both work on absolute channel offsets and never move the
 * channel position.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the APK Signing Block of an APK (the block between its entries and its central directory)
 * and the id-value entries it holds.
 */
public final class MappedMemory {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * This is the fixed part of an end-of-central-directory record. The central directory offset
     * sits at 16 and the comment length at 20, both inside it.
     */
    private static final int EOCD_MIN_SIZE = 22;
    /**
     * The comment length is a 16-bit field, so the record starts at most this many plus 22 bytes
     * from the end.
     */
    private static final int MAX_COMMENT_SIZE = 0xffff;
    /**
     * Read as little-endian longs at footer offsets 8 and 16, these two constants together make
     * the 16-byte magic.
     */
    private static final long BLOCK_MAGIC_LOW = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HIGH = 0x3234206b636f6c42L;

    private MappedMemory() {
    }

    /** The signing block (its whole bytes) and its offset in the file. */
    public static Pair<ByteBuffer, Long> readBlock(FileChannel channel) throws IOException {
        long centralDirectoryOffset = centralDirectoryOffset(channel);
        // 32 is the least room for the block's 8-byte leading size plus its 24-byte footer.
        if (centralDirectoryOffset < 32) {
            throw new IOException("APK too small for an APK Signing Block");
        }
        // Footer layout: the block size as a long at 0, then the two magic longs. Absolute getters
        // ignore the buffer position left by the read.
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(footer, centralDirectoryOffset - 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LOW || footer.getLong(16) != BLOCK_MAGIC_HIGH) {
            throw new IOException("No APK Signing Block before the central directory");
        }
        long sizeInFooter = footer.getLong(0);
        // The stored size leaves out the leading 8-byte size field but includes the footer, so it
        // must be at least 24. The upper bound keeps size + 8 within an int.
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new IOException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // For example, a stored size of 4096 gives 4104 bytes. With the central directory at
        // 100000, the block then starts at 95896.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirectoryOffset - totalSize;
        if (blockOffset < 0) {
            throw new IOException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(block, blockOffset);
        // The block repeats its size in its first 8 bytes, and both copies must agree.
        if (block.getLong(0) != sizeInFooter) {
            throw new IOException("APK Signing Block sizes differ");
        }
        // The read moved the position to the end, so it goes back to 0 for the caller.
        block.rewind();
        return new Pair<>(block, blockOffset);
    }

    /** The id-value entries of a signing block. */
    public static Map<Integer, ByteBuffer> parseEntries(ByteBuffer block) throws IOException {
        // duplicate shares the bytes but has its own position and limit, so the caller's buffer is
        // not moved. The duplicate comes back big-endian, which is why the order is set again.
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        // Entries start after the 8-byte leading size, and the limit stops them before the 24-byte
        // footer.
        pairs.position(8);
        pairs.limit(block.capacity() - 24);
        Map<Integer, ByteBuffer> entries = new LinkedHashMap<>();
        // Fewer than 8 bytes left ends the walk without an error.
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            // A length counts the 4-byte id plus the value, so under 4 cannot hold an id, and more
            // than what remains would run into the footer.
            if (length < 4 || length > pairs.remaining()) {
                throw new IOException("APK Signing Block entry length out of range: " + length);
            }
            // The next start is taken before reading the id. For example, at position 16 with
            // length 12, the id is at 16, the value fills 20 to 28, and the next entry starts at
            // 28.
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            // The slice begins right after the id and shares the block's bytes. Its byte order is
            // big-endian, not the little-endian of pairs.
            ByteBuffer value = pairs.slice();
            value.limit((int) length - 4);
            // A repeated id replaces the earlier value but keeps the first id's place in the map's
            // order.
            entries.put(id, value);
            pairs.position(next);
        }
        return entries;
    }

    private static long centralDirectoryOffset(FileChannel channel) throws IOException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new IOException("File too small to be a ZIP");
        }
        // The comment cannot be longer than the file minus the 22-byte record. For example, a
        // 100-byte file gives 78, so the whole file is read.
        int maxComment = (int) Math.min(MAX_COMMENT_SIZE, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(maxComment + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(tail, fileSize - tail.capacity());
        // This tries comment lengths from 0 upward, which means record starts moving back from the
        // end. It accepts the first spot whose signature matches and whose stored comment length
        // equals the bytes after the record. For example, comment 5 puts the start at capacity -
        // 27.
        for (int comment = 0; comment <= maxComment; comment++) {
            int start = tail.capacity() - EOCD_MIN_SIZE - comment;
            if (tail.getInt(start) == EOCD_SIGNATURE && (tail.getShort(start + 20) & 0xffff) == comment) {
                // The offset is an unsigned 32-bit field, and the mask keeps values at or above
                // 2^31 positive.
                return tail.getInt(start + 16) & 0xffffffffL;
            }
        }
        throw new IOException("No ZIP End of Central Directory");
    }

    /** Two values. */
    public static final class Pair<A, B> {
        /**
         * Read through first(), while second is a public field.
         */
        private final A first;

        public final B second;

        public Pair(A first, B second) {
            this.first = first;
            this.second = second;
        }

        public A first() {
            return first;
        }
    }
}
