/*
 * Holds one public string, and fetchValue reads it, throwing NullPointerException on a null
 * callback.
 */
package unnamed;

/**
 * 真实数据回调: 持有要交出的值; ValueCallable 在取值的线程上读它
 */
public class RealDataCallback {
    public String value;

    public static String fetchValue(RealDataCallback callback) {
        return callback.value;
    }
}
