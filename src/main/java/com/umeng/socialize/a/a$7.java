/*
 * Runnable that reports a failed share to listener a for the platform of share action b, using a
 * Throwable whose message is the ShareFailed message followed by UmengText.SHARE.WEB_HTTP.
 */
package com.umeng.socialize.a;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.utils.UmengText;

/**
 * 投递分享失败回调 {@code listener.onError} 的 Runnable。
 */
public class a$7 implements Runnable {
    public final a_2 c;
    public final UMShareListener a;
    public final ShareAction b;

    public a$7(a_2 host, UMShareListener listener, ShareAction shareAction) {
        this.c = host;
        this.a = listener;
        this.b = shareAction;
    }

    @Override
    public void run() {
        // Listener a is called without a null check, so it must be non-null when run executes.
        a.onError(b.getPlatform(),
                new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
