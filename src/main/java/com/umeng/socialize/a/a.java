/*
 * Decides whether an auth or share request may go ahead, using map a from platform to its handler.
 * The auth check needs a non-null context, a handler for the platform and handler support for
 * auth; the share check needs a platform, a configured key for SINA and QQ, and a handler. Checks
 * run in order and the first failure returns false, some after logging a hint.
 */
package com.umeng.socialize.a;

import android.content.Context;
import android.os.Build;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.util.Map;

/**
 * 平台可用性校验：检查平台 handler 是否加载、是否支持授权、AppKey 是否配置等。
 */
public class a {
    /**
     * The constructor keeps the caller's map object itself, so later changes to it affect these
     * checks; a platform with no entry counts as not loaded.
     */
    private Map<SHARE_MEDIA, UMSSOHandler> a;

    public a(Map<SHARE_MEDIA, UMSSOHandler> platformMap) {
        this.a = platformMap;
    }

    /**
     * 检查给定平台授权前置条件。
     *
     * @param context    当前 Context
     * @param platform   目标平台
     * @return true 可以继续发起授权
     */
    public boolean a(Context context, SHARE_MEDIA platform) {
        // Context is checked first, then handler presence, so a.get(platform) below is non-null by
        // the time isSupportAuth is called.
        if (!a(context)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (!a(platform)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        // A loaded handler that does not support auth logs the platform name with the
        // not-supported text.
        if (!a.get(platform).isSupportAuth()) {
            SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    /**
     * 校验分享请求的 ShareAction，含平台 AppKey 预检查、handler 加载校验。
     *
     * @return true 可以发起分享
     */
    public boolean a(ShareAction config) {
        // A share action without a platform fails silently, with nothing logged.
        SHARE_MEDIA platform = config.getPlatform();
        if (platform == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        // Only SINA and QQ get the key check; it expects PlatformConfig.configs to hold an entry
        // for each of them, since the looked-up value is used without a null test.
        if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
            PlatformConfig.Platform pf = (PlatformConfig.Platform) PlatformConfig.configs.get(platform);
            if (!pf.isConfigured()) {
                // Logs which platform lacks its key.
                SLog.E(UmengText.CHECK.noKey(platform));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
        }
        // Runs after the key check, so for SINA and QQ a missing key is reported before a missing
        // handler.
        if (!a(platform)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    /**
     * 基础守卫：Context 为 null 时阻断。
     */
    private boolean a(Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    /**
     * handler 加载校验：对应平台的 handler 是否存在。
     * 缺失时输出 noJar 与 ALL_NO_JAR 两行提示。
     */
    private boolean a(SHARE_MEDIA platform) {
        PlatformConfig.Platform pf = (PlatformConfig.Platform) PlatformConfig.configs.get(platform);

        // A platform absent from the handler map is treated as not loaded.
        UMSSOHandler handler = a.get(platform);
        if (handler == null) {
            // Logs two lines together: the per-platform missing-handler text and the general
            // ALL_NO_JAR hint.
            SLog.mutlE(new String[]{UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return true;
    }
}
