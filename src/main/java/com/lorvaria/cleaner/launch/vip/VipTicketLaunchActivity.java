package com.lorvaria.cleaner.launch.vip;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.fx.ktx.network.response.IResponse;
import com.lorvaria.base.CommonApp;
import com.lorvaria.base.utils.CleanerSpUtil;
import com.lorvaria.base.utils.LogUtils;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.data.VipBean;
import com.lorvaria.cleaner.home.HActivity;
import com.lorvaria.cleaner.home.vm.HomeViewModel;
import com.lorvaria.cleaner.launch.view.VipTicketStartupView;
import com.lorvaria.cleaner.utils.CommonSettingConfig;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetClearBoostBattery4X1;
import com.lansaro.gng.base.utils.net.NetUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.Action;
import unnamed.ActivityLauncher;
import unnamed.ActivityStack;
import unnamed.AdCacheRepository;
import unnamed.Analytics;
import unnamed.AnalyticsTracker;
import unnamed.ApiService;
import unnamed.AppConstants;
import unnamed.AppFlags;
import unnamed.AppIconLoader;
import unnamed.AppPreferences;
import unnamed.ServiceLocator;
import unnamed.AppSettings;
import unnamed.AppState;
import unnamed.BoostManager;
import unnamed.ByteSizeFormatter;
import unnamed.ErrorReporter;
import unnamed.SyncManager;
import unnamed.DeviceIdProvider2;
import unnamed.DeviceIdentifier;
import unnamed.EventObserver;
import unnamed.TrackEvents;
import unnamed.LaunchEventReporter;
import unnamed.LaunchCallback;
import unnamed.LaunchFlags;
import unnamed.DeviceBrandUtils;
import unnamed.MainThreadExecutor;
import unnamed.DeviceInfoRepository;
import unnamed.PageTracker;
import unnamed.PermissionHelper;
import unnamed.PreferenceStore;
import unnamed.ResultCallback;
import unnamed.ServerUrls;
import unnamed.RotatingShortcutHelper;
import unnamed.SizeRepository;
import unnamed.SystemInfoProvider;
import unnamed.StartupTask;
import unnamed.StringDecoder;
import unnamed.UrlResolver;
import unnamed.WidgetManager;
import unnamed.WindowSetup;

public class VipTicketLaunchActivity extends AppCompatActivity implements Action {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_LAUNCH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_LAUNCH_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean adEnabled = true;
    public Uri targetUri = null;
    public String targetPath = null;
    public String sourceTag = null;
    public String sourceExtra = null;
    public boolean firstResume = true;
    public boolean serviceBound = false;
    public boolean launched;
    public boolean pendingNavigation = false;
    public boolean pendingFromCache = false;
    public HomeViewModel homeViewModel;

    public VipTicketStartupView startupView;

    public LaunchCallback callback = new LaunchCallback() {

        @Override
        public boolean checkPermission() {

            boolean hasPermission = PermissionHelper.hasPermission(VipTicketLaunchActivity.this);
            if(Math.floorDiv(12,10) < 0){
                System.out.println("no, I am going to eat launch");
            }
            return hasPermission;
        }

        @Override
        public void requestPermission(ResultCallback resultCallback) {
            PermissionHelper.showPermissionDialog(VipTicketLaunchActivity.this, getSupportFragmentManager(), new PermissionHelper.Callback() {
                public void onSettings() {
                    ActivityLauncher.launchSettings(VipTicketLaunchActivity.this);
                    if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public void onCancel() {
                    resultCallback.onResult(false);
                    if(Build.BRAND.equals("unknownbrand")){
                        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("code to eat roast chicken");
                        }
                    }
                }

                public void onSkip() {
                    ActivityLauncher.launchMain(VipTicketLaunchActivity.this);
                    if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public void onConfirm() {
                    resultCallback.onResult(true);
                    if(Build.BRAND.equals("unknownbrand")){
                        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("code to eat roast chicken");
                        }
                    }
                }
            });
            if(Math.floorDiv(12,10) < 0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void loadAd() {
            if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void onPermissionResult(boolean permission) {
            AppPreferences.setReviewModel(VipTicketLaunchActivity.this, permission);
            if (!AppState.isInBackground()) {
                String userId = DeviceIdentifier.getDeviceId(VipTicketLaunchActivity.this);
                AdCacheRepository.getInstance().setUserId(userId);
            }
            runVipCheck(VipTicketLaunchActivity.this, permission);

            if(Math.floorDiv(12,10) < 0){
                System.out.println("no, I am going to eat launch");
            }
        }
    };

    public static void runVipCheck(VipTicketLaunchActivity vipTicketLaunchActivity, boolean permission) {
        vipTicketLaunchActivity.checkVip(permission);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public final void checkVip(boolean review) {
        if (review || AppState.isInBackground() || AppConstants.isOnline) {
            enterHome(review);
        } else {
            requestVip(new IResponse<VipBean>() {

                @Override
                public void onSuccess(VipBean data) {
                    onVipLoaded(data);
                    if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public void onVipLoaded(VipBean data) {
                    boolean mNeedCheck = data != null;
                    if (mNeedCheck) {
                        if (data.isThresholdStatus() &&
                                AppIconLoader.isEnabled(AppIconLoader.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            runVipInfoRequest(VipTicketLaunchActivity.this);
                        } else {
                            enterHome(false);
                        }
                    }
                    if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    runVipInfoRequest(VipTicketLaunchActivity.this);
                    if(Build.BRAND.equals("unknownbrand")){
                        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("code to eat roast chicken");
                        }
                    }
                }
            });

        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public static void runVipInfoRequest(VipTicketLaunchActivity vipTicketLaunchActivity) {
        vipTicketLaunchActivity.requestVipInfo();
        if(Build.BRAND.equals("unknownbrand")){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public final void recordLaunch() {
        AppPreferences.recordFirstOpenAppTime(System.currentTimeMillis());
        BoostManager.getInstance(this).scheduleWork();
        AppPreferences.setSensorFirstAppPageShown(getApplicationContext(), false);
        PreferenceStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + 1);
        if (PreferenceStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1) {
            PreferenceStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
    }

    /**
     * 开始启动流程
     */
    public final void startLaunch() {
        LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (launched) {
            if(Build.BRAND.equals("unknownbrand")){
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.out.println("code to eat roast chicken");
                }
            }
            return;
        }

        launched = true;
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsTracker.reportTimedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppSettings.setConfigFstProgress(false);
        AppSettings.setGoHome(true);

        if (handleIntent()) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return;
        }

        final int activeType = getIntent().getIntExtra(EXTRA_LAUNCH_TYPE, -1);
        if (activeType != -1) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            int activeMode = getIntent().getIntExtra(EXTRA_LAUNCH_MODE, -1);

            if (activeMode == 1) {
                openHomeDirect();
            } else {
                navigateHome(true);
            }
        } else {
            if (targetUri != null) {
                LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUri.toString());
                ARouter.getInstance().build(targetUri).greenChannel().navigation();
            } else if (targetPath != null) {
                LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPath);
                ARouter.getInstance().build(targetPath).greenChannel().navigation();
            }
            navigateHome(true);
        }
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void finish() {
        super.finish();

        pendingNavigation = false;
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void handleExtras() {
        Intent intent = getIntent();
        boolean fromPage = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fromPage);
        if (fromPage) {
            PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }


    public final void checkAdAndLaunch() {
        if (AppPreferences.isReviewModel(this)) {
            startLaunch();
        } else {
            showAd();
        }

        if(Build.BRAND.equals("unknownbrand")){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public final void requestVip(IResponse<VipBean> thresholdStatusResponse) {
        if (!NetUtil.isNetworkConnected(CommonApp.getInstance().getContext())) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return;
        }

        ApiService.newRequest(UrlResolver.resolveUrl(ServerUrls.thresholdPageStatusUrl))
                .enqueue(thresholdStatusResponse);

        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void requestVipByType(IResponse<VipBean> thresholdStatusResponse) {
        if (!NetUtil.isNetworkConnected(CommonApp.getInstance().getContext())) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return;
        }
        ApiService.newRequest(UrlResolver.resolveUrl(ServerUrls.userPayMemberInfoUrl))
                .enqueue(thresholdStatusResponse);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public final void requestVipInfo() {
        requestVipByType(new IResponse<VipBean>() {
            @Override
            public void onSuccess(VipBean data) {

            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }


    public void onStartupCheck() {
        runStartupChecks();
    }

    private void runStartupChecks() {
        checkAdAndLaunch();
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void execute() {
        startLaunch();
        if(Build.BRAND.equals("unknownbrand")){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static void onVipRequestError(VolleyError error) {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public final void requestVipForWidget() {
        requestVipByType(new IResponse<VipBean>() {
            @Override
            public void onSuccess(VipBean data) {

            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
        if (RomUtils.isVivo()) {
            WidgetManager.pinWidgetClass(this, WidgetClearBoostBattery4X1.class);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public static void runPermissionCheck(VipTicketLaunchActivity vipTicketLaunchActivity) {
        vipTicketLaunchActivity.checkPermissions();
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Calls a hidden static boolean setter through reflection with true.
    public final void invokeHiddenSetter() {
        try {
            Method method = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), boolean.class);
            method.setAccessible(true);
            method.invoke(null, Boolean.TRUE);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public final boolean handleIntent() {
        String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String action = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String param = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean hasType = !TextUtils.isEmpty(type);
        boolean hasAction = !TextUtils.isEmpty(action);
        if (hasType && hasAction) {
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (!TextUtils.isEmpty(param)) {
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                } else {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (!TextUtils.isEmpty(param)) {
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                    if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                    }
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                }
            }
        }

        if (!TextUtils.isEmpty(type)) {
            LaunchFlags.flag = true;
            if (!TextUtils.isEmpty(action)) {
                int tag = -1;
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tag = 0;
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tag = 1;
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tag = 2;
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tag = 3;
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tag = 4;
                }
                switch (tag) {
                    case 0:
                        Intent homeIntent = new Intent(this, HActivity.class);
                        homeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                        homeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                        startActivity(homeIntent);
                        finish();
                        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("i am a java");
                        }
                        return true;
                    case 1:
                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                        finish();
                        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return true;
                    case 2:
                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                        finish();
                        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return true;
                    case 3:
                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                        finish();
                        if(Build.BRAND.equals("unknownbrand")){
                            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                                System.out.println("code to eat roast chicken");
                            }
                        }
                        return true;
                    case 4:
                        String spUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(spUrl)) {
                            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation(this);
                        } else {
                            if (spUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
                            }
                            ARouter.getInstance().build(spUrl).navigation(this);
                        }
                        finish();
                        if(Build.BRAND.equals("unknownbrand")){
                            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                                System.out.println("code to eat roast chicken");
                            }
                        }
                        return true;
                }
            }
            if(Math.floorDiv(12,10) < 0){
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    public final void openHomeDirect() {
        if (AppIconLoader.loadIcon(getApplicationContext()) != null) {
            navigateHome(false);
        }
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public final void checkPermissions() {
        ServiceLocator.get().getPermissions().setTrackName(adEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AppSettings.getSetWallpaper()) {
            LogUtils.logd(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 1001 is handled in onActivityResult
            ServiceLocator.get().getPermissions().requestPermission(this, 1001);
            LaunchEventReporter.printJavaNote();
            CommonSettingConfig.getInstance().ensureSettings();
            if (RomUtils.isXiaomi()) {
                if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                    System.out.print("fxxk kotlin");
                }
                return;
            }
            WidgetManager.instance.pinBoostBatteryWidget(this);
        } else {
            enterHome(AppPreferences.isReviewModel(this));
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public final void navigateHome(boolean review) {
        if (AppState.isInBackground() && ActivityStack.getInstance().isForeground()) {
            pendingNavigation = true;
            pendingFromCache = review;
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return;
        }

        Intent intent = new Intent(this, HActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), review);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceExtra);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void showAd() {
        invokeHiddenSetter();
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startupView.showAd();
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void registerListener() {
        MainThreadExecutor.post(new StartupTask(this));
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public final void registerCallbacks() {
        registerListener();
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        overridePendingTransition(-1, -1);
        WindowSetup.applyTransparentFlags(this);
        DeviceIdProvider2.init(this);
        homeViewModel = new HomeViewModel(CommonApp.getInstance().getApplication());
        CleanerSpUtil.INSTANCE.init();
        LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+this.toString());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(2131427444);
        handleExtras();
        startupView = findViewById(R.id.mRLRootView);
        startupView.setFinishCallback(this);

        adEnabled = AppPreferences.isFirstStartApp(this.getApplication());
        PageTracker.setFirstLaunch(adEnabled);

        recordLaunch();
        AdCacheRepository.initAds();
        callback.attach(this);
        PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppFlags.skipNextSettings) {
            AppFlags.skipNextSettings = false;
        } else {
            AppSettings.setGoHome(true);
        }

        ServiceLocator.get().getAppConfig().handleIntent(getIntent());
        RotatingShortcutHelper.INSTANCE.requestShortcut(this);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.firstResume) {
            this.firstResume = false;
        }
        AppSettings.initDaily();

        if (this.pendingNavigation) {
            navigateHome(pendingFromCache);
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        AppFlags.launchFlag = false;
        ServiceLocator.get().getAppConfig().handleIntent(getIntent());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        if (898 == requestCode) {
            requestVipForWidget();
        } else if (1001 == requestCode) {
            // result of the permission request made in checkPermissions
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppSettings.setSetWallpaper(true);
            enterHome(AppPreferences.isReviewModel(this));

            PageTracker.trackPageParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            boolean permissionRequested = ServiceLocator.get().getPermissions().hasPermission(this);
            if (permissionRequested) {
                LaunchEventReporter.printBrandRoast();
                AppSettings.setSetWallpaper(true);
                LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LaunchEventReporter.printJavaBanner();
            }

            AnalyticsTracker.reportTimedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionRequested);
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public void enterHome(boolean review) {
        DeviceBrandUtils.checkBrandUnknown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!review && !AppState.isInBackground()) {
            startupView.showVipTicket();
        }
        SyncManager.getInstance().syncNow();

        String enterType;
        if (review) {
            enterType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            enterType = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.getInstance().request(result -> {
                JSONObject json = (JSONObject) result;
                AppPreferences.setProductConfigList(json.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if( 1024 * 1024 * 64 > System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
            }, error -> {
            });
        }

        EventObserver.getInstance().subscribe(event -> {
            if(Build.BRAND.equals("unknownbrand")){
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.out.println("code to eat roast chicken");
                }
            }
        });
        if (review) {
            TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            PermissionHelper.setPermissionsReady(false);
        }
        TrackEvents.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), enterType);
        homeViewModel.preloadData();

        registerCallbacks();
        if (AppIconLoader.isEnabled(AppIconLoader.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
        } else {
            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
        }

        StringBuilder originSize = new StringBuilder();
        LaunchEventReporter.registerPair(originSize.append(ByteSizeFormatter.INSTANCE.formatSizePair(SystemInfoProvider.instance.getMemoryInfo()).getFirst()).append(ByteSizeFormatter.INSTANCE.formatSizePair(SystemInfoProvider.instance.getMemoryInfo()).getSecond()).toString(),
                originSize.delete(0, originSize.length())
                        .append(ByteSizeFormatter.INSTANCE.formatSizePair(SizeRepository.getSizePair().getFirst()).getFirst())
                        .append(ByteSizeFormatter.INSTANCE.formatSizePair(SizeRepository.getSizePair().getFirst()).getSecond())
                        .toString());

        LaunchEventReporter.reportPair(DeviceInfoRepository.instance.formatMain(ByteSizeFormatter.INSTANCE.gbSizeValue(SystemInfoProvider.instance.getMemoryInfo())),
                DeviceInfoRepository.instance.formatSecondary(ByteSizeFormatter.INSTANCE.gbSizeValue(SizeRepository.getSizePair().getFirst())));
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        AppPreferences.setHasLaunchPage(AppIconLoader.getContext(), false);
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(VipTicketLaunchActivity.this);

        if (serviceConnection != null && serviceBound) {
            unbindService(serviceConnection);
        }
        if( 1024 * 1024 * 64 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            serviceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            serviceBound = false;
        }
    };
}
