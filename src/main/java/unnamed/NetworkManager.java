/*
 * Sends requests through a shared NetworkManager instance. Each request goes to the RequestClient
 * given by the caller, or to a DefaultRequestClient that is created lazily and then reused.
 */
package unnamed;

import android.app.Application;

import com.fx.ktx.network.response.IResponse;

public class NetworkManager {
    public RequestClient client;

    public static NetworkManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 获取客户端，首次调用时创建默认实现。
     */
    public final RequestClient getClient() {
        // The first call creates the client; later calls return that same object unless the public
        // field is replaced.
        if (client == null) {
            client = new DefaultRequestClient();
        }
        return client;
    }

    /**
     * 使用默认客户端发起请求。
     *
     * @param info：请求数据
     */
    public <T> RequestCall request(RequestInfo info, IResponse<T> response) {
        return requestWithClient(null, info, response);
    }

    public <T> RequestCall requestWithClient(RequestClient client, RequestInfo info, IResponse<T> response) {
        // A null argument selects the shared default client.
        RequestClient con = client == null ? getClient() : client;
        return con.execute(info, response);
    }

    public void init(Application context) {
    }


    /**
     * 单例模式
     */
    public static class SingletonHolder {
        /**
         * Created when the holder class is first initialized.
         */
        public static final NetworkManager INSTANCE = new NetworkManager();

        public static NetworkManager getInstance() {
            return INSTANCE;
        }
    }
}
