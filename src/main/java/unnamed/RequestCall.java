/*
 * A handle to an issued request, letting the caller cancel it.
 */
package unnamed;

/**
 * 发出去的一次请求
 */
public interface RequestCall {
    void cancel();
}
