/*
 * Source-retention annotation with two push-state string constants for statistics reporting, each
 * built by StringDecoder.decode when the interface is initialized.
 */
package com.fx.ktx.push.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.StringDecoder;

/**
 * 统计上报push状态定义
 */
@Retention(RetentionPolicy.SOURCE)
@interface PushState {
    String receiveMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    String notificationClicked = StringDecoder.decode(new byte[]{}, new byte[]{});
}
