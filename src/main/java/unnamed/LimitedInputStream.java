/*
 * Wraps another InputStream and forwards every read, skip, mark, reset and close call to it
 * unchanged. The only behaviour of its own is available(), which reports the fixed limit given at
 * construction instead of asking the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {

    public final InputStream stream;
    public final int limit;

    public LimitedInputStream(InputStream stream, int limit) {
        this.stream = stream;
        this.limit = limit;
    }

    @Override
    public int available() {
        // The reported value stays constant, because reads and skips never lower it.
        return limit;
    }

    @Override
    public void close() throws IOException {
        // Closing this wrapper also closes the wrapped stream, so the caller should not close that
        // stream separately.
        stream.close();
    }

    @Override
    public void mark(int readlimit) {
        stream.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public void reset() throws IOException {
        stream.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        return stream.skip(n);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return stream.read(buffer, byteOffset, byteCount);
    }

}
