package unnamed;

import java.util.concurrent.CompletableFuture;

/** Whether the "closed ad" tip is on for an ad: the server's setting, none here, so off. */
public final class AdCloseConfigManager {
    private AdCloseConfigManager() {
    }

    public static CompletableFuture<Boolean> isCloseTipEnabled(String adId, int type) {
        return CompletableFuture.completedFuture(false);
    }
}
