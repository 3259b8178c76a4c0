package unnamed;

/**
 * A cache key generator.
 */
public class CacheKeyGenerator implements KeyHasher {

    public int hashKey(int editionId, String imageId, String imageUrl, boolean firstVersion) {
        return this.hashKey(imageId,imageUrl,firstVersion);
    }

    /**
     * Compute a cache key.
     *
     * @param imageId      Image id.
     * @param imageUrl     Image url.
     * @param firstVersion Selects the {@code "%sp%s@dir"} format.
     * @return The cache key.
     */
    public int hashKey(String imageId, String imageUrl, boolean firstVersion) {
        if (firstVersion) {
            return StringFormatter.encode(StringFormatter.format("%sp%s@dir", new Object[]{imageId, imageUrl})).hashCode();
        } else {
            return StringFormatter.encode(StringFormatter.format("", new Object[]{imageId, imageUrl})).hashCode();
        }
    }
}
