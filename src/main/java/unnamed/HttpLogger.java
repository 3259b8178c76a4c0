/*
 * Forwards each line from OkHttp's logging interceptor to LogUtils under the tag HttpLogger.
 */
package unnamed;

import com.lorvaria.base.utils.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络请求日志: 交给 LogUtils
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        LogUtils.log("HttpLogger", message);
    }
}
