/*
 * Supplies byte arrays to a generic array helper: allocates by count, reports length, returns 1
 * from size().
 */
package unnamed;

public final class ByteArrayPool implements TypedArrayHelper<byte[]> {

    @Override
    public byte[] newArray(int byteCount) {
        return new byte[byteCount];
    }

    @Override
    public int getLength(byte[] buffer) {
        return buffer.length;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }
}
