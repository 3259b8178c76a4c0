/*
 * Holds the views and dialogs of an APK-file screen. createView inflates the layout and initViews
 * looks up its parts, after which the show/hide methods switch the loading, empty and content
 * panes. Each of the three show-dialog methods builds a new dialog, attaches the caller's click
 * listeners, shows it and keeps it in a field. The matching dismiss method and onDestroyView close
 * it through that field. onDestroyView clears the list and button, so their getters return null
 * from then on.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvaria.base.view.CommonCleanButton;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.appmanager.dialog.CleanAPKConfirmDialog;

import java.util.ArrayList;

public class ApkFilesFragment {
    public View rootView;
    public View contentView;
    public ListView listView;
    public CommonCleanButton cleanButton;
    public View loadingView;
    public View noDataView;

    /**
     * Each dialog field is set by its show method and cleared only by its dismiss method, and only
     * when that dialog was showing at the time.
     */
    public ApkCleanDialog apkListDialog;
    public ApkDetailDialog apkDetailDialog;
    public CleanAPKConfirmDialog confirmDialog;


    /**
     * Must run before the show/hide methods do anything, because they act only on views that
     * initViews has set. Inflating with a null parent means no parent layout params are applied to
     * the root.
     */
    public View createView(LayoutInflater inflater, int type) {
        rootView = inflater.inflate(R.layout.app_manage_fragment_apkfiles, null);
        initViews();
        return rootView;
    }

    public final void initViews() {
        contentView = rootView.findViewById(R.id.all_content_layout);
        loadingView = rootView.findViewById(R.id.page_loading);
        //无数据显示
        noDataView = rootView.findViewById(R.id.no_data);
        ((TextView)noDataView.findViewById(R.id.common_no_data_title)).setText(R.string.apkfiles_no_data);

        listView = (ListView) rootView.findViewById(R.id.listview);
        cleanButton = rootView.findViewById(R.id.clean_button);
    }

    /**
     * Detaches the adapter and listeners before dropping the references, so the list and button
     * stop holding callbacks into the caller. contentView, loadingView and noDataView are not
     * cleared, so the show/hide methods still reach them afterwards.
     */
    public void onDestroyView() {
        rootView = null;
        if (listView != null) {
            listView.setAdapter(null);
            listView.setOnItemClickListener(null);
            listView.setOnScrollListener(null);
            listView = null;
        }

        if (cleanButton != null) {
            cleanButton.setOnClickListener(null);
            cleanButton = null;
        }

        // Each dismiss call does nothing when its dialog is null or not showing.
        dismissDetailDialog();
        dismissConfirmDialog();
        dismissApkListDialog();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void showNoData() {
        // These null checks let the show/hide methods run before createView without throwing.
        if (noDataView != null) {
            noDataView.setVisibility(View.VISIBLE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void hideNoData() {
        if (noDataView != null) {
            noDataView.setVisibility(View.GONE);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void showContent() {
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void hideContent() {
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void dismissDetailDialog() {
        // A dialog that exists but is not showing is neither dismissed nor cleared, so the field
        // keeps it until a later show replaces it.
        if (apkDetailDialog != null && apkDetailDialog.isShowing()) {
            apkDetailDialog.dismiss();
            apkDetailDialog = null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void dismissApkListDialog() {
        if (apkListDialog != null && apkListDialog.isShowing()) {
            apkListDialog.dismiss();
            apkListDialog = null;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void dismissConfirmDialog() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }


    public void showDetailDialog(AppInfo data, Activity activity, View.OnClickListener runClickListener, View.OnClickListener unCleanClickListener, View.OnClickListener unCleanSwitchBoxClickListener) {
        // Every call builds a fresh dialog. Any dialog already held in this field is replaced
        // without being dismissed.
        apkDetailDialog = new ApkDetailDialog(activity);
        apkDetailDialog.setAppInfo(data);
        // Listeners are attached before show(), so they are in place from the moment the dialog
        // appears.
        apkDetailDialog.setOnRunClickListener(runClickListener);
        apkDetailDialog.setOnUnCleanClickListener(unCleanClickListener);
        apkDetailDialog.setOnUnCleanSwitchBoxClickListener(unCleanSwitchBoxClickListener);
        apkDetailDialog.show();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void showConfirmDialog(ArrayList<AppInfo> data, Activity activity, View.OnClickListener runClickListener, View.OnClickListener closeClickListener) {
        // Replaces any earlier confirm dialog in the field, the same way showDetailDialog does.
        confirmDialog = new CleanAPKConfirmDialog(activity);
        confirmDialog.setApkList(data);
        confirmDialog.setOnRunClickListener(runClickListener);
        confirmDialog.setOnCloseClickListener(closeClickListener);
        confirmDialog.show();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }


    public void showApkListDialog(ArrayList<AppInfo> data, Activity activity, View.OnClickListener runClickListener) {
        // Replaces any earlier list dialog in the field. runClickListener becomes the dialog's
        // done action.
        apkListDialog = new ApkCleanDialog(activity);
        apkListDialog.setApkInfos(data);
        apkListDialog.setOnDoneClickListener(runClickListener);
        apkListDialog.show();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    /**
     * Returns null before createView and after onDestroyView.
     */
    public ListView getListView() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return listView;
    }

    /**
     * Returns null before createView and after onDestroyView.
     */
    public CommonCleanButton getCleanButton() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cleanButton;
    }
}
