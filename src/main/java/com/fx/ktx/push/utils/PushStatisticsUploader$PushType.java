/*
 * Source-retention annotation with three push-type string constants for statistics reporting, each
 * built by StringDecoder.decode at initialization; uses of the annotation are dropped after
 * compilation.
 */
package com.fx.ktx.push.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.StringDecoder;

/**
 * 统计上报push类型定义
 */
@Retention(RetentionPolicy.SOURCE)
@interface PushType {
    String typeTiming = StringDecoder.decode(new byte[]{}, new byte[]{});
    String typeEveryDay = StringDecoder.decode(new byte[]{}, new byte[]{});
    String typeNow = StringDecoder.decode(new byte[]{}, new byte[]{});
}
