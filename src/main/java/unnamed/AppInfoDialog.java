/*
 * Shows a dialog with one installed app's icon, name, version, install date and size, plus detail,
 * cancel and uninstall buttons whose click listeners callers supply. Listeners and the AppInfoBean
 * may be set before or after onCreate. The setters store them and apply them to views only once
 * those views exist, and onCreate applies whatever was stored. Binding fills the fixed text on the
 * calling thread and hands further loading to an AppInfoLoadTask on a new background thread. The
 * size line is filled separately through refreshAppSize.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.R;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppInfoDialog extends BaseDialog {

    /**
     * Null until setAppInfo is called; bindAppInfo does nothing while it is null.
     */
    public AppInfoBean appInfo;

    public ImageView iconView;
    public TextView nameText;
    public TextView versionText;
    public TextView installDateText;
    public TextView sizeText;
    public TextView detailText;
    public TextView cancelButton;
    public TextView uninstallButton;

    public View.OnClickListener detailClickListener;
    public View.OnClickListener cancelClickListener;
    public View.OnClickListener uninstallClickListener;

    /**
     * Set once the layout is inflated in onCreate; until then bindAppInfo returns early because
     * the view fields are still null.
     */
    public boolean ready;


    public AppInfoDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_manage_appinfo_dialog);
        // ready must be true before bindAppInfo runs below, otherwise the first bind would be
        // skipped.
        ready = true;
        bindViews();
        setupWindow();
        bindAppInfo();

        long tmp = System.currentTimeMillis();
        if (tmp < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Keeps the listener so bindViews can attach it later; if the views are already bound it is
     * attached at once, and passing null removes any handler.
     */
    public void setDetailClickListener(View.OnClickListener l) {
        this.detailClickListener = l;
        if (detailText != null) {
            detailText.setOnClickListener(l);
        }

        int a = Math.floorDiv(12, 10);
        if (a<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setCancelClickListener(View.OnClickListener l) {
        this.cancelClickListener = l;
        if (cancelButton != null) {
            cancelButton.setOnClickListener(l);
        }

        long a = 1<<26;
        long b = System.currentTimeMillis();
        if (a>b) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setUninstallClickListener(View.OnClickListener l) {
        this.uninstallClickListener = l;
        if (uninstallButton != null) {
            uninstallButton.setOnClickListener(l);
        }

        long a = 1<<26;
        long b = System.currentTimeMillis();
        if (a>b) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Before the dialog is created this only stores the bean and onCreate binds it later; after
     * creation each call rebinds every field and starts another load task.
     */
    public void setAppInfo(AppInfoBean appInfo) {
        this.appInfo = appInfo;
        bindAppInfo();

        int a = Math.floorDiv(12, 10);
        if (a<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void uninstall(Context context) {
        uninstallApp(context);
    }

    /**
     * Every id must exist in app_manage_appinfo_dialog; the three click targets are used directly,
     * so a missing one throws NullPointerException. Listeners stored by earlier setter calls are
     * attached here.
     */
    public final void bindViews() {
        iconView = findViewById(R.id.app_icon);
        nameText = findViewById(R.id.app_name);
        versionText = findViewById(R.id.app_version);
        installDateText = findViewById(R.id.app_install_date);
        sizeText = findViewById(R.id.app_size);
        detailText = findViewById(R.id.app_detail);
        detailText.setOnClickListener(detailClickListener);
        cancelButton = findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(cancelClickListener);
        uninstallButton = findViewById(R.id.button_uninstall);
        uninstallButton.setOnClickListener(uninstallClickListener);
    }

    /**
     * Updates only the size line from appInfo.getAppSizeString(), so it needs a non-null appInfo
     * and bound views; as a view update it belongs on the main thread.
     */
    public void refreshAppSize(Context context) {
        bindAppSize(context);
    }

    public final void bindAppInfo() {
        if (appInfo == null || !ready) {
            return;
        }
        Context context = getContext();
        iconView.setImageDrawable(AppIconLoader.loadIcon(iconView.getContext(), appInfo.getPackageName()));
        nameText.setText(appInfo.getAppName());
        versionText.setText(String.format(context.getString(R.string.app_manage_uninstall_appinfo_dialog_version_format), appInfo.getVersionName()));
        // getFirstInstallTime is treated as epoch milliseconds for Date.
        Date installDate = new Date(appInfo.getFirstInstallTime());
        installDateText.setText(String.format(context.getString(R.string.app_manage_uninstall_appinfo_dialog_date_format), installDate.toLocaleString()));
        // Each bind makes a new single-thread executor; shutdown right after execute still lets
        // the submitted task run, and then the thread ends.
        ExecutorService loadExecutor = Executors.newSingleThreadExecutor();
        loadExecutor.execute(new AppInfoLoadTask(this, context));
        loadExecutor.shutdown();
    }


    private void bindAppSize(Context context) {
        sizeText.setText(String.format(context.getString(R.string.app_manage_uninstall_appinfo_dialog_size_format), appInfo.getAppSizeString()));
    }

    /**
     * Requests a size fetch for appInfo from AppListManager, then queues an AppInfoUpdateTask on
     * MainThreadExecutor.
     */
    private void uninstallApp(Context context) {
        AppListManager.getInstance(context).fetchAppSize(context, appInfo);
        MainThreadExecutor.execute(new AppInfoUpdateTask(this, context));
    }
}
