/*
 * Starts a login by asking the UMShareAPI instance for the activity to fetch user info from the
 * WEIXIN platform, with the result delivered to the given callback through a WeixinAuthListener.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.lorvaria.base.bean.mine.account.weixin.WeixinLoginCallback;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class WeixinLoginHelper {

    public static void login(Activity activity, WeixinLoginCallback callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new WeixinAuthListener(callback));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
