/*
 * Click handler that starts a scan with no deletion, with callbacks going to the test page's
 * listener, then records the click.
 */
package com.briredor.cleany;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 引擎测试页的 "测试回调": 只扫描不删除, 回调照常到测试页
 */
public class CleanYTestCallbackClick implements View.OnClickListener {
    public final CleanYTestActivity activity;

    public CleanYTestCallbackClick(CleanYTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // false means scan only; the application context supplies the package name used to skip
        // this app's own data, and start cancels any running task first.
        CleanY.start(activity.getApplication(), false, activity.statusListener);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
