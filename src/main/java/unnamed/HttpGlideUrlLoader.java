/*
 * Turns a GlideUrl into load data fetched over HTTP, reusing one GlideUrl instance per URL through
 * an optional ModelCache and taking the fetch timeout from the options.
 */
package unnamed;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream>
{
    public static final Option<Integer> TIMEOUT;
    public final ModelCache<GlideUrl, GlideUrl> modelCache;
    
    public HttpGlideUrlLoader(final ModelCache<GlideUrl, GlideUrl> modelCache) {
        super();
        this.modelCache = modelCache;
    }
    
    @Override
    public LoadData<InputStream> buildLoadData(final GlideUrl glideUrl, final int n, final int n2, final Options options) {
        GlideUrl glideUrl2 = glideUrl;
        if (this.modelCache != null) {
            // The lookup uses width and height 0, so one entry serves every requested size; on a
            // miss the given URL is stored and used, and on a hit the cached instance replaces it.
            final GlideUrl value = this.modelCache.get(glideUrl, 0, 0);
            if ((glideUrl2 = value) == null) {
                this.modelCache.put(glideUrl, 0, 0, glideUrl);
                glideUrl2 = glideUrl;
            }
        }
        // Timeout handed to HttpUrlFetcher; the TIMEOUT option defaults to 2500.
        final int intValue = (int)options.get(HttpGlideUrlLoader.TIMEOUT);
        return new ModelLoader.LoadData<InputStream>(glideUrl2, new HttpUrlFetcher(glideUrl2, intValue));
    }
    
    @Override
    public boolean handles(final GlideUrl glideUrl) {
        // Accepts every GlideUrl.
        return true;
    }
    
    static {
        TIMEOUT = Option.<Integer>memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }
}
