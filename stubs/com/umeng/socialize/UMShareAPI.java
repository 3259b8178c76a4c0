// Stand-in for the Umeng share/login SDK's API: there is no platform to sign in with, so sign-in answers failed through onError on the main looper.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 0;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, ACTION_GET_PROFILE,
                new Throwable(UmengErrorCode.AuthorizeFailed.getMessage())));
    }
}
