/*
 * Hosts two pages in one FrameLayout and switches them by visibility: installed apps for
 * uninstalling and found apk files for deleting. Both lists are filled from messages that
 * AppListManager and ApkScanManager send to two main-thread handlers, which copy each payload into
 * apps or apkFiles, set the loading, empty or content state and notify the adapters. Uninstalling
 * hands the chosen apps to AppListManager as a pending list, and every resume asks that manager to
 * schedule a refresh; deleting apk files goes through ApkScanManager.refreshApkInfos after a
 * confirm dialog. Selection lives in selectedApps for apps and in each AppInfo's active flag for
 * apk files.
 */
package com.lorvaria.cleaner.module.home.appmanager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.appmanager.view.UninstallViewDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import unnamed.ApkFilesFragment;
import unnamed.ApkScanManager;
import unnamed.AppIconLoader;
import unnamed.AppInfo;
import unnamed.AppListManager;
import unnamed.UsageAccessChecker;
import unnamed.ApkSizeComparator;

/**
 * 应用管理: 卸载页 (已安装的应用, 按大小/安装时间/使用时间排序, 经系统卸载) 与安装包页 (设备上的 apk 文件, 选中删除)
 */
public class AppManageActivity extends AppCompatActivity {
    /**
     * Sort keys kept in sortType; sortApps treats any value other than SORT_DATE and SORT_FREQ as
     * a sort by size.
     */
    public static final int SORT_SIZE = 0;
    public static final int SORT_DATE = 1;
    public static final int SORT_FREQ = 2;

    /** 用户点了授权按钮, 回到本页时重新检查使用情况访问权限 */
    public static boolean permissionRequested;

    public UninstallViewDelegate uninstallDelegate;
    public ApkFilesFragment apkFilesDelegate;
    public View uninstallPage;
    public View apkFilesPage;
    public AppListManager appListManager;
    public ApkScanManager apkScanManager;
    /**
     * Holds only non-system apps other than this app, in the current sort order, and backs
     * appListAdapter directly, so every change needs a notify afterwards.
     */
    public final ArrayList<AppInfoBean> apps = new ArrayList<>();
    /**
     * Matched by contains, retainAll and removeAll, so the beans' equality decides which
     * selections survive a reload.
     */
    public final ArrayList<AppInfoBean> selectedApps = new ArrayList<>();
    public final ArrayList<AppInfo> apkFiles = new ArrayList<>();
    /**
     * Remembered so that reloads, permission returns and refresh messages re-sort by the last
     * chosen key.
     */
    public int sortType = SORT_SIZE;
    public final AppListAdapter appListAdapter = new AppListAdapter();
    public final ApkListAdapter apkListAdapter = new ApkListAdapter();

    /** 已安装应用列表的消息 (AppListManager) */
    public final Handler appListHandler = new Handler(Looper.getMainLooper()) {
        // Both handlers run on the main looper, so the lists and views are touched only from the
        // main thread.
        @Override
        public void handleMessage(@NonNull Message msg) {
            onAppListMessage(msg);
        }
    };

    /** 安装包列表的消息 (ApkScanManager) */
    public final Handler apkFilesHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            onApkFilesMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_manage);
        LayoutInflater inflater = getLayoutInflater();
        FrameLayout pages = findViewById(R.id.app_manage_pages);

        uninstallDelegate = new UninstallViewDelegate();
        // Both pages are built by their delegates and added to the same container; showPage then
        // makes exactly one of them visible.
        uninstallPage = uninstallDelegate.createView(inflater, R.layout.app_manage_fragment_uninstall);
        pages.addView(uninstallPage);
        RecyclerView recyclerView = uninstallDelegate.getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(appListAdapter);
        uninstallDelegate.getSortSizeTab().setOnClickListener(v -> sortApps(SORT_SIZE));
        uninstallDelegate.getSortDateTab().setOnClickListener(v -> sortApps(SORT_DATE));
        uninstallDelegate.getSortFreqTab().setOnClickListener(v -> sortApps(SORT_FREQ));
        uninstallDelegate.getUninstallButton().setOnClickListener(v -> confirmUninstall());

        apkFilesDelegate = new ApkFilesFragment();
        apkFilesPage = apkFilesDelegate.createView(inflater, 0);
        pages.addView(apkFilesPage);
        apkFilesDelegate.getListView().setAdapter(apkListAdapter);
        // The click position indexes apkFiles directly, which matches because the adapter reads
        // the same list in the same order.
        apkFilesDelegate.getListView().setOnItemClickListener((parent, view, position, id) -> showApkDetail(apkFiles.get(position)));
        apkFilesDelegate.getCleanButton().setOnClickListener(v -> confirmApkClean());

        findViewById(R.id.tab_uninstall).setOnClickListener(v -> showPage(false));
        findViewById(R.id.tab_apkfiles).setOnClickListener(v -> showPage(true));
        // The activity opens on the uninstall page.
        showPage(false);

        appListManager = AppListManager.getInstance(this);
        // Each handler is registered before its manager starts loading, so the messages from that
        // load reach this page.
        appListManager.addListener(appListHandler);
        appListManager.reloadWithFlags(true, true, true, false);
        apkScanManager = ApkScanManager.getInstance(this);
        apkScanManager.addListener(apkFilesHandler);
        apkScanManager.loadInstalledApks(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return from the usage access request the flag is cleared and the current sort
        // reapplied, which checks the permission again and shows or hides the grant layout.
        if (permissionRequested) {
            permissionRequested = false;
            sortApps(sortType);
        }
        // 从系统卸载页回来: 稍后查一遍待卸载的应用哪些已经不在了
        appListManager.scheduleRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued messages are dropped so none reach the delegates released just below.
        appListHandler.removeCallbacksAndMessages(null);
        apkFilesHandler.removeCallbacksAndMessages(null);
        uninstallDelegate.release();
        apkFilesDelegate.onDestroyView();
    }

    public void showPage(boolean apkFilesShown) {
        uninstallPage.setVisibility(apkFilesShown ? View.GONE : View.VISIBLE);
        apkFilesPage.setVisibility(apkFilesShown ? View.VISIBLE : View.GONE);
    }

    public void onAppListMessage(Message msg) {
        switch (msg.what) {
            // 20100 switches the uninstall page to its loading state.
            case 20100:
                uninstallDelegate.hideContent();
                uninstallDelegate.hideNoData();
                uninstallDelegate.showLoading();
                break;
            // 20101 replaces the list with the delivered apps, skipping system apps and this app's
            // own package, then drops selections no longer listed; a null payload leaves an empty
            // list and the no-data view.
            case 20101:
                uninstallDelegate.hideLoading();
                apps.clear();
                if (msg.obj != null) {
                    for (Object item : (ArrayList<?>) msg.obj) {
                        AppInfoBean app = (AppInfoBean) item;
                        if (!app.isSystemApp() && !getPackageName().equals(app.getPackageName())) {
                            apps.add(app);
                        }
                    }
                }
                selectedApps.retainAll(apps);
                showApps();
                break;
            // 20601 carries apps to drop; when there are any, they leave both lists, the page is
            // redrawn and a warning dialog lists them, with arg1 == 1 passed to it as its flag.
            case 20601:
                ArrayList<AppInfoBean> removed = new ArrayList<>();
                if (msg.obj != null) {
                    for (Object item : (ArrayList<?>) msg.obj) {
                        removed.add((AppInfoBean) item);
                    }
                }
                if (!removed.isEmpty()) {
                    apps.removeAll(removed);
                    selectedApps.removeAll(removed);
                    showApps();
                    uninstallDelegate.showUninstallWarnDialog(removed, this,
                            v -> uninstallDelegate.dismissUninstallWarnDialog(), msg.arg1 == 1);
                }
                break;
            // 20801 only re-sorts with the current key.
            case 20801:
                sortApps(sortType);
                break;
            default:
                break;
        }
    }

    public void showApps() {
        // An empty list shows the no-data view; in both cases sortApps runs, which also notifies
        // the adapter.
        if (apps.isEmpty()) {
            uninstallDelegate.hideContent();
            uninstallDelegate.showNoData();
        } else {
            uninstallDelegate.hideNoData();
            uninstallDelegate.showContent();
        }
        sortApps(sortType);
    }

    /** 按大小, 首次安装时间或最近使用时间排序, 大的/新的在前; 使用时间要先得到使用情况访问权限 */
    public void sortApps(int type) {
        sortType = type;
        uninstallDelegate.getSortSizeTab().setSelected(type == SORT_SIZE);
        uninstallDelegate.getSortDateTab().setSelected(type == SORT_DATE);
        uninstallDelegate.getSortFreqTab().setSelected(type == SORT_FREQ);
        // Only the frequency sort needs usage access; without it the grant layout is shown, but
        // the list is still sorted by last use time.
        boolean usageGranted = type != SORT_FREQ || UsageAccessChecker.hasUsageAccess(this);
        uninstallDelegate.getGrantPermissionLayout().setVisibility(usageGranted ? View.GONE : View.VISIBLE);
        Comparator<AppInfoBean> comparator;
        if (type == SORT_DATE) {
            // Each comparator puts larger values first: sizes of 50, 120 and 8 MB sort as 120, 50,
            // 8, and the newest install or latest use comes first in the same way.
            comparator = (a, b) -> Long.compare(b.getFirstInstallTime(), a.getFirstInstallTime());
        } else if (type == SORT_FREQ) {
            comparator = (a, b) -> Long.compare(b.getLastTimeUsed(), a.getLastTimeUsed());
        } else {
            comparator = (a, b) -> Long.compare(b.getAppSize(), a.getAppSize());
        }
        Collections.sort(apps, comparator);
        appListAdapter.notifyDataSetChanged();
        // The button is enabled only when something is selected; the adapter's checkbox listener
        // keeps it current between sorts.
        uninstallDelegate.getUninstallButton().setEnabled(!selectedApps.isEmpty());
    }

    public void showAppInfo(AppInfoBean app) {
        // The dialog's three actions open the system details page for the package, dismiss, or
        // dismiss and uninstall just this app.
        uninstallDelegate.showSingleUninstallDialog(app, this,
                v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", app.getPackageName(), null))),
                v -> uninstallDelegate.dismissSingleUninstallDialog(),
                v -> {
                    uninstallDelegate.dismissSingleUninstallDialog();
                    ArrayList<AppInfoBean> single = new ArrayList<>();
                    single.add(app);
                    uninstall(single);
                });
    }

    public void confirmUninstall() {
        if (selectedApps.isEmpty()) {
            return;
        }
        // A copy is taken so that checkbox changes made while the dialog is open do not alter what
        // it confirms.
        ArrayList<AppInfoBean> chosen = new ArrayList<>(selectedApps);
        uninstallDelegate.showConfirmDialog(chosen, this, v -> {
            uninstallDelegate.dismissConfirmDialog();
            uninstall(chosen);
        }, v -> uninstallDelegate.dismissConfirmDialog());
    }

    /** 交给系统逐个卸载; 回到本页后 (onResume) 查哪些已卸载 */
    public void uninstall(ArrayList<AppInfoBean> chosen) {
        // The pending list and flags are set before notifyAppsChanged, so the manager has them
        // when it acts on the change; each handoff gets its own copy of chosen.
        AppListManager.setPendingDeleteList(appListManager, new ArrayList<>(chosen));
        AppListManager.setHasPendingDelete(appListManager, true);
        AppListManager.setIncludeJunk(appListManager, true);
        appListManager.notifyAppsChanged(new ArrayList<>(chosen));
    }

    public void onApkFilesMessage(Message msg) {
        switch (msg.what) {
            // 20400 and 20500 both switch the apk page to its loading state.
            case 20400:
            case 20500:
                apkFilesDelegate.hideContent();
                apkFilesDelegate.hideNoData();
                apkFilesDelegate.showLoading();
                break;
            // 20401 replaces apkFiles with the payload, sorted by ApkSizeComparator, then shows
            // the content or the no-data view; a null payload gives the empty state.
            case 20401:
                apkFilesDelegate.hideLoading();
                apkFiles.clear();
                if (msg.obj != null) {
                    for (Object item : (ArrayList<?>) msg.obj) {
                        apkFiles.add((AppInfo) item);
                    }
                }
                Collections.sort(apkFiles, new ApkSizeComparator());
                if (apkFiles.isEmpty()) {
                    apkFilesDelegate.hideContent();
                    apkFilesDelegate.showNoData();
                } else {
                    apkFilesDelegate.hideNoData();
                    apkFilesDelegate.showContent();
                }
                apkListAdapter.notifyDataSetChanged();
                break;
            // 20410 reloads the apk list.
            case 20410:
                apkScanManager.loadInstalledApks(false);
                break;
            // 20501 reloads the list and shows the delivered files in a dialog; a null payload
            // shows it with no entries.
            case 20501:
                ArrayList<AppInfo> deleted = new ArrayList<>();
                if (msg.obj != null) {
                    for (Object item : (ArrayList<?>) msg.obj) {
                        deleted.add((AppInfo) item);
                    }
                }
                apkScanManager.loadInstalledApks(false);
                apkFilesDelegate.showApkListDialog(deleted, this, v -> apkFilesDelegate.dismissApkListDialog());
                break;
            default:
                break;
        }
    }

    public void showApkDetail(AppInfo apk) {
        apkFilesDelegate.showDetailDialog(apk, this, v -> {
            apkFilesDelegate.dismissDetailDialog();
            ArrayList<AppInfo> single = new ArrayList<>();
            single.add(apk);
            cleanApks(single);
        }, v -> apkFilesDelegate.dismissDetailDialog(), v -> {
            // The file's active flag is set to the inverse of the clicked checkbox's checked
            // state, and the list is redrawn to show it.
            apk.setActive(!((CheckBox) v).isChecked());
            apkListAdapter.notifyDataSetChanged();
        });
    }

    /** 删除选中的安装包 */
    public void confirmApkClean() {
        // Collects the files whose active flag is set; with none, no dialog appears.
        ArrayList<AppInfo> chosen = new ArrayList<>();
        for (AppInfo apk : apkFiles) {
            if (apk.isActive()) {
                chosen.add(apk);
            }
        }
        if (!chosen.isEmpty()) {
            cleanApks(chosen);
        }
    }

    public void cleanApks(ArrayList<AppInfo> chosen) {
        apkFilesDelegate.showConfirmDialog(chosen, this, v -> {
            apkFilesDelegate.dismissConfirmDialog();
            // Only after confirmation are the chosen files passed to ApkScanManager.
            apkScanManager.refreshApkInfos(chosen);
        }, v -> apkFilesDelegate.dismissConfirmDialog());
    }

    /** 已安装应用的一行: 图标, 名称, 大小, 选中框; 点一行看应用信息 */
    public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppHolder> {
        @NonNull
        @Override
        public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_manage_uninstall_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AppHolder holder, int position) {
            AppInfoBean app = apps.get(position);
            holder.icon.setImageDrawable(AppIconLoader.loadIcon(AppManageActivity.this, app.getPackageName()));
            holder.name.setText(app.getAppName());
            holder.size.setText(app.getAppSizeString());
            // The old listener is removed before setChecked, so a recycled holder does not change
            // the selection of the app it showed before.
            holder.select.setOnCheckedChangeListener(null);
            holder.select.setChecked(selectedApps.contains(app));
            // Each change updates selectedApps and the uninstall button at once, without
            // re-sorting.
            holder.select.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    selectedApps.add(app);
                } else {
                    selectedApps.remove(app);
                }
                uninstallDelegate.getUninstallButton().setEnabled(!selectedApps.isEmpty());
            });
            // A row click opens the single-app dialog for this app.
            holder.itemView.setOnClickListener(v -> showAppInfo(app));
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }

        /**
         * Looks up the four row views once per holder, so binding does not search the row again.
         */
        public class AppHolder extends RecyclerView.ViewHolder {
            public final ImageView icon;
            public final TextView name;
            public final TextView size;
            public final CheckBox select;

            public AppHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.app_icon);
                name = itemView.findViewById(R.id.app_name);
                size = itemView.findViewById(R.id.app_size);
                select = itemView.findViewById(R.id.app_select);
            }
        }
    }

    /** 安装包的一行: 应用名, 文件大小, 路径, 选中框 */
    public class ApkListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return apkFiles.size();
        }

        @Override
        public Object getItem(int position) {
            return apkFiles.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change whenever the list is re-sorted.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A reused convertView still shows the previous file, which is why every field and the
            // checkbox are set again below.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.app_manage_apkfile_item, parent, false);
            AppInfo apk = apkFiles.get(position);
            ((TextView) view.findViewById(R.id.app_name)).setText(apk.getTag());
            ((TextView) view.findViewById(R.id.app_size)).setText(apk.getSizeText());
            ((TextView) view.findViewById(R.id.apk_path)).setText(apk.getLabel());
            CheckBox select = view.findViewById(R.id.app_select);
            // Cleared before setChecked, so reusing a row does not write into the previous file's
            // active flag.
            select.setOnCheckedChangeListener(null);
            select.setChecked(apk.isActive());
            // Checking writes straight to the file's active flag, which confirmApkClean reads.
            select.setOnCheckedChangeListener((button, checked) -> apk.setActive(checked));
            return view;
        }
    }
}
