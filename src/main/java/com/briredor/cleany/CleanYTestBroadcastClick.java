/*
 * Click handler that sends a media scanner broadcast for the storage root, then records the click
 * with the analytics helper.
 */
package com.briredor.cleany;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 引擎测试页的 "测试广播": 发出媒体扫描广播, 让媒体库按存储根目录的现状刷新
 */
public class CleanYTestBroadcastClick implements View.OnClickListener {
    public final CleanYTestActivity activity;

    public CleanYTestBroadcastClick(CleanYTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Sent from the test activity's context with a file Uri for the root directory itself, not
        // for any single file.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(CleanY.storageRoot)));
        // Tracked after the broadcast, so if sending throws, the click is not recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
