/*
 * Volley error listener that builds a message from the error. When AdCacheRepository holds a login
 * callback, it calls that callback with null.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LoginErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        if (AdCacheRepository.getLoginCallback() != null) {
            AdCacheRepository.getLoginCallback().loginCallback(null);
        }
    }
}
