/*
 * Wraps a caller's InputStream in a pooled, buffered stream that is marked once at construction,
 * so each loadData call rewinds to the start and returns the same stream object. The nested
 * factory builds one fetcher per stream model, and every fetcher it builds shares the factory's
 * single array pool.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class StreamFetcher implements DataFetcher2<InputStream> {

  public final RecyclableBufferedInputStream bufferedStream;

  public StreamFetcher(InputStream inputStream, ByteArrayPool2 byteArrayPool) {
    // The pool supplies the buffer arrays. The mark set next is what lets reset in loadData return
    // to the first byte, and reading beyond the mark limit before a reset invalidates that mark.
    this.bufferedStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
    // Allow rewinding over the first 5 MB
    bufferedStream.mark(5242880);
  }

  @Override
  public InputStream loadData() throws IOException {
    // Rewinding means a second call replays the data from the beginning instead of continuing
    // where the previous reader stopped.
    bufferedStream.reset();
    return bufferedStream;
  }

  public void releaseBuffer() {
    bufferedStream.oOoOoO0O();
  }

  @Override
  public void cleanup() {
    bufferedStream.oO0OOO0o();
  }
  public static final class StreamFetcherFactory
  implements  DataFetcher2.DataFetcherFactory<InputStream> {
    public final ByteArrayPool2 arrayPool;

    public StreamFetcherFactory(ByteArrayPool2 arrayPool) {
      this.arrayPool = arrayPool;
    }

    @Override
    public  DataFetcher2<InputStream> build(InputStream model) {
      return new StreamFetcher(model, arrayPool);
    }

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }
  }
}
