/*
 * Reads keyed byte entries from a file. readEntryMap opens the file, has MappedMemory read a block
 * from its channel and parse it into int keys mapped to ByteBuffers, then closes both handles.
 * readEntryBytes copies out one key's bytes, and readUtf8Entry decodes that copy as UTF-8. An
 * IOException, an absent key or a failed decode each come back as null instead of an exception.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class FileBytes {
    public static String readUtf8Entry(File file, int key) {
        byte[] data = readEntryBytes(file, key);
        if (data == null) {
            return null;
        }
        try {
            return new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        // Copies from position up to limit in the backing array, shifted by arrayOffset so slices
        // work. For example, offset 4, position 2 and limit 10 copy indexes 6 through 13. The
        // buffer needs an accessible array, and its position is left unchanged.
        return Arrays.copyOfRange(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.arrayOffset() + buffer.limit());
    }

    public static byte[] readEntryBytes(File file, int key) {
        Map<Integer, ByteBuffer> entryMap = readEntryMap(file);
        if (entryMap == null) {
            return null;
        }
        byte[] value = null;
        // A key not present in the map leaves value null, which the caller sees the same way as a
        // failed read.
        ByteBuffer buffer = entryMap.get(Integer.valueOf(key));
        if (buffer != null) {
            value = toByteArray(buffer);
        }
        return value;
    }

    public static Map<Integer, ByteBuffer> readEntryMap(File file) {
        RandomAccessFile raf = null;
        FileChannel channel = null;
        Map<Integer, ByteBuffer> entryMap = null;
        try {
            raf = new RandomAccessFile(file, "");
            channel = raf.getChannel();
            entryMap = MappedMemory.parseEntries(MappedMemory.readBlock(channel).first());
        } catch (IOException ex) {
            ex.getMessage();
        } finally {
            // The channel is closed before the file. Close failures are swallowed, so a map that
            // was already parsed is still returned.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e2) {
                    e2.getMessage();
                }
            }
        }
        return entryMap;
    }
}
