/*
 * Runs the app's launch screen: it prepares app-wide state, shows one of two startup views, and
 * then either shows an ad or promo step, asks for a permission, or moves on to the home screen.
 * onCreate sets up the window and layout and runs initApp, then hands control to
 * commonStartupListener. The later steps all end in showAd, showNextPage or startMain: the startup
 * view's finish callback (execute), the permission guide result (onPermissionResult), and
 * onActivityResult for request code 1001. mainStarted lets startMain route only once.
 * startHomeActivity can put the start off through actionPending and pendingArg until onResume runs
 * it.
 */
package com.lorvaria.cleaner.launch.common;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.Response;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.dorvivio.diskdiggerpro.R;
import com.fx.ktx.utils.permission.PermissionGuideActivity;
import com.lorvaria.base.CommonApp;
import com.lorvaria.base.router.IModuleInquiryService;
import com.lorvaria.base.utils.CleanerSpUtil;
import com.lorvaria.base.utils.LogUtils;
import com.lorvaria.cleaner.application.base.BaseApplication;
import com.lorvaria.cleaner.home.HActivity;
import com.lorvaria.cleaner.home.vm.HomeViewModel;
import com.lorvaria.cleaner.home.vm.LocalTabUtil;
import com.lorvaria.cleaner.launch.view.StartupView;
import com.lorvaria.cleaner.launch.view.VipTicketStartupView;
import com.lorvaria.cleaner.utils.CommonSettingConfig;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetClearBoostBattery4X1;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetWeChatClear1X1;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetWeChatClear4X1;
import com.lorvaria.cleaner.xmwakeup.XmWakeUpManager;
import com.rd.tcl.Clipboard;
import com.teldedor.common.notify.CommonNotification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.Action;
import unnamed.ActivityStack;
import unnamed.AdCacheRepository;
import unnamed.AdShowState;
import unnamed.Analytics;
import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppIconLoader;
import unnamed.AppPreferences;
import unnamed.AppSettings;
import unnamed.AppState;
import unnamed.BoostManager;
import unnamed.ByteSizeFormatter;
import unnamed.DayUtil;
import unnamed.DelayedAction;
import unnamed.DeviceIdProvider2;
import unnamed.DeviceInfoRepository;
import unnamed.ErrorReporter;
import org.greenrobot.eventbus.EventBus;
import unnamed.EventObserver;
import unnamed.LaunchEventReporter;
import unnamed.LaunchFlags;
import unnamed.LaunchTracker;
import unnamed.MainThreadExecutor;
import unnamed.NetworkListeners;
import unnamed.PageTracker;
import unnamed.PermissionHelper;
import unnamed.PermissionUtil;
import unnamed.PreferenceStore;
import unnamed.ProcessInitializer;
import unnamed.ServiceLocator;
import unnamed.SettingsInitializer;
import unnamed.SizeRepository;
import unnamed.StartupListener;
import unnamed.DeviceBrandUtils;
import unnamed.StringDecoder;
import unnamed.SyncManager;
import unnamed.SystemInfoProvider;
import unnamed.TrackEvents;
import unnamed.VipManager;
import unnamed.WidgetManager;

/**
 * Implements Action so the startup view chosen in initApp can call execute() through
 * setFinishCallback(this) when its content is done.
 */
public class CActivity extends AppCompatActivity implements Action {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key. startMain treats any value other than the default -1 as a request to open
     * home directly, and uses EXTRA_SUB_INDEX to choose how.
     */
    public static final String EXTRA_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_SUB_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean launched;
    /**
     * initApp assigns only one of vipStartupView and startupView, based on isVipShowing. showAd
     * reads that flag again to pick one, so it relies on the flag not changing after initApp.
     */
    public VipTicketStartupView vipStartupView;
    public HomeViewModel homeViewModel;
    public StartupView startupView;
    /**
     * Set by the first startMain call and never cleared here, so every later startMain call from
     * the ad, permission or finish paths returns at once.
     */
    public boolean mainStarted;
    /**
     * startMain navigates to routeUri if it is set, falls back to routePath, and then opens home
     * in either case.
     */
    public Uri routeUri = null;
    public String routePath = null;
    /**
     * Passed to HActivity by startHomeActivity under their own keys. A null value is passed
     * through as a null extra.
     */
    public String homeExtra = null;
    public String homeSubExtra = null;
    /**
     * Set in initApp from isFirstStartApp. showNextPage and onActivityResult use it to choose
     * between two tracking names.
     */
    public boolean splashMode = true;
    public boolean firstResume = true;
    /**
     * onDestroy unbinds heavyService only while this is true, which keeps it from unbinding a
     * connection that was never bound.
     */
    public boolean serviceBound = false;
    /**
     * Gets this activity in its constructor. onCreate calls execute(this) only after initApp has
     * set up the views and counters.
     */
    public StartupListener commonStartupListener = new StartupHelper(this);
    public ServiceConnection heavyService = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    };
    /**
     * Set when the result for request 1001 arrives and cleared by showNextPage. While it is true,
     * showWidgetPromo skips every widget pin.
     */
    public boolean permissionDialogShown = false;
    /**
     * With pendingArg, holds a startHomeActivity call that was put off while the app was in the
     * background. onResume replays it, and finish clears it so a finished activity does not replay
     * it.
     */
    public boolean actionPending = false;
    public boolean pendingArg = false;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        launched = false;
    }

    /**
     * Result handler for PermissionGuideActivity. It marks the permission as requested whether or
     * not it was granted, so hasStoragePermission returns false on later launches while the grant
     * is missing. It then moves on through checkAndShowAd.
     */
    private void onPermissionResult(boolean granted, List permanentDenied, List disabledPermissions) {
        PermissionUtil.markRequested(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAndShowAd();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Callback for the EventObserver subscription made in doMainInit. It gets the observed value
     * already cast to Boolean.
     */
    public static void onObservedState(Boolean state) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores one string field of the JSON payload as the product config list. A missing field
     * stores the null that fastjson's getString returns, and a null payload throws.
     */
    public static void applyConfig(JSONObject data) {
        AppPreferences.setProductConfigList(data.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Uses startupView, which initApp assigns only when isVipShowing was false. The caller is the
     * non-first-launch branch of doMainInit.
     */
    public final void hideStartupView() {
        startupView.hideContent();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Chooses the next step: ad when the splash ad is ready with first-progress set; if instead an
     * interstitial is ready, first-progress is set and the stored day key is due, maybe a widget
     * promo and then showNextPage; showAd in every other case. For example, splash not ready,
     * interstitial ready but not due, goes to the last branch and calls showAd.
     */
    public final void checkAndShowAd() {
        if (AdShowState.isSplashReady() && AppSettings.getConfigFstProgress()) {
            showAd();
        } else if (AdShowState.isInterstitialReady() && AppSettings.getConfigFstProgress()
                && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
            // Skips the promo only in the one case where RomUtils.isHuawei() is true, the user is
            // not VIP and the guide flag set in checkPermissions is on.
            if (!RomUtils.isHuawei() || VipManager.instance.isVip() || !AppSettings.getHuaweiWidgetGuideShow()) {
                showWidgetPromo();
            }
            showNextPage();
        } else {
            showAd();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Clears actionPending after the activity finishes so onResume cannot start home a second
     * time.
     */
    @Override
    public void finish() {
        super.finish();
        actionPending = false;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Three separate checks, so one intent can refresh more than one widget. Each one runs only
     * when its extra is present and a widget of that class is already placed. It refreshes and
     * updates that widget, logs a stored key name, and then pins or updates the widget.
     */
    public final void handleWidgetIntent(Intent intent) {
        if (intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null
                && WidgetManager.hasWidget(this, WidgetClearBoostBattery4X1.class)) {
            WidgetClearBoostBattery4X1.Companion.refresh();
            WidgetClearBoostBattery4X1.Companion.update();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + PreferenceStore.readKeyName(StringDecoder.decode(new byte[]{}, new byte[]{})));
            new WidgetClearBoostBattery4X1().pinWidget(this);
        }
        if (intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null
                && WidgetManager.hasWidget(this, WidgetWeChatClear4X1.class)) {
            WidgetWeChatClear4X1.Companion.refresh();
            WidgetWeChatClear4X1.Companion.update();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + PreferenceStore.readKeyName(StringDecoder.decode(new byte[]{}, new byte[]{})));
            new WidgetWeChatClear4X1().pinWidget(this);
        }
        if (intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null
                && WidgetManager.hasWidget(this, WidgetWeChatClear1X1.class)) {
            WidgetWeChatClear1X1.Companion.refreshWidgetState();
            WidgetWeChatClear1X1.Companion.update();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + PreferenceStore.readKeyName(StringDecoder.decode(new byte[]{}, new byte[]{})));
            new WidgetWeChatClear1X1().updateWidget(this);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns true whenever the code extra is non-empty, and startMain then does no other routing.
     * The keyword picks a target: 0 opens HActivity with both extras, 1 to 3 go to fixed ARouter
     * paths, and 4 goes to a path taken from the url extra. Each matched branch finishes this
     * activity. If the keyword is empty or matches nothing, the method still returns true, but it
     * navigates nowhere and the activity stays open.
     */
    public final boolean routeByIntentAction() {
        String code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyword = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(code)) {
            // Set as soon as a code extra is present, before the keyword is checked, so it holds
            // even when no route matches.
            LaunchFlags.flag = true;
            if (!TextUtils.isEmpty(keyword)) {
                int type = -1;
                // Switches on hashCode and then confirms with equals, so two keywords that share a
                // hash cannot map to the wrong type. Each case leaves type at -1 when its equals
                // check fails.
                switch (keyword.hashCode()) {
                    case 2044658:
                        if (keyword.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 3;
                        }
                        break;
                    case 64208425:
                        if (keyword.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 2;
                        }
                        break;
                    case -831719532:
                        if (keyword.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                        }
                        break;
                    case 2694965:
                        if (keyword.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                        }
                        break;
                    case -1378100790:
                        if (keyword.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 4;
                        }
                        break;
                    default:
                        break;
                }
                if (type == 0) {
                    // The home activity gets the raw code and keyword extras so it can act on them
                    // itself.
                    Intent intent = new Intent(this, HActivity.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword);
                    startActivity(intent);
                    finish();
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return true;
                } else if (type == 1) {
                    ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                    finish();
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return true;
                } else if (type == 2) {
                    ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                    finish();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                } else if (type == 3) {
                    ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                    finish();
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return true;
                } else if (type == 4) {
                    // With an empty url extra it uses a default path. Otherwise it navigates to
                    // the url string as an ARouter path and logs an analytics event first when it
                    // matches one fixed value.
                    String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(url)) {
                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                    } else {
                        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                        }
                        ARouter.getInstance().build(url).navigation(this);
                    }
                    finish();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return true;
                }
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    /**
     * True when the permission set is granted. Otherwise true only until the permission has been
     * marked requested. So a first launch without the grant skips the guide in checkPermissions,
     * and later launches without the grant show it.
     */
    public final boolean hasStoragePermission() {
        if (PermissionUtils.isGranted(new String[]{})) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        } else {
            boolean result = !PermissionUtil.wasRequested(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    /**
     * Called by the startup view when it finishes. Either ready-ad case goes straight to
     * startMain, and every other case goes to showNextPage. showNextPage runs before
     * first-progress is cleared below, so its ad checks still see the old value. Ad checks made
     * after this call, such as in onActivityResult, see false and fall through to startMain.
     */
    @Override
    public void execute() {
        if (AdShowState.isSplashReady() && AppSettings.getConfigFstProgress()) {
            startMain();
        } else if (AdShowState.isInterstitialReady() && AppSettings.getConfigFstProgress()
                && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
            startMain();
        } else {
            showNextPage();
        }
        AppSettings.setConfigFstProgress(false);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Order of cases: if RomUtils.isHuawei() is true and the user is not VIP, it starts main at
     * once. A VIP without a native ad gets an interstitial if one is due, or else main. Everyone
     * else may be asked for the permission, then gets an ad if one is due, then main.
     */
    public final void showNextPage() {
        permissionDialogShown = false;
        if (RomUtils.isHuawei() && !VipManager.instance.isVip()) {
            startMain();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (VipManager.instance.isVip() && !AdShowState.isNativeReady()) {
            if (AdShowState.isInterstitialReady() && AppSettings.getConfigFstProgress()
                    && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
                showAd();
            } else {
                startMain();
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // Names the permission request for tracking before it may be made below, using one label
        // for a first launch and another for later launches.
        ServiceLocator.get().getPermissions().setTrackName(splashMode
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both counters go up with each request, so the request is made at most while the count is
        // under 2. For example, count 0 asks and becomes 1, count 1 asks and becomes 2, and count
        // 2 skips to the ad or main step. The answer comes back in onActivityResult with code
        // 1001.
        if (AppSettings.getSetWallpaperNum() < 2L && !ServiceLocator.get().getPermissions().hasPermission(this)) {
            LogUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.get().getPermissions().requestPermission(this, 1001);
            CommonSettingConfig.getInstance().ensureSettings();
            AppSettings.setSetWallpaperNum2(AppSettings.getSetWallpaperNum2() + 1L);
            AppSettings.setSetWallpaperNum(AppSettings.getSetWallpaperNum() + 1L);
        } else if (AdShowState.isInterstitialReady() && AppSettings.getConfigFstProgress()
                && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
            showAd();
        } else {
            startMain();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Calls a static method that takes one boolean, looked up by name through reflection, and
     * passes true. invoke gets a null receiver, so the method must be static. Each lookup or call
     * failure is printed and ignored, so showAd goes on without the flag.
     */
    public final void setReflectFlag() {
        try {
            Method flag = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), boolean.class);
            flag.setAccessible(true);
            flag.invoke(null, Boolean.TRUE);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Must run after setContentView, because it looks up the startup views by id. It also creates
     * homeViewModel, which doMainInit later refreshes.
     */
    public final void initApp() {
        AppPreferences.recordFirstOpenAppTime(System.currentTimeMillis());
        BoostManager.getInstance(this).scheduleWork();
        AppPreferences.setSensorFirstAppPageShown(getApplicationContext(), false);
        ProcessInitializer.init();
        DeviceIdProvider2.init(this);
        homeViewModel = new HomeViewModel(CommonApp.getInstance().getContext());
        CleanerSpUtil.instance.init();
        checkWidgetLaunch();
        boolean vipMode = ServiceLocator.get().getAppConfig().isVipShowing();
        if (vipMode) {
            vipStartupView = findViewById(R.id.rl_vip_startup_content);
            vipStartupView.setVisibility(View.VISIBLE);
            vipStartupView.setFinishCallback(this);
        } else {
            startupView = findViewById(R.id.content);
            startupView.setVisibility(View.VISIBLE);
            startupView.setFinishCallback(this);
        }
        // True on a first start. It decides the tracking names used in showNextPage and
        // onActivityResult.
        splashMode = AppPreferences.isFirstStartApp(getApplication());
        PageTracker.setFirstLaunch(splashMode);
        AdCacheRepository.init();
        // A one-shot flag: when set, it is used up here and go-home is not set on this launch.
        if (AppFlags.skipNextSettings) {
            AppFlags.skipNextSettings = false;
        } else {
            AppSettings.setGoHome(true);
        }
        ServiceLocator.get().getAppConfig().handleIntent(getIntent());
        // Launch counter. A missing value reads as 0 and is written back as 1, and the reread then
        // equals 1, so the first-launch timestamp is stored only on that first launch. Later
        // launches write 2, 3 and so on and leave the timestamp alone.
        int count = PreferenceStore.readInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        PreferenceStore.writeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
        if (PreferenceStore.readInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1) {
            PreferenceStore.writeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
    }

    /**
     * Sets mainStarted before any routing, so a second call made while navigation is in progress
     * returns at once. routeByIntentAction comes first; if it handles the intent, nothing else
     * runs here.
     */
    public final void startMain() {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mainStarted) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        mainStarted = true;
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsTracker.reportTimedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppSettings.setGoHome(true);
        if (routeByIntentAction()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // EXTRA_INDEX present: a sub index of 1 opens home without the ad flag, and only when
        // openHomeIfWidget's icon check passes. Any other sub index opens home with the ad flag.
        if (getIntent().getIntExtra(EXTRA_INDEX, -1) != -1) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getIntent().getIntExtra(EXTRA_SUB_INDEX, -1) == 1) {
                openHomeIfWidget();
            } else {
                startHomeActivity(true);
            }
        } else {
            if (routeUri != null) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + routeUri.toString());
                // greenChannel tells ARouter to skip its interceptors for this navigation. Home is
                // still opened afterwards, so the routed page and home both start.
                ARouter.getInstance().build(routeUri).greenChannel().navigation();
            } else if (routePath != null) {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + routePath);
                ARouter.getInstance().build(routePath).greenChannel().navigation();
            }
            startHomeActivity(true);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Review mode goes straight to main. The guide branch needs RomUtils.isHuawei() to be true, a
     * non-VIP user and AdShowState's guide switch on. Any other case goes to checkAndShowAd.
     */
    public final void checkPermissions() {
        if (AppPreferences.isReviewModel(this)) {
            startMain();
        } else if (RomUtils.isHuawei() && !VipManager.instance.isVip() && AdShowState.isHuaweiGuideEnabled()) {
            // Resets the guide flag on each pass through here. It is set again below only when a
            // delayed promo is scheduled, and while it is set, showAd and checkAndShowAd skip
            // their own showWidgetPromo call.
            AppSettings.setHuaweiWidgetGuideShow(false);
            if (!hasStoragePermission()) {
                if (AppSettings.getConfigFstProgress()
                        && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
                    // Runs DelayedAction with this activity after 500 ms, but only when
                    // first-progress is set and the stored day key is due.
                    MainThreadExecutor.postDelayed(new DelayedAction(this), 500L);
                    AppSettings.setHuaweiWidgetGuideShow(true);
                }
                // Starts the permission guide screen. Its result comes back through
                // onPermissionResult, which goes on to checkAndShowAd.
                PermissionGuideActivity.start(this, getResources().getString(R.string.stroge_permission_tips),
                        (granted, permanentDenied, disabledPermissions) -> onPermissionResult(granted, permanentDenied, disabledPermissions),
                        new String[]{});
            } else {
                checkAndShowAd();
            }
        } else {
            checkAndShowAd();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns without pinning when RomUtils.isXiaomi() is true, when the permission result has
     * arrived, or when a splash ad is ready with first-progress set. Otherwise it asks to pin at
     * most one widget per call, trying them in a fixed order. A widget is skipped if its flag is
     * already set or one of its class is already placed. The flag is set after asking, so that
     * widget is not asked for again while the flag stays set.
     */
    public final void showWidgetPromo() {
        if (!RomUtils.isXiaomi() && !permissionDialogShown && (!AdShowState.isSplashReady() || !AppSettings.getConfigFstProgress())) {
            if (!AppSettings.getDayAddWidgetClearBoostBattery4x1() && !WidgetManager.hasWidget(this, WidgetClearBoostBattery4X1.class)) {
                WidgetManager.instance.pinBoostBatteryWidget(this);
                AppSettings.setDayAddWidgetClearBoostBattery4x1(true);
            } else if (!AppSettings.getDayAddWidgetWechatClear4x1() && !WidgetManager.hasWidget(this, WidgetWeChatClear4X1.class)) {
                WidgetManager.instance.pinWechat4x1Widget(this);
                AppSettings.setDayAddWidgetWechatClear4x1(true);
            } else if (!AppSettings.getDayAddWidgetWechatClear1x1() && !WidgetManager.hasWidget(this, WidgetWeChatClear1X1.class)) {
                WidgetManager.instance.pinWechat1x1Widget(this);
                AppSettings.setDayAddWidgetWechatClear1x1(true);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Uses homeViewModel and the startup views, so initApp must have run first. The full set of
     * permission, channel, receiver and settings set-up runs only when this is not a first launch
     * and the app is not in the background. checkPermissions near the end starts the ad,
     * permission or main decision.
     */
    public void doMainInit(boolean isFirstLaunch) {
        LaunchEventReporter.handleLaunchIntent(getIntent());
        handleWidgetIntent(getIntent());
        WidgetManager widgetManager = WidgetManager.instance;
        widgetManager.refreshWidgets();
        PreferenceStore.writeBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalTabUtil localTabUtil = LocalTabUtil.INSTANCE;
        localTabUtil.hiddenX();
        CommonNotification.init(getApplication());
        if (ServiceLocator.get().getHomeService() != null) {
            ServiceLocator.get().getHomeService().setVisible(true);
        }
        IModuleInquiryService inquiryService = ServiceLocator.get().getModuleInquiryService();
        if (inquiryService != null && !inquiryService.isEnabled()) {
            inquiryService.init(getApplication());
        }
        if (!isFirstLaunch && !AppState.isInBackground()) {
            localTabUtil.hiddenX();
            PermissionHelper.initPermissions(this);
            PermissionHelper.initChannels(getApplication());
            PermissionHelper.initReceivers(getApplication());
            PermissionHelper.initObservers(this);
            hideStartupView();
            LaunchTracker.instance.track();
            SettingsInitializer settingsInitializer = SettingsInitializer.instance;
            settingsInitializer.initSettings();
            settingsInitializer.initDefaults();
            widgetManager.initWidgets(CommonApp.getInstance().getContext());
            // The clipboard check runs only once: it needs the tool flag off and the
            // first-start-of-day flag off, and it then sets the tool flag. The line after it
            // clears the day flag on every non-first launch that reaches this branch.
            if (!AppSettings.getUserToolClipboard() && !AppSettings.getDayFirstStartApp()) {
                Clipboard.instance.checkClipboard();
                AppSettings.setUserToolClipboard(true);
            }
            AppSettings.setDayFirstStartApp(false);
        }
        String adTrackName;
        if (isFirstLaunch) {
            adTrackName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            adTrackName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only later launches send this request. The error listener ignores failures, so they
            // do not stop the launch.
            ErrorReporter.getInstance().request((Response.Listener) NetworkListeners.responseListener, error -> {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            });
        }
        EventObserver.getInstance().subscribe(state -> onObservedState((Boolean) state));
        if (isFirstLaunch) {
            TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On a first launch the permission helpers above were not set up, so this marks them
            // as not ready.
            PermissionHelper.setPermissionsReady(false);
        }
        TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), adTrackName);
        homeViewModel.refresh();
        checkPermissions();
        ByteSizeFormatter formatter = ByteSizeFormatter.INSTANCE;
        SystemInfoProvider systemInfoProvider = SystemInfoProvider.instance;
        // The first and second parts of each formatted pair are joined into one string. The memory
        // and size values are read and formatted once for each part.
        String memoryText = formatter.formatSizePair(systemInfoProvider.getMemoryInfo()).getFirst()
                + formatter.formatSizePair(systemInfoProvider.getMemoryInfo()).getSecond();
        SizeRepository sizeRepository = SizeRepository.instance;
        LaunchEventReporter.registerPair(memoryText,
                formatter.formatSizePair(sizeRepository.getSizePair().getFirst()).getFirst()
                        + formatter.formatSizePair(sizeRepository.getSizePair().getFirst()).getSecond());
        DeviceInfoRepository deviceInfoRepository = DeviceInfoRepository.instance;
        // Reports the same memory and size values in gigabytes, passed through the repository's
        // two formatters.
        LaunchEventReporter.reportPair(deviceInfoRepository.formatMain(formatter.gbSizeValue(systemInfoProvider.getMemoryInfo())),
                deviceInfoRepository.formatSecondary(formatter.gbSizeValue(sizeRepository.getSizePair().getFirst())));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        boolean hasPermission = false;
        // Only the permission request made in showNextPage, code 1001, is handled here. Other
        // request codes only get logged.
        if (requestCode == 1001) {
            // From here on, showWidgetPromo skips every pin in this activity, until showNextPage
            // clears the flag.
            permissionDialogShown = true;
            LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BaseApplication.permissionRequesting = true;
            // Clears the flag again after 20 seconds
            MainThreadExecutor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseApplication.permissionRequesting = false;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            }, 20000L);
            PageTracker.trackPageParam(StringDecoder.decode(new byte[]{}, new byte[]{}), splashMode
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads the grant again instead of trusting resultCode. The result is reported as a
            // timed event, and the ad, or else main, follows either way.
            if (ServiceLocator.get().getPermissions().hasPermission(this)) {
                LaunchEventReporter.printBrandRoast();
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCacheRepository.reportAdEvent(11481, StringDecoder.decode(new byte[]{}, new byte[]{}));
                hasPermission = true;
            } else {
                LaunchEventReporter.printJavaBanner();
            }
            AnalyticsTracker.reportTimedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPermission);
            AppSettings.setOpenAppTime(true);
            // execute cleared first-progress before showNextPage's request could come back, so in
            // that flow this check fails and startMain runs.
            if (AdShowState.isInterstitialReady() && AppSettings.getConfigFstProgress()
                    && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
                showAd();
            } else {
                startMain();
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window is set up before the layout is inflated. initApp then needs the layout for
        // its view lookups, and the startup listener runs only after both.
        super.onCreate(savedInstanceState);
        setupWindow();
        setContentView(R.layout.common_double_button_layout);
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.toString());
        initApp();
        commonStartupListener.execute(this);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Unbinding only when serviceBound is set avoids unbinding a connection this activity
        // never bound.
        if (heavyService != null && serviceBound) {
            unbindService(heavyService);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() below returns the intent that first started this
        // activity, not the new one.
        super.onNewIntent(intent);
        AppFlags.launchFlag = false;
        ServiceLocator.get().getAppConfig().handleIntent(getIntent());
        XmWakeUpManager.instance.handleWakeUp(getIntent());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppPreferences.setHasLaunchPage(AppIconLoader.getContext(), false);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on the first resume and never set again here.
        if (firstResume) {
            firstResume = false;
        }
        AppSettings.initDaily();
        // Replays a home start that startHomeActivity put off while the app was in the background,
        // using the ad flag it saved.
        if (actionPending) {
            startHomeActivity(pendingArg);
        }
        // Checks for the extra first, so an intent without it cannot cause a null dereference.
        // When it equals one fixed value, a flag is stored and a sync starts right away.
        if (getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null
                && getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PreferenceStore.writeBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            SyncManager.getInstance().syncNow();
        }
        XmWakeUpManager.instance.handleWakeUp(getIntent());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * From Lollipop on, the app draws the system bars itself with a transparent status bar and a
     * translucent navigation bar. Older versions fall back to the translucent-status flag.
     */
    public final void setupWindow() {
        overridePendingTransition(-1, -1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().setStatusBarColor(0);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The start is put off only when both checks hold: the app is in the background and the
     * activity stack reports foreground.
     */
    public final void startHomeActivity(boolean showAd) {
        // Defer the start until onResume in this state
        if (AppState.isInBackground() && ActivityStack.getInstance().isForeground()) {
            actionPending = true;
            pendingArg = showAd;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        AppSettings.setDay30095AdShow(true);
        Intent intent = new Intent(this, HActivity.class);
        // NEW_TASK is set because the same path is also used when the app is started from outside.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), homeExtra);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), homeSubExtra);
        // The original launch extras are copied after the three explicit ones, so a launch extra
        // with one of the same keys replaces the value set above.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Finishing here also clears actionPending through the finish override.
        finish();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Opens home without the ad flag only when an icon loads. If none loads, nothing is started
     * and this activity stays on screen.
     */
    public final void openHomeIfWidget() {
        if (AppIconLoader.loadIcon(getApplicationContext()) != null) {
            startHomeActivity(false);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void checkWidgetLaunch() {
        // Defaults to false when the extra is missing. When the flag is set, the launch is tracked
        // as a widget page.
        boolean widget = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + widget);
        if (widget) {
            PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void showAd() {
        // The reflective flag is set before any startup content is shown.
        setReflectFlag();
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads isVipShowing again to pick the view that initApp set up, which relies on the value
        // matching the one read there.
        if (ServiceLocator.get().getAppConfig().isVipShowing()) {
            vipStartupView.showContent();
        } else {
            startupView.showContent();
        }
        // When an interstitial is ready, the device passes RomUtils' isXiaomi() and isVivo()
        // checks, first-progress is set and the day key is due, the method stops here and the
        // startup view takes over. In every other case the widget promo below may run.
        if (AdShowState.isInterstitialReady() && !RomUtils.isXiaomi() && !RomUtils.isVivo() && AppSettings.getConfigFstProgress()
                && DayUtil.instance.isDue(PreferenceStore.readKey(StringDecoder.decode(new byte[]{}, new byte[]{})), System.currentTimeMillis())) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (!RomUtils.isHuawei() || VipManager.instance.isVip() || !AppSettings.getHuaweiWidgetGuideShow()) {
            showWidgetPromo();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Entry point for delayed tasks that trigger the widget promotion
    public static void requestWidgetPromo(CActivity activity) {
        // Static, so code that holds only the activity reference can trigger the promo. All of
        // showWidgetPromo's gates still apply.
        activity.showWidgetPromo();
    }
}
