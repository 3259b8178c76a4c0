package com.lansaro.gng.base.services.base;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 各模块对外的服务 (经路由取得)
 */
public interface IModuleProvider extends IProvider {
}
