package unnamed;

/** What a CompletionListener completes once its result is true. */
public interface CompletionTarget {
    void onComplete();
}
