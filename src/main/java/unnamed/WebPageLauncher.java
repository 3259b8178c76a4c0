/*
 * Builds a JSON message describing a web page to open and passes it as a string, with the given
 * context, to AdConstants.dispatchMessage. The page settings are nested under "param". If building
 * the JSON fails, the stack trace is printed and nothing is dispatched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageLauncher {
    public static void openWebPage(Context context, String url, boolean isFullScreen, 
                                  boolean showTitle, String title, boolean unusedFlag, boolean takeOverBackPressed) {
        try {
            JSONObject json = new JSONObject();
            json.put("takeOverBackPressed", takeOverBackPressed);
            json.put("isFullScreen", isFullScreen);
            json.put("title", title);
            json.put("htmlUrl", url);
            json.put("showTitle", showTitle);
            // withHead is always true, and the unusedFlag parameter is never written into the
            // message.
            json.put("withHead", true);

            JSONObject jsonMessage = new JSONObject();
            jsonMessage.put("type", "");
            jsonMessage.put("param", json);
            AdConstants.dispatchMessage(context, jsonMessage.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
