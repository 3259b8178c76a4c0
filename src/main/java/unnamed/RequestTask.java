/*
 * A Runnable that sends one request. The instanceof check picks the path: an OkHttpBaseNetRequest
 * runs through requestInThread, and any other request falls back to sendRequest.
 */
package unnamed;

import com.lansaro.gng.base.net.AbstractNetRequest;
import com.lansaro.gng.base.net.okhttp.OkHttpBaseNetRequest;

/**
 * 在工作线程里发出一个网络请求: okhttp 请求在本线程直接执行, 其余交给 volley 队列
 */
public class RequestTask implements Runnable {
    public final AbstractNetRequest<?, ?> request;

    public RequestTask(AbstractNetRequest<?, ?> request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (request instanceof OkHttpBaseNetRequest) {
            ((OkHttpBaseNetRequest<?>) request).requestInThread();
        } else {
            request.sendRequest();
        }
    }
}
