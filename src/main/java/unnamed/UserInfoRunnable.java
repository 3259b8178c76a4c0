/*
 * Runnable that answers a request for device info. It puts PhoneInfo.getInfo() into a new JSON
 * object under a key from StringDecoder.decode, then hands the object's string form to the
 * bridge's sendResult with the given handler.
 */
package unnamed;

import com.lansaro.gng.major.activity.LGSdkWebInterface;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class UserInfoRunnable implements Runnable {

    public final CompletionHandler handler;
    public final LGSdkWebInterface owner;

    public UserInfoRunnable(LGSdkWebInterface bridge, CompletionHandler handler) {
        this.owner = bridge;
        this.handler = handler;
    }

    @Override
    public void run() {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneInfo.getInfo());
            owner.sendResult(result.toString(), handler);
        } catch (JSONException e) {
            // If the put fails, the exception is only logged and sendResult is never reached, so
            // the handler gets no reply.
            e.printStackTrace();
        }
        if ((long) 67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
