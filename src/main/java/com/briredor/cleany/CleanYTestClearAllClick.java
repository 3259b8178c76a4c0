/*
 * Click handler that deletes what the last scan found, then records the click.
 */
package com.briredor.cleany;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 引擎测试页的 "全部清理": 删除最近一次扫描找到的全部文件
 */
public class CleanYTestClearAllClick implements View.OnClickListener {
    public final CleanYTestActivity activity;

    public CleanYTestClearAllClick(CleanYTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses the last published report; if no scan has published one yet, the task ends without
        // any callback.
        CleanY.cleanLastScan();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
