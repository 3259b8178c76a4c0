/*
 * Shows one APK entry and sends the dialog's three clicks to listeners set from outside. The
 * listeners and the AppInfo may be set before or after onCreate. The setters store them in fields
 * and touch the views only once those exist. onCreate then attaches or binds whatever was stored
 * by then. For that reason bindAppInfo is called both from onCreate and from setAppInfo.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

/**
 * One APK file of the list: its app's name and version, the file's size and path; "run" cleans it,
 * "uncleaned" keeps it, and the box keeps it out of the next clean.
 */
public class ApkDetailDialog extends BaseDialog {
    public AppInfo appInfo;
    public TextView nameText;
    public TextView versionText;
    public TextView sizeText;
    public TextView pathText;
    public TextView runButton;
    public TextView unCleanButton;
    public CheckBox unCleanSwitchBox;
    public View.OnClickListener runClickListener;
    public View.OnClickListener unCleanClickListener;
    public View.OnClickListener unCleanSwitchBoxClickListener;

    public ApkDetailDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_manage_apk_detail_dialog);
        nameText = findViewById(R.id.app_name);
        versionText = findViewById(R.id.app_version);
        sizeText = findViewById(R.id.app_size);
        pathText = findViewById(R.id.apk_path);
        runButton = findViewById(R.id.button_positive);
        unCleanButton = findViewById(R.id.button_cancel);
        unCleanSwitchBox = findViewById(R.id.apk_unclean_switch);
        // Listeners set before onCreate were only stored, because the views didn't exist yet. They
        // are attached here.
        runButton.setOnClickListener(runClickListener);
        unCleanButton.setOnClickListener(unCleanClickListener);
        unCleanSwitchBox.setOnClickListener(unCleanSwitchBoxClickListener);
        setupWindow();
        bindAppInfo();
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
        bindAppInfo();
    }

    public void setOnRunClickListener(View.OnClickListener listener) {
        this.runClickListener = listener;
        // runButton is null before onCreate. In that case the stored listener is attached later by
        // onCreate.
        if (runButton != null) {
            runButton.setOnClickListener(listener);
        }
    }

    public void setOnUnCleanClickListener(View.OnClickListener listener) {
        this.unCleanClickListener = listener;
        if (unCleanButton != null) {
            unCleanButton.setOnClickListener(listener);
        }
    }

    public void setOnUnCleanSwitchBoxClickListener(View.OnClickListener listener) {
        this.unCleanSwitchBoxClickListener = listener;
        if (unCleanSwitchBox != null) {
            unCleanSwitchBox.setOnClickListener(listener);
        }
    }

    private void bindAppInfo() {
        // nameText stands for all the views, since onCreate looks them all up together. Before
        // onCreate it is null and binding waits.
        if (appInfo == null || nameText == null) {
            return;
        }
        nameText.setText(appInfo.getTag());
        versionText.setText(appInfo.getVersionName());
        sizeText.setText(appInfo.getSizeText());
        // The label holds the file's path, because ApkParser stores the path there.
        pathText.setText(appInfo.getLabel());
        // Checked means the entry is not active. An active entry shows the box clear.
        unCleanSwitchBox.setChecked(!appInfo.isActive());
    }
}
