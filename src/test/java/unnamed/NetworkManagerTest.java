/*
 * Sends requests and checks what reaches the IResponse callbacks. The first test goes through
 * HttpRequestBuilder and then through NetworkManager.request with an address from StringDecoder.
 * Each must call onFailure with code -1, and only once the main looper runs, not during the call.
 * The second test calls DefaultRequestClient.parseResponse directly with code-0 answers. A JSON
 * object in data reaches a Map callback, and a JSON array reaches a List<Integer> callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fx.ktx.network.response.IResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Requests through the default client: failures reach onFailure on the main thread, an answer's data reaches onSuccess. */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    /**
     * Turns each callback into one line, so the assertions can check count, order and content
     * together.
     */
    static class Recorder implements IResponse<Map<String, Object>> {
        final List<String> results = new ArrayList<>();

        @Override
        public void onSuccess(Map<String, Object> data) {
            results.add("ok count=" + data.get("count"));
        }

        @Override
        public void onFailure(String code, String msg) {
            results.add("fail " + code + " " + msg);
        }
    }

    static class ListRecorder implements IResponse<List<Integer>> {
        /**
         * Kept as Object, so the assertion compares whatever list type parseResponse delivered.
         */
        Object data;

        @Override
        public void onSuccess(List<Integer> data) {
            this.data = data;
        }

        @Override
        public void onFailure(String code, String msg) {
        }
    }

    @Test
    public void aRequestFailsThroughItsCallback() {
        // the common header goes out under a hidden name, which no request can carry: it fails before it leaves
        Recorder recorder = new Recorder();
        new HttpRequestBuilder().post("http://localhost/api").addParam("page", 2).execute(recorder);
        // Nothing yet: the failure is posted to the main looper instead of being called from
        // execute.
        assertTrue(recorder.results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[fail -1 name is empty]", recorder.results.toString());

        // a hidden address is no address either
        Recorder hidden = new Recorder();
        NetworkManager.getInstance().request(new RequestInfo(1, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, null, null), hidden);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one callback, and it is a failure.
        assertEquals(1, hidden.results.size());
        assertTrue(hidden.results.get(0).startsWith("fail -1"));
    }

    @Test
    public void answerDataIsReadAsTheCallbacksType() throws Exception {
        DefaultRequestClient client = new DefaultRequestClient();
        Recorder recorder = new Recorder();
        // A code-0 answer whose data is an object; count comes back as the number 3.
        client.parseResponse(recorder, new JSONObject("{\"code\":0,\"msg\":\"\",\"data\":{\"count\":3}}"));
        assertEquals("[ok count=3]", recorder.results.toString());

        ListRecorder list = new ListRecorder();
        client.parseResponse(list, new JSONObject("{\"code\":0,\"data\":[1,2,3]}"));
        // The List.of(1, 2, 3) check passes only if the parsed elements are Integers, since an
        // element of another numeric type is not equal to them.
        assertEquals(List.of(1, 2, 3), list.data);
    }
}
