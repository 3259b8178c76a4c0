/*
 * Source-retention annotation holding six push-source string constants for statistics reporting;
 * each value comes from StringDecoder.decode when the interface is initialized, and uses of the
 * annotation are dropped after compilation.
 */
package com.fx.ktx.push.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.StringDecoder;

/**
 * 统计上报push来源定义
 */
@Retention(RetentionPolicy.SOURCE)
@interface PushSource {
    String sourceGeTui = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sourceXiaoMi = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sourceHuaWei = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sourceOPPO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sourceMeiZu = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sourceVIVO = StringDecoder.decode(new byte[]{}, new byte[]{});
}
