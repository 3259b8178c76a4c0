/*
 * Handles a JSON command string: when its type field matches an expected value and a nested object
 * is present, copies that object's fields into intent extras and starts LGSdkWebActivity in a new
 * task. Returns true only after startActivity is called; any exception while parsing or launching
 * is printed and yields false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lansaro.gng.major.activity.LGSdkWebActivity;

import org.json.JSONObject;

public class WebActivityLauncher extends IntentHandler {

    @Override
    public boolean handle(Context context, String s) {
        JSONObject jsonObject1;
        String type;
        Intent intent;

        try {
            // Malformed JSON throws here and ends in the catch, so the method returns false.
            JSONObject jSONObject = new JSONObject(s);
            // optString returns an empty string for a missing key, which the isEmpty check below
            // rejects.
            type = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Null when the key is absent or its value is not an object.
            jsonObject1 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Type present, equal to the expected value, and nested object present; otherwise
            // nothing launches and false is returned.
            if (!TextUtils.isEmpty(type) && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && jsonObject1 != null) {
                // optInt gives 0 when the key is missing or not numeric.
                int extra = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Read once and reused under several extras further down.
                String url = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

                // Each optBoolean fallback is what the activity receives when the key is absent,
                // so some flags default to true and others to false.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                // Missing string keys become empty strings rather than null extras.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                // Both values are read before either is stored, then put as a pair.
                String optString = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString1 = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString1);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // Needed because the context may not be an Activity, and starting an activity from
                // such a context requires a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without a fallback, a missing or non-boolean value becomes false.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Runs after all explicit puts, passing the whole nested object.
                IntentExtras.putExtras(intent, jsonObject1);
                IntentExtras.putExtra(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // Names the target class directly, making the intent explicit.
                intent.setClass(context, LGSdkWebActivity.class);
                // A failure to start the activity is also caught below and returns false.
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
