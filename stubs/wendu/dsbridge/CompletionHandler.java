// Stand-in for DSBridge's JS call completion handler.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T result);

    void setProgressData(T value);
}
