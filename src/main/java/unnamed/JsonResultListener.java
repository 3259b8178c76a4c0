/*
 * Receives the result of one string request and hands it to a thread waiting on a CountDownLatch.
 * On success, the response goes into resultJson under a decoded key and into resultRef, and then
 * the latch counts down. On failure only the latch counts down, so the waiter finds resultRef
 * unchanged.
 */
package unnamed;

import com.lansaro.gng.base.net.ICommonRequestListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class JsonResultListener implements ICommonRequestListener<String> {

    public final JSONObject resultJson;
    public final AtomicReference resultRef;
    public final CountDownLatch latch;

    public JsonResultListener(JsonRequestHelper helper, JSONObject resultJson, AtomicReference resultRef, CountDownLatch latch) {
        this.resultJson = resultJson;
        this.resultRef = resultRef;
        this.latch = latch;
    }


    @Override
    public void onSuccess(String response) {
        storeResult(response);
    }

    @Override
    public void onFail(String message) {
        // The failure message is not kept anywhere; the waiter only learns that the call ended.
        latch.countDown();
    }

    /**
     * finally sets the reference and counts down even when put throws, so a failed put doesn't
     * leave the waiting thread blocked.
     */
    public void storeResult(String result) {
        try {
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            resultRef.set(result);
            latch.countDown();
        }
    }
}
