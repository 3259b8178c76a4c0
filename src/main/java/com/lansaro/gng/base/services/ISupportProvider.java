package com.lansaro.gng.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Support pages of the SDK (user agreement).
 */
public interface ISupportProvider extends IProvider {

    void launchAgreementPage(Context context);
}
