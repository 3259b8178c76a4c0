package unnamed;

import com.fx.ktx.network.response.IResponse;

/**
 * 执行请求的客户端: 发出请求, 应答或失败交给回调
 */
public interface RequestClient {
    <T> RequestCall execute(RequestInfo info, IResponse<T> response);
}
