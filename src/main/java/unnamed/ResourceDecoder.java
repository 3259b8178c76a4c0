/*
 * canDecode checks a source under options; decode builds a Z resource at a width and height.
 */
package unnamed;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {

    boolean canDecode(T source, EngineOptions options) throws IOException;

    Resource2<Z> decode(T source, int width, int height, EngineOptions options)
            throws IOException;
}
