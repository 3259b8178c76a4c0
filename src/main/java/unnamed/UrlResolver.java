package unnamed;

/** A server path made whole with the base address of the network in use. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static String resolveUrl(String path) {
        return ServerUrls.getBaseUrl() + path;
    }
}
