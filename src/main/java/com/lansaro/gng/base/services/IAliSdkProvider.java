/*
 * Interface only; the Alipay module supplies the implementation, found through the ARouter
 * IProvider lookup.
 */
package com.lansaro.gng.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 支付宝模块的服务 (经路由取得): 用服务端给的订单信息发起签约/支付
 */
public interface IAliSdkProvider extends IProvider {
    void subscribe(Context context, String orderInfo);
}
