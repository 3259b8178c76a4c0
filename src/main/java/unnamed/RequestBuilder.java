/*
 * addParam returns the builder, so calls chain until execute or executeWithBody returns a
 * cancellable RequestCall.
 */
package unnamed;

import com.fx.ktx.network.response.IResponse;

/**
 * 组装请求参数并发出: execute 用默认客户端, executeWithBody 用调用方给的客户端 (如加密请求体的)
 */
public interface RequestBuilder {
    RequestBuilder addParam(String key, Object value);

    <T> RequestCall execute(IResponse<T> iResponse);

    <T> RequestCall executeWithBody(RequestClient client, IResponse<T> iResponse);
}
