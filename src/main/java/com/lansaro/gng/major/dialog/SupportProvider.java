package com.lansaro.gng.major.dialog;

import android.content.Context;

import com.lansaro.gng.base.services.ISupportProvider;

/**
 * SDK 的支持页面 (用户协议) 的服务 (应用启动时登记)
 */
public class SupportProvider implements ISupportProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void launchAgreementPage(Context context) {
    }
}
