/*
 * Gives request clients a default mergeHeaders that returns the same map it received.
 */
package unnamed;

import java.util.HashMap;

/**
 * 请求客户端的基类
 */
public abstract class BaseRequest implements RequestClient {
    /** 并入公共请求头的请求头: 默认就是调用方加的那些 */
    public HashMap<String, Object> mergeHeaders(HashMap<String, Object> headers) {
        return headers;
    }
}
