/*
 * Two-method listener through which a caller is told of a cancel or a confirm.
 */
package com.lc.dbr.dialog;

public interface DebrisRetentionCallback {
    /**
     * 取消
     */
    void onCancel();

    /**
     * 确定
     */
    void onConfirm();
}
