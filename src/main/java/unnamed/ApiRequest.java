/*
 * Sends a request with okhttp and turns the JSON answer into the callback's data type. execute
 * builds the call and enqueues it; on a good answer it parses on the main thread. parseResponse
 * picks a type through getType or getParameterizedType, both of which read the callback's declared
 * IResponse type through dataType, and setResponse hands the data to onSuccess. Every failure path
 * goes through fail or a main-thread onFailure, and execute returns a handle that cancels the
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.fx.ktx.network.core.ResponseBean;
import com.fx.ktx.network.response.IResponse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求: 以 okhttp 发出, 应答是 {@link ResponseBean} 形的 JSON, 其中的数据按回调声明的类型解析后交给 onSuccess;
 * 连不上、服务端出错或解析不了都交给 onFailure. 回调都在主线程.
 */
public abstract class ApiRequest extends AbstractHttpRequest {
    /**
     * Shared by all instances; posts each callback onto the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public <T> RequestCall execute(RequestInfo info, IResponse<T> response) {
        Call call;
        try {
            Request.Builder builder = new Request.Builder().url(info.getUrl());
            addDefaultHeaders(builder, info);
            applyRequestBody(builder, info);
            call = client.newCall(builder.build());
        } catch (RuntimeException e) {
            // 地址不成形 (如隐藏的地址): 请求发不出去
            fail(response, "-1", String.valueOf(e.getMessage()));
            // Nothing was sent, so the returned handle cancels nothing.
            return () -> { };
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(response, "-1", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response answer) {
                // try-with-resources closes the body whether parsing succeeds or fails.
                try (ResponseBody body = answer.body()) {
                    if (!answer.isSuccessful() || body == null) {
                        fail(response, String.valueOf(answer.code()), answer.message());
                        return;
                    }
                    // Read on okhttp's thread; only the typed parse moves to the main thread.
                    JSONObject json = new JSONObject(body.string());
                    mainHandler.post(() -> {
                        try {
                            parseResponse(response, json);
                        } catch (JSONException | RuntimeException e) {
                            response.onFailure("-1", String.valueOf(e.getMessage()));
                        }
                    });
                } catch (IOException | JSONException e) {
                    fail(response, "-1", String.valueOf(e.getMessage()));
                }
            }
        });
        // In okhttp a cancelled call reaches onFailure, so the callback still hears of it.
        return call::cancel;
    }

    /** 请求体: 默认是参数组成的明文 JSON */
    public void applyRequestBody(Request.Builder builder, RequestInfo requestInfo) {
        applyBody(builder, requestInfo);
    }

    /** 数据是数组时按回调声明的带参类型 (如 List&lt;Item&gt;) 解析, 否则按它的类 */
    public <T> void parseResponse(IResponse<T> iResponse, JSONObject json) throws JSONException {
        // opt gives null for a missing data field, which is then parsed as an object.
        boolean isList = json.opt("data") instanceof JSONArray;
        ParameterizedType type = isList ? getParameterizedType(iResponse) : getType(iResponse);
        setResponse(iResponse, (ResponseBean) JSON.parseObject(json.toString(), type));
    }

    @SuppressWarnings("unchecked")
    public <T> void setResponse(IResponse<T> iResponse, ResponseBean bean) {
        if (bean == null) {
            iResponse.onFailure("-1", "empty response");
            return;
        }
        // The cast is unchecked; a mismatched type only fails where the caller uses the data.
        iResponse.onSuccess((T) bean.getData());
    }

    /** ResponseBean&lt;T 的类&gt;: 对象数据按回调声明的类解析 */
    public <T> ParameterizedType getType(IResponse<T> iResponse) {
        Type type = dataType(iResponse);
        // Drops type arguments: for IResponse<List<Item>> with object data, the raw List is used.
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        return new ParameterizedTypeImpl(new Type[]{raw}, null, ResponseBean.class);
    }

    /** ResponseBean&lt;T&gt; 连同 T 的类型参数 (如 List&lt;Item&gt;): 数组数据按它解析 */
    public <T> ParameterizedType getParameterizedType(IResponse<T> iResponse) {
        return new ParameterizedTypeImpl(new Type[]{dataType(iResponse)}, null, ResponseBean.class);
    }

    /** 回调实现 IResponse<T> 时的 T, 否则为 Object */
    public static Type dataType(IResponse<?> iResponse) {
        for (Type type : iResponse.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                // Only interfaces the callback's class implements directly are checked; a lambda,
                // or a class that inherits IResponse through a parent, gives Object.
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    public static void fail(IResponse<?> response, String code, String msg) {
        mainHandler.post(() -> response.onFailure(code, msg));
    }
}
