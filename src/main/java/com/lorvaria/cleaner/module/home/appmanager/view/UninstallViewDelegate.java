/*
 * Owns the views and dialogs of the app-uninstall page for its activity. createView inflates the
 * layout and binds every view field, so it must run before any accessor, visibility helper or
 * permission click. The three show methods each build a fresh dialog, store it in a field, pass it
 * the app data and listeners, and display it. The matching dismiss methods close a dialog only
 * while it is showing and then clear its field. release drops some view references and dismisses
 * all three dialogs.
 */
package com.lorvaria.cleaner.module.home.appmanager.view;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.base.view.CommonCleanButton;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.appmanager.AppManageActivity;
import com.lorvaria.cleaner.module.home.appmanager.dialog.UninstallConfirmDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.AppIconLoader;
import unnamed.AppInfoDialog;
import unnamed.UninstallFinishDialog;

/**
 *  卸载页面视图代理对象
 */
public class UninstallViewDelegate {
    /**
     * Inflated page root, set by createView and set to null by release.
     */
    public View rootView;
    public View contentLayout;
    public View loadingView;
    public View noDataView;
    public TextView sortSizeTab;
    public TextView sortDateTab;
    public TextView sortFreqTab;
    public CommonCleanButton uninstallButton;
    public RecyclerView recyclerView;
    public LinearLayout grantPermissionLayout;
    /**
     * The three dialog fields are null until their show method runs, and are reset to null only by
     * a dismiss that finds the dialog showing.
     */
    public AppInfoDialog singleUninstallDialog;
    public UninstallConfirmDialog confirmDialog;
    public UninstallFinishDialog uninstallWarnDialog;

    /**
     * The layout is inflated with no parent, so the caller must attach the returned root to its
     * own container.
     */
    public View createView(LayoutInflater inflater, int layoutId) {
        rootView = inflater.inflate(layoutId, null);
        initViews();
        return rootView;
    }

    /**
     * Binds fields from rootView, so rootView must be set first; the uninstall button and
     * permission layout are used at once and must exist in the layout, while the null checks in
     * the visibility helpers allow the loading, empty and content views to be absent.
     */
    public final void initViews() {
        contentLayout = rootView.findViewById(R.id.all_content_layout);
        loadingView = rootView.findViewById(R.id.page_loading);
        noDataView = rootView.findViewById(R.id.no_data);
        sortSizeTab = rootView.findViewById(R.id.sort_tab_totalsize);
        sortDateTab = rootView.findViewById(R.id.sort_tab_date);
        sortFreqTab = rootView.findViewById(R.id.sort_tab_freq);
        uninstallButton = rootView.findViewById(R.id.uninstall_button);
        uninstallButton.setButtonTitle(R.string.app_manage_uninstall);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        grantPermissionLayout = rootView.findViewById(R.id.grant_permission_layout);
        // The grant button is found inside grantPermissionLayout rather than from the root.
        grantPermissionLayout.findViewById(R.id.grant_permission_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the static flag on AppManageActivity before the request starts, then asks
                // AppIconLoader to request the permission using the root view's context.
                AppManageActivity.permissionRequested = true;
                AppIconLoader.requestPermission(getRootViewOf(UninstallViewDelegate.this).getContext());
                // Reports the click to Sensors Data analytics after the page has handled it.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
    }

    /**
     * Static access to rootView, used by the anonymous click listener; it returns whatever
     * rootView holds at call time, including null after release.
     */
    public static View getRootViewOf(UninstallViewDelegate uninstallViewDelegate) {
        View rootView = uninstallViewDelegate.rootView;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rootView;
    }

    /**
     * Each call creates a new dialog and overwrites confirmDialog, so the dismiss and getter
     * methods reach only the most recent one.
     */
    public void showConfirmDialog(ArrayList<AppInfoBean> apps, Activity pageContext, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        confirmDialog = new UninstallConfirmDialog(pageContext);
        confirmDialog.setApps(apps);
        confirmDialog.setConfirmClickListener(confirmListener);
        confirmDialog.setCancelClickListener(cancelListener);
        confirmDialog.show();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * showResidual is passed to the finish dialog unchanged; this class does not read it.
     */
    public void showUninstallWarnDialog(ArrayList<AppInfoBean> apps, Activity pageContext, View.OnClickListener doneListener, boolean showResidual) {
        uninstallWarnDialog = new UninstallFinishDialog(pageContext);
        uninstallWarnDialog.setApps(apps);
        uninstallWarnDialog.setShowResidual(showResidual);
        uninstallWarnDialog.setDoneClickListener(doneListener);
        uninstallWarnDialog.show();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * A dialog that exists but is not showing is neither dismissed nor cleared, so
     * getUninstallWarnDialog can still return it.
     */
    public void dismissUninstallWarnDialog() {
        if (uninstallWarnDialog != null && uninstallWarnDialog.isShowing()) {
            uninstallWarnDialog.dismiss();
            uninstallWarnDialog = null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Returns null before the first showUninstallWarnDialog call or after a dismiss that cleared
     * it.
     */
    public UninstallFinishDialog getUninstallWarnDialog() {
        UninstallFinishDialog uninstallWarnDialog = this.uninstallWarnDialog;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return uninstallWarnDialog;
    }

    /**
     * The three listeners are wired to the dialog's detail, cancel and uninstall actions in that
     * order.
     */
    public void showSingleUninstallDialog(AppInfoBean appInfo, Activity pageContext, View.OnClickListener detailListener, View.OnClickListener cancelListener, View.OnClickListener uninstallListener) {
        singleUninstallDialog = new AppInfoDialog(pageContext);
        singleUninstallDialog.setAppInfo(appInfo);
        singleUninstallDialog.setDetailClickListener(detailListener);
        singleUninstallDialog.setCancelClickListener(cancelListener);
        singleUninstallDialog.setUninstallClickListener(uninstallListener);
        singleUninstallDialog.show();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Does nothing when no dialog exists or it is already hidden; otherwise it closes the dialog
     * and drops the reference so a later show builds a new one.
     */
    public void dismissSingleUninstallDialog() {
        if (singleUninstallDialog != null && singleUninstallDialog.isShowing()) {
            singleUninstallDialog.dismiss();
            singleUninstallDialog = null;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Follows the same rule as the other dismiss methods: the field is cleared only when a showing
     * dialog was closed.
     */
    public void dismissConfirmDialog() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * May return null, as with the other dialog getter.
     */
    public UninstallConfirmDialog getConfirmDialog() {
        UninstallConfirmDialog confirmDialog = this.confirmDialog;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return confirmDialog;
    }

    /**
     * The view getters return the references bound by initViews; release leaves the permission
     * layout and recycler view set but nulls the uninstall button and sort tabs.
     */
    public LinearLayout getGrantPermissionLayout() {
        LinearLayout grantPermissionLayout = this.grantPermissionLayout;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return grantPermissionLayout;
    }

    public RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return recyclerView;
    }

    public CommonCleanButton getUninstallButton() {
        CommonCleanButton uninstallButton = this.uninstallButton;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return uninstallButton;
    }

    /**
     * Returns null after release, which clears this tab.
     */
    public TextView getSortSizeTab() {
        TextView sortSizeTab = this.sortSizeTab;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return sortSizeTab;
    }

    public TextView getSortDateTab() {
        TextView sortDateTab = this.sortDateTab;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return sortDateTab;
    }

    /**
     * Unlike the size and date tabs, release does not clear this tab, so it keeps returning the
     * bound view.
     */
    public TextView getSortFreqTab() {
        TextView sortFreqTab = this.sortFreqTab;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return sortFreqTab;
    }

    /**
     * Each visibility helper changes only its own section, so callers switch loading, empty and
     * content states by pairing show and hide calls.
     */
    public void showNoData() {
        if (noDataView != null) {
            noDataView.setVisibility(View.VISIBLE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden empty view takes no layout space.
     */
    public void hideNoData() {
        if (noDataView != null) {
            noDataView.setVisibility(View.GONE);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * A missing loading view in the layout makes this and hideLoading do nothing.
     */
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * release does not clear contentLayout, so this still changes its visibility after release.
     */
    public void showContent() {
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void hideContent() {
        if (contentLayout != null) {
            contentLayout.setVisibility(View.GONE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Only the root, the two sort tabs and the uninstall button are cleared here; the content,
     * loading, empty, recycler, permission and frequency-tab references stay set.
     */
    public void release() {
        rootView = null;
        sortSizeTab = null;
        sortDateTab = null;
        if (uninstallButton != null) {
            // The click listener is removed before the reference is dropped, so the button no
            // longer holds it.
            uninstallButton.setOnClickListener(null);
            uninstallButton = null;
        }
        // The dismiss calls each skip a null or hidden dialog, so release is safe to call when no
        // dialog was ever shown.
        dismissSingleUninstallDialog();
        dismissConfirmDialog();
        dismissUninstallWarnDialog();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
