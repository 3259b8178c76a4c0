package com.lansaro.gng.major.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lansaro.gng.base.services.ISupportProvider;

import unnamed.StringDecoder;

/**
 * SDK 的支持页面 (用户协议) 的服务 (应用启动时登记)
 */
public class SupportProvider implements ISupportProvider {

    @Override
    public void init(Context context) {
    }

    /** 用户协议: opens the agreement page when its address is known, as UserAgreementSpan does */
    @Override
    public void launchAgreementPage(Context context) {
        String url = StringDecoder.decode(new byte[0], new byte[0]);
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
