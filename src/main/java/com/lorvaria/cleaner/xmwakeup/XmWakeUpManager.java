package com.lorvaria.cleaner.xmwakeup;

import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;

import unnamed.Analytics;
import unnamed.StringDecoder;

/** Xiaomi wake-ups: a launch that a Xiaomi wake-up intent carried is counted once. */
public final class XmWakeUpManager {
    public static final XmWakeUpManager instance = new XmWakeUpManager();

    private XmWakeUpManager() {
    }

    public void handleWakeUp(Intent intent) {
        if (intent == null || !RomUtils.isXiaomi()) {
            return;
        }
        String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (source != null) {
            intent.removeExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
    }
}
