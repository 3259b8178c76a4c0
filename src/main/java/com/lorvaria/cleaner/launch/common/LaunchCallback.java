/*
 * Connects a DialogHelper dialog to a ResultCallback: cancelling reports false and confirming
 * reports true. Showing and dismissing are passed to ActionDispatcher with the activity of the
 * owning StartupHelper.
 */
package com.lorvaria.cleaner.launch.common;

import android.os.Build;

import unnamed.ActionDispatcher;
import unnamed.DialogHelper;
import unnamed.ResultCallback;

public class LaunchCallback implements DialogHelper.Listener {
    public final StartupHelper owner;
    public final ResultCallback callback;

    public LaunchCallback(StartupHelper host, ResultCallback callback) {
        this.owner = host;
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        callback.onResult(false);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onShow() {
        // Uses owner.activity, so the StartupHelper must already have its activity when the dialog
        // is shown or dismissed.
        ActionDispatcher.dispatchShow(owner.activity);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onDismiss() {
        ActionDispatcher.dispatchDismiss(owner.activity);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onConfirm() {
        // The callback reports the same kind of result as onCancel, with true instead of false, so
        // the caller can tell the two apart.
        callback.onResult(true);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
