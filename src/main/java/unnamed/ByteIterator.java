/*
 * Iterates the bytes of an enclosing ByteSequence in order, reading its bytes array by index up to
 * a size fixed when the iterator is built; the boxed and primitive accessors share one cursor.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ByteIterator implements ByteSource.PrimitiveByteIterator
{
    public int index;
    public final int size;
    public final ByteSequence owner = ByteSequence.this;
    
    public ByteIterator() {
        super();
        this.index = 0;
        // Size is read once here, so hasNext does not see later changes to the sequence's size.
        this.size = ByteSequence.this.size();
    }
    
    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
    public Byte next() {
        return nextByte();
    }
    
    @Override
    public byte nextByte() {
        try {
            // The index is incremented before the array access, so a failed read still advances
            // it.
            return this.owner.bytes[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            // The array error becomes the exception that the Iterator contract expects.
            throw new NoSuchElementException(ex.getMessage());
        }
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
