// Stand-in for DSBridge's DWebView (com.github.wendux:DSBridge-Android, JitPack only): a WebView whose
// page calls the methods of the registered Java objects through the "_dsbridge" interface, as
// dsBridge.call(method, arg, callback) does in the page. Only that path of the library is here.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Unlike the library's DWebView, this stub has no callHandler, so Java cannot call handlers that
 * the page registers; it only lets the page call the registered Java objects.
 */
public class DWebView extends WebView {
    private final HashMap<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Only JavaScript and the "_dsbridge" object are set up here; the library also registers its
     * own "_dsb" namespace for the page's bridge setup calls, which this stub answers with code
     * -1.
     */
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, "_dsbridge");
    }

    /** Registers an object whose {@link JavascriptInterface} methods the page may call; null is the default namespace. */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    private String call(String methodName, String argStr) {
        String namespace = "";
        int dot = methodName.lastIndexOf('.');
        if (dot >= 0) {
            namespace = methodName.substring(0, dot);
            methodName = methodName.substring(dot + 1);
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            Object jsb = javaScriptNamespaceInterfaces.get(namespace);
            if (jsb == null) {
                return ret.toString();
            }
            JSONObject args = new JSONObject(argStr);
            Object arg = args.opt("data");
            final String callback = args.optString("_dscbstub", null);
            Method method;
            boolean async = true;
            try {
                method = jsb.getClass().getMethod(methodName, Object.class, CompletionHandler.class);
            } catch (NoSuchMethodException e) {
                method = jsb.getClass().getMethod(methodName, Object.class);
                async = false;
            }
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                return ret.toString();
            }
            if (async) {
                method.invoke(jsb, arg, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object result) {
                        answer(callback, result, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        answer(callback, value, false);
                    }
                });
                ret.put("code", 0);
            } else {
                ret.put("code", 0);
                ret.put("data", method.invoke(jsb, arg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /** Hands a result to the page's callback; the last one also deletes it. */
    private void answer(final String callback, Object value, boolean complete) {
        if (callback == null) {
            return;
        }
        try {
            JSONObject data = new JSONObject();
            data.put("code", 0);
            data.put("data", value);
            final String script = callback + "(" + data + ".data);" + (complete ? "delete window." + callback : "");
            post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
