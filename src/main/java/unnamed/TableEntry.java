/*
 * Reads one 8-byte table entry as two 4-byte words, tag then value, in the byte order given by the
 * header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry extends BaseTableEntry {

    public TableEntry(ZipLibraryReader zipLibraryReader, TableHeader header, long tableOffset, int tableIndex) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry n starts at tableOffset + n * 8; for example, index 3 starts at tableOffset + 24,
        // with the value word at +28.
        long offset = tableOffset + (long) (tableIndex * 8);
        tag = zipLibraryReader.readWord(allocate, offset);
        value = zipLibraryReader.readWord(allocate, offset + 4);
    }
}
