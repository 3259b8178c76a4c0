/*
 * Carries one on/off switch for a popup configuration; the flag starts false and changes only when
 * setEnable is called.
 */
package com.lorvaria.cleaner.data;

import android.os.Build;

/**
 * 弹窗配置
 */
public class CharPopupConfigBean {
    private boolean enable;//是否启用

    public boolean isEnable() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }
}
