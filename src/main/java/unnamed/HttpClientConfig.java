/*
 * Holds the settings used to build the HTTP client: interceptors, a connection pool,
 * retry-on-failure, TLS socket factory, hostname verification and connect and read timeouts. The
 * defaults are a new ConnectionPool, retry on, 7000 for both timeouts and OkHttp's standard
 * hostname verifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * 网络请求框架配置类 <br>
 * 配置基础网络请求的参数
 */
public final class HttpClientConfig {
    /**
     * 拦截器列表
     */
    public final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * 连接管理器 <br>
     * 默认{@link ConnectionPool#ConnectionPool()}
     */
    public ConnectionPool connectionPool = new ConnectionPool();
    /**
     * 失败后是否自动重试
     */
    public boolean retryOnFailure = true;

    /**
     * This field has no initialiser, so it stays null until someone sets it.
     */
    public SSLSocketFactory sslSocketFactory;
    /**
     * 建立连接的超时时间 <br>
     * 默认 7000
     */
    public int connectTimeout = 7000;
    /**
     * 读取超时时间 <br>
     * 默认 7000
     */
    public int readTimeout = 7000;

    /**
     * Defaults to the hostname verifier built into OkHttp.
     */
    public HostnameVerifier hostnameVerifier = OkHostnameVerifier.INSTANCE;
}
