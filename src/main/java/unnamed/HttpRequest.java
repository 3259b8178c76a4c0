/*
 * Entry point that picks GET or POST and a URL, returning a builder.
 */
package unnamed;

/**
 * 请求的入口: 选定方法与地址
 */
public interface HttpRequest {
    RequestBuilder get(String url);

    RequestBuilder post(String url);
}
