/*
 * A test screen built entirely in code: a column of buttons, a spinner of CleanY.CleanType values
 * and a scrolling TextView for progress. onCreate starts a background task thread, then wires
 * buttons to start a clean, stop it, and run callback, broadcast and clear-all checks through
 * helper classes. statusListener receives CleanY's callbacks and shows them in statusView, which
 * is assigned near the end of onCreate.
 */
package com.briredor.cleany;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.json.JSONException;

import unnamed.ShowMessageRunnable;
import unnamed.ShowReportRunnable;
import unnamed.StorageAccessHelper;
import unnamed.StringDecoder;

public class CleanYTestActivity extends Activity {
    public TextView statusView;
    /**
     * Listener handed to CleanY.start. File errors and the final report are posted to statusView's
     * message queue. Status text and JSON reports are set on the view directly, without posting.
     */
    public CleanY.CleanListener statusListener = new CleanY.CleanListener() {
        // Only the error string is shown; type and deletedFile are not used.
        public void onFileResult(int type, CleanFile deletedFile, String error) {
            CleanYTestActivity.this.statusView.post(new ShowMessageRunnable(CleanYTestActivity.this, error));
        }

        public void onStatus(String statusText) {
            appendStatus(statusText);
        }

        public void onReport(CleanY.Report logJson) {
            appendJson(logJson);
        }

        // The summary reaches the screen through ShowReportRunnable posted on statusView.
        public void onFinished(CleanY.Report summary) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String summaryText = StringDecoder.decode(new byte[]{}, new byte[]{}) + summary
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            CleanYTestActivity.this.statusView.post(new ShowReportRunnable(this, summary));
        }

        public void onMessage(String fileListing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        private void appendStatus(String message) {
            // Replaces the whole text rather than appending, so only the latest status stays
            // visible.
            CleanYTestActivity.this.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }

        private void appendJson(CleanY.Report json) {
            try {
                // Pretty-prints the report's JSON with a four-space indent. If toJson or toString
                // throws JSONException, the view keeps its previous text.
                CleanYTestActivity.this.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toJson().toString(4));
            } catch (JSONException e) {
            }
        }
    };

    /**
     * Static accessor that reaches an activity's statusView from outside the instance.
     */
    public static TextView getStatusView(CleanYTestActivity activity) {
        return activity.statusView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The background task runs on its own thread while the rest of onCreate builds the views.
        new Thread(new CleanYTestBackgroundTask(this)).start();
        LinearLayout buttonLayout = new LinearLayout(this);
        buttonLayout.setOrientation(LinearLayout.VERTICAL);
        Button openAllFilesButton = new Button(this);
        openAllFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the flag query returns true, a clean starts with this listener; otherwise
                // StorageAccessHelper launches its package intent and no clean starts.
                if (StorageAccessHelper.queryEnvironmentFlag(getApplication())) {
                    CleanY.start(getApplication(), true, statusListener);
                } else {
                    StorageAccessHelper.startPackageIntent(CleanYTestActivity.this);
                }
                // The analytics click record follows either branch.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        Button testCallbackButton = new Button(this);
        testCallbackButton.setOnClickListener(new CleanYTestCallbackClick(this));
        buttonLayout.addView(openAllFilesButton);
        openAllFilesButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Button testBroadcastButton = new Button(this);
        testBroadcastButton.setOnClickListener(new CleanYTestBroadcastClick(this));
        buttonLayout.addView(testBroadcastButton);
        testBroadcastButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback button is created before the broadcast button but added after it, so it
        // appears third in the column.
        buttonLayout.addView(testCallbackButton);
        testCallbackButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Button terminateButton = new Button(this);
        terminateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks CleanY to stop; the activity keeps its views and listener.
                CleanY.stop();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        buttonLayout.addView(terminateButton);
        terminateButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Button clearAllButton = new Button(this);
        clearAllButton.setOnClickListener(new CleanYTestClearAllClick(this));
        clearAllButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buttonLayout.addView(clearAllButton);
        Spinner testTypes = new Spinner(this);
        // The spinner lists every CleanType constant, labelled by its toString.
        testTypes.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, CleanY.CleanType.values()));
        testTypes.setOnItemSelectedListener(new CleanYTestTypeSelectedListener(this));
        buttonLayout.addView(testTypes);
        // Preselects the second constant (index 1), which the selection listener then receives.
        testTypes.setSelection(1);
        ScrollView statusScrollView = new ScrollView(this);
        this.statusView = new TextView(this);
        buttonLayout.addView(statusScrollView);
        statusScrollView.addView(this.statusView);
        // -1 is MATCH_PARENT, so the column fills the window in both directions.
        addContentView(buttonLayout, new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent to the push tracking helper after the normal handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
