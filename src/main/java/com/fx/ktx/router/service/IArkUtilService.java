package com.fx.ktx.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 方舟工具类
 */
public interface IArkUtilService extends IProvider {
    /**
     * 解析方舟字符串数据
     * @param arkMetaData 方舟字符串数据
     */
    String resolveArkString(String arkMetaData);
}
