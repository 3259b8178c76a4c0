/*
 * Shows the last scan's result for the selected junk type as indented JSON in the test page's
 * status view.
 */
package com.briredor.cleany;

import android.view.View;
import android.widget.AdapterView;

import org.json.JSONException;

/**
 * 引擎测试页选中一类碎片: 测试页显示最近一次扫描里这一类的结果
 */
public class CleanYTestTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final CleanYTestActivity activity;

    public CleanYTestTypeSelectedListener(CleanYTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        CleanY.Report report = CleanY.getLastReport();
        // Before any scan has published a report there is nothing to show, so the selection is
        // ignored.
        if (report == null) {
            return;
        }
        try {
            // position is taken as a CleanType ordinal, so the spinner's entries must follow
            // CACHE, AD, APK, SYSTEM order; toString(4) indents each JSON level by four spaces.
            CleanYTestActivity.getStatusView(activity).setText(report.itemOf(CleanY.CleanType.values()[position]).toJson().toString(4));
        } catch (JSONException e) {
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
