/*
 * Login callback that records each outcome in a caller-supplied JSON object and returns that
 * object to the web page through a CompletionHandler. Cancel writes a text and 0, success writes 1
 * and the returned string, and error writes the message and 0. Each value goes under keys from
 * StringDecoder.decode. The handler is then completed with the object's string form, in a task
 * handed to MainThreadExecutor.
 */
package unnamed;

import android.os.Build;

import com.lansaro.gng.major.activity.LGSdkWebInterface;
import com.lorvaria.base.bean.mine.account.weixin.AliPayLoginCallback;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class PayLoginCallback implements AliPayLoginCallback {
    public final CompletionHandler handler;
    /**
     * The object is changed in place, so entries already present go out with the reply. A key put
     * twice keeps its later value.
     */
    public final JSONObject result;

    public PayLoginCallback(LGSdkWebInterface bridge, JSONObject result, CompletionHandler handler) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void onCancel() {
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (JSONException e) {
            // A failed put is only logged, and the handler is still completed with whatever
            // entries were written.
            e.printStackTrace();
        }
        MainThreadExecutor.execute(() -> {
            handler.complete(result.toString());

            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        });

        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onComplete(String s) {
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MainThreadExecutor.execute(() -> {
            handler.complete(result.toString());

            if ((long) 67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        });

        if ((long) 67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    @Override
    public void onError(String s) {
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same delivery as the other outcomes, handed to MainThreadExecutor as a
        // CompletionRunnable over handler and result.
        MainThreadExecutor.execute(new CompletionRunnable(handler, result));

        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Completion step without the executor: sends the string form of result to handler on the
     * calling thread.
     */
    public static void completeWith(CompletionHandler handler, JSONObject result) {
        handler.complete(result.toString());

        if ((long) 67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
