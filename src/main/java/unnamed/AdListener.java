package unnamed;

/** Told when a shown ad is closed. */
public interface AdListener {
    void onAdClosed();
}
