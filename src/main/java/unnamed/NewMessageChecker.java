package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.lansaro.gng.base.services.function.InternalMessage;
import com.lansaro.gng.base.services.function.common.CallBackListener;

import org.json.JSONObject;

public class NewMessageChecker implements InternalMessage {

    public long lastCheckTime = 0;
    public Boolean cachedResult;
    public boolean resultLoaded = false;

    // Reports "no new message" when the request fails.
    public static void onRequestFailed(CallBackListener listener, VolleyError error) {
        if (listener != null) {
            listener.onSuccess(Boolean.FALSE);
        }
    }

    @Override
    public void hasNewMessage(final CallBackListener<Boolean> listener) {
        // A result fetched earlier on the same day is reused.
        if (resultLoaded && cachedResult != null && lastCheckTime > 0 && isSameDay(lastCheckTime) && listener != null) {
            listener.onSuccess(cachedResult);
            return;
        }
        NewMessageRequest request = new NewMessageRequest(AdConstants.getMessageUrl());
        request.request(response -> handleResponse(listener, (JSONObject) response), new RequestFailureListener(listener));
    }

    private void handleResponse(CallBackListener<Boolean> listener, JSONObject response) {
        boolean newMessage = response.has(StringFog.decrypt(new byte[]{}, new byte[]{}))
                && response.optBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), false);
        resultLoaded = true;
        lastCheckTime = System.currentTimeMillis();
        cachedResult = newMessage;
        if (listener != null) {
            listener.onSuccess(newMessage);
        }
    }

    @Override
    public void launchInternalMessage(Context context) {
        lastCheckTime = 0;
        resultLoaded = false;
        cachedResult = null;
        NewMessageCache.clearCache(context);
    }

    // Compares the UTC day of the given time with the current one.
    public final boolean isSameDay(long time) {
        long today = System.currentTimeMillis();
        long dayMs = 24 * 60 * 60 * 1000;
        return today - today % dayMs == time - time % dayMs;
    }
}
