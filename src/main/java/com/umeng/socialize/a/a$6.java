/*
 * Wraps a caller's share listener: cancel, error and result are first reported through
 * SocialAnalytics.shareend with "cancel", "fail" or "success" and the share target b, and then
 * forwarded to the listener that a_2.c returns for host c and key a. Reporting comes before
 * forwarding, so the event is recorded even if the caller's listener throws. onStart is only
 * forwarded. The listener is looked up on every callback, so later changes on the host are picked
 * up.
 */
package com.umeng.socialize.a;

import android.os.Build;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

/**
 * 分享监听代理。把事件转发给业务方 {@link UMShareListener}，并上报 shareend 事件。
 */
public class a$6 implements UMShareListener {
    /**
     * Host whose share-listener table is queried with key a.
     */
    public final a_2 c;
    public final int a;
    public final String b;

    public a$6(a_2 host, int listenerKey, String shareTarget) {
        this.c = host;
        this.a = listenerKey;
        this.b = shareTarget;
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (ContextUtil.getContext() != null) {
            // Cancel carries an empty message.
            SocialAnalytics.shareend(ContextUtil.getContext(), platform, "cancel", "", b);
        }
        UMShareListener externalL = a_2.c(c, a);
        if (externalL != null) {
            externalL.onCancel(platform);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // No report is made for a null throwable, since the message is taken from it; forwarding
        // and logging still happen.
        if (ContextUtil.getContext() != null && t != null) {
            SocialAnalytics.shareend(ContextUtil.getContext(), platform, "fail", t.getMessage(), b);
        }
        UMShareListener externalL = a_2.c(c, a);
        if (externalL != null) {
            externalL.onError(platform, t);
        }
        // Both branches log the message (or "null") plus a fixed hint built from UmengText.SOLVE
        // and UrlUtil.ALL_SHAREFAIL.
        if (t != null) {
            SLog.E(t.getMessage());
            SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
            SLog.runtimePrint(t.getMessage());
        } else {
            SLog.E("null");
            SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
            SLog.runtimePrint("null");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        // Success is reported with an empty message before the caller hears of it.
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.shareend(ContextUtil.getContext(), platform, "success", "", b);
        }
        UMShareListener externalL = a_2.c(c, a);
        if (externalL != null) {
            externalL.onResult(platform);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        // Start events are forwarded only, with no analytics report.
        UMShareListener externalL = a_2.c(c, a);
        if (externalL != null) {
            externalL.onStart(platform);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
