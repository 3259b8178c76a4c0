/*
 * Result handler contract: the isDone and isCancelled state queries, failure and listener hooks,
 * and untyped transform and token lookups.
 */
package unnamed;

public interface ResultHandler<R> {
    boolean isDone();

    Object transform(PendingRequest request);

    sul<R> getSource();

    Object resolveToken(TokenNode.ResultToken token);

    boolean isCancelled();

    void setListener(iom handle);

    void onFailure(Throwable cause);
}
