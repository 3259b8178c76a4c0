/*
 * Wraps a caller's auth listener: every auth callback is first passed to whatever listener a_2.b
 * returns for host d and key a, and complete, error and cancel are then reported through
 * SocialAnalytics.authendt with the result strings "success", "fail" or "cancel". The listener is
 * looked up again on every event, so one registered or removed on the host after construction
 * takes effect at the next callback. Reports are skipped when ContextUtil has no context; onStart
 * is forwarded but not reported.
 */
package com.umeng.socialize.a;

import android.os.Build;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;

import java.util.Map;

/**
 * 授权监听代理。先分发给业务方 {@link UMAuthListener}，再上报 authendt 事件。
 */
public class a$5 implements UMAuthListener {
    /**
     * Host whose listener table is queried with key a on each callback.
     */
    public final a_2 d;
    public final int a;
    /**
     * Passed unchanged as the login flag in every authendt report, as c is passed as the platform
     * tag.
     */
    public final boolean b;
    public final String c;

    public a$5(a_2 host, int listenerKey, boolean isLoggedIn, String platformTag) {
        this.d = host;
        this.a = listenerKey;
        this.b = isLoggedIn;
        this.c = platformTag;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        // A null lookup means no caller listener is registered for this key, so the event is only
        // handled locally.
        UMAuthListener externalL = a_2.b(d, a);
        if (externalL != null) {
            externalL.onStart(platform);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        UMAuthListener externalL = a_2.b(d, a);
        if (externalL != null) {
            externalL.onComplete(platform, action, data);
        }

        // Reported after forwarding; the last argument is built by a_2.a from the platform and the
        // returned data.
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authendt(ContextUtil.getContext(), platform, "success", b, "", c, a_2.a(d, platform, data));
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        UMAuthListener externalL = a_2.b(d, a);
        if (externalL != null) {
            externalL.onError(platform, action, t);
        }
        // With no throwable the literal text "null" goes to both logs.
        if (t != null) {
            SLog.E(t.getMessage());
            SLog.runtimePrint(t.getMessage());
        } else {
            SLog.E("null");
            SLog.runtimePrint("null");
        }
        // A failure is reported only when t is non-null, because the report message comes from
        // t.getMessage(); an error with a null throwable produces no authendt event.
        if (ContextUtil.getContext() != null && t != null) {
            SocialAnalytics.authendt(ContextUtil.getContext(), platform, "fail", b, t.getMessage(), c, null);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        UMAuthListener externalL = a_2.b(d, a);
        if (externalL != null) {
            externalL.onCancel(platform, action);
        }
        // Cancel reports an empty message and no extra data.
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authendt(ContextUtil.getContext(), platform, "cancel", b, "", c, null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
