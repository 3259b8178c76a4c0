/*
 * Hosts the home screen: a bottom TabLayout bound to a ViewPager of fragments, a banner, and two
 * ad loaders that are turned off in review mode or background state. The tab list arrives
 * asynchronously from HomeViewModel. onCreate fixes the setup order: injected intent fields, core
 * objects (adapter, view model, back-press handler), the pager, the tab layout, intent handling,
 * observers, then the banner. A tab requested by id waits in pendingTabId until tab data exists
 * and is then resolved by selectPendingTab. Lifecycle callbacks show ads on resume, release the
 * banner after a delay on pause, and re-read extras in onNewIntent.
 */
package com.lorvaria.cleaner.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvaria.base.base.activity.BaseActivity;
import com.lorvaria.base.base.fragment.BaseFragment;
import com.lorvaria.base.view.NoSlideViewPager;
import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.ad.backad.HomeExitConfirmHandler;
import com.lorvaria.cleaner.adapter.HomeBannerAdapter;
import com.lorvaria.cleaner.adapter.HomeFragmentAdapter;
import com.lorvaria.cleaner.base.fragment.LazyAndroidXFragment;
import com.lorvaria.cleaner.home.data.NewTabDataBean;
import com.lorvaria.cleaner.home.data.TabData;
import com.lorvaria.cleaner.home.utils.HomeNoActionInsertPageUtil;
import com.lorvaria.cleaner.home.vm.HomeViewModel;
import com.lorvaria.cleaner.launch.common.CActivity;
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity;
import com.lorvaria.cleaner.utils.CommonSettingConfig;
import com.lorvaria.cleaner.utils.TableSecurityUtil;
import com.lorvaria.cleaner.utils.sensor.SensorTabStayManager;
import com.lorvaria.cleaner.view.guideview.HomeStartGuideView;
import com.lorvaria.cleaner.web.CustomWebInterface;
import com.google.android.material.tabs.TabLayout;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.ml.hme.activity.GActivity;
import com.ml.hme.widget.HomeBanner;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityAttacher;
import unnamed.ActivityHelper;
import unnamed.AdCallback;
import unnamed.AdCacheRepository;
import unnamed.AdShowState;
import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;
import unnamed.AnalyticsTracker;
import unnamed.AppConstants;
import unnamed.AppFlags;
import unnamed.AppInitializer;
import unnamed.AppPreferences;
import unnamed.AppSettings;
import unnamed.AppState;
import unnamed.Analytics;
import unnamed.BackPressCallbacks;
import unnamed.BackPressHandler;
import unnamed.BannerListener;
import unnamed.ChangeTabEvent;
import unnamed.ClosedAdTipHelper;
import unnamed.DefaultBackPressHandler;
import unnamed.FlagHolder;
import unnamed.FlagStore;
import unnamed.HexUtils;
import unnamed.HomeEvent;
import unnamed.HomeInitTask;
import unnamed.HomeToggleObserver;
import unnamed.ImageLoadHelper;
import unnamed.LaunchEventReporter;
import unnamed.ItemTypeHolder;
import unnamed.LaunchCoordinator;
import unnamed.LiveEventHub;
import unnamed.InfoLog;
import unnamed.MainThreadExecutor;
import unnamed.NetworkGate;
import unnamed.PageTracker;
import unnamed.PendingSwitchManager;
import unnamed.PermissionChecker;
import unnamed.ResourceCleaner;
import unnamed.SplashConfig;
import unnamed.SplashEvent;
import unnamed.StringDecoder;
import unnamed.Task;
import unnamed.ThreadDispatcher;
import unnamed.TrackEventsKt;
import unnamed.UrlLauncher;
import unnamed.UserInfoProvider;
import unnamed.TabClickListener;

public class HActivity extends BaseActivity {

    /**
     * Used as the log tag when a home-key Task event is received.
     */
    public static final String HOME_EVENT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NoSlideViewPager viewPager;

    public ActivityHelper activityHelper;

    /**
     * Holds a tab id, not a pager position; -1 means no request. selectPendingTab resets it to -1
     * once a tab with this id is found, and leaves it set otherwise.
     */
    public int pendingTabId = -1;
    /**
     * Sent with the page tracking call when the tab with id 3 is selected, then set to null so it
     * is reported only once.
     */
    public String pendingSource;
    /**
     * Set by the home-key event and cleared in onPause. When it is true at onResume,
     * activityHelper shows its pending ad.
     */
    public boolean showAdOnResume;

    public String launchAction;
    public String launchSource;

    /**
     * Copied into the default fragment's pageParam when tab data is applied.
     */
    public String pageParam = "";

    /**
     * A pager position, unlike pendingTabId. handleIntent applies it directly when it is not -1.
     */
    public int initialTabIndex = -1; // 跳转到默认tab
    public String intentUrl = "";
    /**
     * Null until the first tab data arrives; selectPendingTab and selectTabByTitle return without
     * action while it is null. applyTabData points it at the same list as tabBeans.
     */
    public List<NewTabDataBean> tabList;
    /**
     * Allocated with the size of the first tab list received. Later updates overwrite its entries
     * in place.
     */
    public String[] tabTitles;
    public TabLayout tabLayout;
    public LinearLayout tabContainer;
    public HomeFragmentAdapter fragmentAdapter;
    /**
     * Replaced by the view model's fragment list. It starts empty, so size checks made before data
     * arrives see zero.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Pager position last handled by onPageSelected. maybeShowInterstitial acts only when this is
     * 0.
     */
    public int currentIndex = 0;
    public BackPressHandler backPressHandler;
    public HomeViewModel viewModel;
    /**
     * Id of the tab most recently selected in onPageSelected.
     */
    public int selectedTabId;
    /**
     * Indexed by pager position in onPageSelected, so it must line up with the fragment list from
     * the same TabData.
     */
    public List<NewTabDataBean> tabBeans;

    /**
     * Position treated as shown first: its fragment gets onShow in applyTabData, and buildTabView
     * gives its icon the selected asset.
     */
    public int defaultTabIndex = 0;
    /**
     * Keeps loadTabs from running twice in observeViewModel; onNewIntent sets it back to false.
     */
    public boolean viewModelLoaded = false;

    public HomeStartGuideView guideView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchEventReporter.handleIntentExtras(getIntent());
        // Fills the @Autowired fields from the intent before initCore and handleIntent read them.
        ARouter.getInstance().inject(this);
        AppInitializer.init();
        TableSecurityUtil securityUtil = TableSecurityUtil.instance;
        securityUtil.init();
        securityUtil.start();
        setContentView(R.layout.activity_home);
        AnalyticsTracker.reportTimedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // When FlagHolder is enabled, a long toast shows the review-mode flag formatted into a
        // decoded pattern.
        if (FlagHolder.isEnabled()) {
            Toast.makeText(this, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppPreferences.isReviewModel(this)), Toast.LENGTH_LONG).show();
        }
        // Required for the @Subscribe handlers below; onDestroy unregisters only if this
        // registration is still active.
        EventBus.getDefault().register(this);
        ActivityAttacher.attach(this, null);
        // initCore must run before initViewPager, which gives the pager the adapter created there,
        // and before observeViewModel, which uses the view model.
        initCore();
        initGuideView();
        initViewPager();
        // initTabLayout calls setupWithViewPager, so the pager must already exist.
        initTabLayout();
        initPageListener();
        // Runs before any tab data has arrived, so a tab requested here by id stays pending until
        // applyTabData calls selectPendingTab.
        handleIntent();
        observeViewModel();
        loadBanner();
    }

    /**
     * Looks up the guide overlay that showStartGuide later dismisses.
     */
    public final void initGuideView() {
        ViewGroup rootView = super.findViewById(R.id.fl_root_view);
        guideView = super.findViewById(R.id.guideView);
    }

    public final void initViewPager() {
        // Swiping starts disabled in review mode or background state. onPageSelected may turn it
        // on again later.
        viewPager = findViewById(2131232483);
        // 审核模式或在后台时禁用ViewPager滑动
        if (AppPreferences.isReviewModel(this) || AppState.isInBackground()) {
            viewPager.setSwipeEnabled(false);
        } else {
            viewPager.setSwipeEnabled(true);
        }
        viewPager.setAdapter(fragmentAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Activity 已销毁时不处理
                if (!isDestroyed() && i != currentIndex) {
                    // The outgoing fragment is hidden before currentIndex moves, so lazy fragments
                    // get onHide and then onShow in that order.
                    Fragment current = getFragment(currentIndex);
                    if (current != null && current instanceof LazyAndroidXFragment) {
                        ((LazyAndroidXFragment) current).onHide();
                    }
                    currentIndex = i;
                    Fragment selected = getFragment(currentIndex);
                    if (null != selected && selected instanceof LazyAndroidXFragment) {
                        ((LazyAndroidXFragment) selected).onShow();
                    }
                    NewTabDataBean tabDataBean = tabBeans.get(i);
                    // Tab id 3 reports the pending source, or a decoded fallback when it is empty,
                    // and then clears it.
                    if (tabDataBean.getId() == 3) {
                        PageTracker.trackPageParam(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(pendingSource) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pendingSource);
                        pendingSource = null;
                    }
                    selectedTabId = tabDataBean.getId();
                    // Only the first matching branch runs: type 1 with id 0, a non-empty URL
                    // containing either decoded marker, or type 1 with id 89 or 127. The last
                    // branch also sends 0 on a decoded int channel.
                    if (tabDataBean.type == 1 && tabDataBean.id == 0) {
                        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
                    } else if (tabDataBean != null && !TextUtils.isEmpty(tabDataBean.url) && (tabDataBean.url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || tabDataBean.url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
                        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
                        AdCacheRepository.cacheUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (tabDataBean.type == 1 && (tabDataBean.id == 89 || tabDataBean.id == 127)) {
                        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
                        LiveEventHub.sendInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    // A title containing the decoded marker locks swiping. Any other tab unlocks
                    // it unless review mode or background state applies.
                    if (tabDataBean.title.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (null != viewPager) {
                            viewPager.setSwipeEnabled(false);
                        }
                    } else if (null != viewPager && !AppPreferences.isReviewModel(HActivity.this) && !AppState.isInBackground()) {
                        viewPager.setSwipeEnabled(true);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Returns the fragment at a pager position. The index must lie inside fragments, because
     * List.get throws otherwise.
     */
    public final Fragment getFragment(int index) {
        if (fragments != null) {
            return fragments.get(index);
        }
        return null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event reaches the idle-page utility first and is then dispatched normally.
        HomeNoActionInsertPageUtil.instance.onKeyEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touches go to both the idle-page utility and the tab-stay tracker before normal
        // dispatch.
        HomeNoActionInsertPageUtil.instance.onTouchEvent(event);
        SensorTabStayManager.getIns().handleHomeInteractive(event);
        return super.dispatchTouchEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(HomeEvent message) {
    }

    public final void initCore() {
        HomeNoActionInsertPageUtil.instance.attach(this);
        // The cache key is set to the lower-cased hash of a decoded constant before the repository
        // is initialised.
        AdCacheRepository.setKey(HexUtils.hashString(StringDecoder.decode(new byte[]{}, new byte[]{})).toLowerCase());
        AdCacheRepository.init(this);
        AppPreferences.isReviewModel(this);
        boolean isFirstVisitHome = AppPreferences.isFirstVisitHome(this.getApplicationContext());

        // Launch state depends on whether this is the first visit to home, as stored in
        // preferences.
        LaunchCoordinator.updateLaunchState(this, isFirstVisitHome);
        // Created here, before initViewPager attaches it to the pager; its fragments are filled in
        // later by applyTabData.
        fragmentAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), 1);
        viewModel = new HomeViewModel(this.getApplication());
        activityHelper = new ActivityHelper(this);
        // Review mode always gets the default handler. Otherwise a user type matching the decoded
        // value gets the exit-confirm handler, and every other user type gets the default.
        if (AppPreferences.isReviewModel(this)) {
            backPressHandler = new DefaultBackPressHandler(this);
        } else if (UserInfoProvider.getInstance().getUserType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            backPressHandler = new HomeExitConfirmHandler(this);
        } else {
            backPressHandler = new DefaultBackPressHandler(this);
        }
        // Reports an analytics event when the launch intent carries the decoded boolean flag set
        // to true.
        if (this.getIntent() != null && this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
        }
        // Clears the continue-progress flag if it is set.
        if (AppSettings.INSTANCE.getContinueConfigFstProgress()) {
            AppSettings.INSTANCE.setContinueConfigFstProgress(false);
        }
        // Marks a switch as pending; onResume clears it once the current page is not the first.
        PendingSwitchManager.getInstance().setPending(true);
        PermissionChecker.check(this);
    }

    public final void loadBanner() {
        // In review mode or background state the banner group is hidden and no adapter is made, so
        // bannerAdapter stays null. Otherwise a single item of type 1 is put in a new adapter and
        // auto-play starts.
        boolean shouldHide = AppPreferences.isReviewModel(this) || AppState.isInBackground();
        if (shouldHide) {
            findViewById(R.id.bannerGroup).setVisibility(View.GONE);
        } else {
            findViewById(R.id.bannerGroup).setVisibility(View.VISIBLE);
            List<ItemTypeHolder> bannerData = new ArrayList<>();
            ItemTypeHolder item = new ItemTypeHolder(1);
            bannerData.add(item);
            bannerAdapter = new HomeBannerAdapter(bannerData, BannerListener.instance);
            HomeBanner bannerView = findViewById(R.id.banner);
            bannerView.setAdapter(bannerAdapter);
            bannerAdapter.startAutoPlay();
        }
    }

    /**
     * Null when the banner is hidden, and again after the delayed release in onPause.
     */
    public HomeBannerAdapter bannerAdapter = null;

    /**
     * 加载广告，加载完成后立即展示
     */
    public final void loadSplashAd() {
        // Loads only while the activity is neither finished nor destroyed, and not in review mode
        // or background state. The ad is shown from onAdLoaded, not right after load().
        boolean activityValid = !isFinished && !isDestroyed();
        boolean shouldShowAd = activityValid && !AppPreferences.isReviewModel(this) && !AppState.isInBackground();
        if (shouldShowAd) {
            // Kept in a field so the load callback can show this same instance and the shown
            // callback can pass it to the closed-ad tip.
            bannerAd = new PositionAdLoader(this, new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), new BaseAdSlot(), new AdCallback() {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    ClosedAdTipHelper.checkAndShow(bannerAd);
                    AdShowState.recordShown(HActivity.this);
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    AdShowState.recordClosed();
                    ClosedAdTipHelper.dismiss();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (bannerAd != null) {
                        bannerAd.show(HActivity.this);
                        // Once this flag is set, loadAdIfNeeded no longer starts a new load.
                        AppConstants.isDebugMode = true;
                    }
                }
            });
            bannerAd.load();
        }
    }

    public final void handleIntent() {
        Intent intent = this.getIntent();
        // These fields are read straight from the intent, replacing what injection set.
        // getStringExtra returns null for a missing extra, so intentUrl can become null even
        // though it defaults to an empty string.
        this.showAdOnResume = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.launchSource = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.intentUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isUrlCome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Applied as a pager position right away, unlike pendingTabId, which is matched against
        // tab ids.
        if (initialTabIndex != -1) {
            viewPager.setCurrentItem(initialTabIndex);
        }

        // Tracks a page when launchSource equals a decoded value; equals on the constant also
        // handles a null launchSource.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchSource)) {
            PageTracker.trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (isUrlCome) {
            TrackEventsKt.trackGlobalAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // StringUtils.isEmpty treats null as empty. A URL that is present posts HomeInitTask to
        // the main thread 200 ms later.
        if (!StringUtils.isEmpty(intentUrl)) {
            MainThreadExecutor.postDelayed(new HomeInitTask(this), 200L);
        }


        String launchType = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A launch type matching the decoded value requests the tab with id 0.
        if (launchType != null && launchType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setPendingTab(0);
        }
    }

    /**
     * Stores the id and tries to select it now. If tabs are not loaded yet, it stays pending for
     * applyTabData.
     */
    public final void setPendingTab(int tabId) {
        this.pendingTabId = tabId;
        selectPendingTab();
    }

    /**
     * Searches in order for the first tab whose id equals pendingTabId. On a match it switches the
     * pager and resets the id to -1. For example, with tab ids [0, 89, 127] and pendingTabId 127,
     * position 2 is selected; with no match the id is kept.
     */
    public final void selectPendingTab() {
        if (pendingTabId != -1 && tabList != null) {
            for (int i = 0; i < tabList.size(); i++) {
                NewTabDataBean tabDataBean = tabList.get(i);
                int id = tabDataBean.getId();
                if (pendingTabId == id) {
                    viewPager.setCurrentItem(i);
                    pendingTabId = -1;
                    return;
                }
            }

        }
    }

    public final void observeViewModel() {
        // Every tab-data emission rebuilds the tabs through applyTabData.
        viewModel.getTabData().observe(this, data -> {
            applyTabData(data);
        });
        if (!viewModelLoaded) {
            viewModel.loadTabs();
            viewModelLoaded = true;
        }
        // A true value on this channel calls showStartGuide, which dismisses the guide view.
        LiveEventHub.observe(StringDecoder.decode(new byte[]{}, new byte[]{}), this, Boolean.class, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean showGuide) {
                if (showGuide) {
                    showStartGuide();
                }
            }
        });
        // A true value on this channel requests the tab with id 127 through setPendingTab.
        LiveEventHub.observe(StringDecoder.decode(new byte[]{}, new byte[]{}), this, Boolean.class, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show) {
                    setPendingTab(127);
                }
            }
        });
        // Posts a SplashEvent on the event bus when the splash config allows showing.
        if (SplashConfig.getInstance().isShowEnabled()) {
            EventBus.getDefault().post(new SplashEvent());
        }

        // The idle-page utility follows this activity's lifecycle; onDestroy removes it before
        // super.onDestroy.
        getLifecycle().addObserver(HomeNoActionInsertPageUtil.instance);
        // Events on this channel may start a splash ad load through loadAdIfNeeded.
        LiveEventHub.observeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), this, key -> {
            loadAdIfNeeded(key);
        });
        LiveEventHub.observeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), this, new HomeToggleObserver(this));
        // An int of 0 hides the tab bar and its white background; any other value shows them.
        LiveEventHub.observeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this, value -> {
            toggleTabBar(value);
        });
    }

    /**
     * value is unboxed for the comparison, so it must not be null.
     */
    private void toggleTabBar(Integer value) {
        View bg = findViewById(R.id.bg_white_tab);
        if (value == 0) {
            bg.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
        } else {
            bg.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    private void applyTabData(TabData data) {
        // tab显示
        this.tabList = data.getTabArray();
        this.fragments = data.getFragmentArray();
        this.tabBeans = data.getTabArray();
        if (tabTitles == null) {
            // Sized only on the first call; later calls write titles into the existing array by
            // index.
            tabTitles = new String[tabBeans.size()];
        }
        for (int i = 0; i < tabBeans.size(); i++) {
            NewTabDataBean tabBean = tabBeans.get(i);
            tabTitles[i] = tabBean.getTitle();
        }
        fragmentAdapter.setFragments(fragments);
        // Keeps every other page in memory; for example, 5 fragments give a limit of 4, so no page
        // is ever recreated.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // bindTabs reads the tabs by position from the TabLayout, so it runs after the adapter has
        // the new fragments.
        bindTabs(tabBeans);
        // 初始化时触发默认页的显示
        if (fragments.size() > 0) {
            Fragment current = fragments.get(defaultTabIndex);
            if (current instanceof LazyAndroidXFragment) {
                LazyAndroidXFragment lazyFragment = (LazyAndroidXFragment) current;
                lazyFragment.pageParam = pageParam; // 同步 activity 的参数
                lazyFragment.onShow();
            }
            if (current instanceof BaseFragment) {
                ((BaseFragment) current).onTabShow();
            }
        }
        // Select pending tab after tabs are loaded
        selectPendingTab();
    }

    /**
     * Hides the badge for every tab; the bean is not read.
     */
    public final void hideBadge(NewTabDataBean tabBean, TextView tvBadge) {
        tvBadge.setVisibility(View.GONE);
    }

    /**
     * 把 tab 数据绑定到 TabLayout 的 customView 上
     */
    public final void bindTabs(List<NewTabDataBean> tabBeans) {
        // Returns early when initTabLayout has not run yet. getTabAt returns null for positions
        // past the tab count, and buildTabView accepts a null tab.
        if (tabLayout == null) return;
        for (int i = 0; i < tabBeans.size(); i++) {
            NewTabDataBean bean = tabBeans.get(i);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            buildTabView(bean, tab, i);
        }

    }

    /**
     * Inflates a custom tab view: titles use 12sp when there are five or more tabs and 14sp
     * otherwise. Only the default tab's icon gets the selected asset. The view and the bean as its
     * tag are set only when both bean and tab are non-null.
     */
    public final void buildTabView(NewTabDataBean bean, TabLayout.Tab tab, int index) {
        // 加载 R.layout.home_tab_item
        View v = LayoutInflater.from(this).inflate(R.layout.home_tab_item, null);
        SecurityLottieAnimationView tabIcon = v.findViewById(R.id.tab_icon);
        TextView badge = v.findViewById(R.id.tv_badge);
        TextView tabTitle = v.findViewById(R.id.tab_title);
        if (tabList != null && tabList.size() >= 5) {
            tabTitle.setTextSize(12f);
        } else {
            tabTitle.setTextSize(14f);
        }
        hideBadge(bean, badge);

        ImageView typeImg = v.findViewById(R.id.iv_tab_type);
        // set icon (with selected state support)
        if (bean != null) {
            if (index == defaultTabIndex) {
                ImageLoadHelper.loadLottieSource(this, tabIcon, bean.getIconSelected());
            } else {
                ImageLoadHelper.loadLottieSource(this, tabIcon, bean.getIconUnSelect());
            }
            tabTitle.setText(bean.getTitle());

            typeImg.setVisibility(View.INVISIBLE);

            if (tab != null) {
                tab.setCustomView(v);
                tab.setTag(bean);
            }
        }
    }

    public final void initTabLayout() {
        // Must run after initViewPager; tab selections go to HomeTabSelectedListener.
        tabLayout = findViewById(2131239278);
        tabLayout.setupWithViewPager(viewPager);

        tabContainer = super.findViewById(R.id.ll_bottom_bar);

        tabLayout.addOnTabSelectedListener(new HomeTabSelectedListener(this));
    }

    public final void initPageListener() {
        // Adds a second page listener that keeps the tab indicator in step with pager swipes.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // The config icon uses the shared TabClickListener instance.
        findViewById(R.id.start_common_config_iv).setOnClickListener(TabClickListener.instance);
    }

    /**
     * Kept in fields so each load callback can show the instance that loaded. onDestroy destroys
     * interstitialAd.
     */
    public PositionAdLoader bannerAd = null;
    public PositionAdLoader interstitialAd = null;

    /**
     * Starts a splash ad load only when the flag set after a splash ad loads is still false and
     * GActivity reports inactive; the entry value is not read.
     */
    private void loadAdIfNeeded(String entry) {
        if (!AppConstants.isDebugMode && !GActivity.Companion.isActive()) {
            loadSplashAd();
        }
    }

    /**
     * 通过标题包含关系定位标签页并直接切换。
     *
     * @param title 标题关键字。
     */
    public void selectTabByName(String title) {
        selectTabByTitle(title);
    }

    /**
     * A tab matches when either title contains the other. Every match is selected in turn, so the
     * last matching position wins: the key "Clean" against titles ["Home", "Clean", "Deep Clean"]
     * ends at position 2. The key is also shown as a toast when NetworkGate is enabled.
     */
    private void selectTabByTitle(String title) {
        if (NetworkGate.isEnabled()) {
            ToastUtils.showShort(title);
        }
        if (tabList == null) {
            return;
        }

        for (int i = 0; i < tabList.size(); i++) {
            NewTabDataBean tabDataBean = tabList.get(i);
            String tabTitle = tabDataBean.getTitle();
            if (tabTitle.contains(title) || title.contains(tabTitle)) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(i);
                }
            }
        }
    }

    public void openIntentUrl() {
        handleIntentUrl();
    }

    /**
     * Opens the URL taken from the intent in handleIntent through UrlLauncher.
     */
    private void handleIntentUrl() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        UrlLauncher.open(intentUrl, this);
    }

    /**
     * 加载插屏广告
     */
    public final void maybeShowInterstitial() {
        // 如果当前Activity不可用，则不显示广告
        if (isFinished || isDestroyed()) {
            return;
        }
        // 审核模式或在后台时不显示广告
        if (AppPreferences.isReviewModel(this) || AppState.isInBackground()) {
            return;
        }
        // The day flag is consumed before the remaining checks, so each time it is set it allows
        // at most one attempt.
        if (AppSettings.INSTANCE.getDay30095AdShow()) {
            AppSettings.INSTANCE.setDay30095AdShow(false);
            // Continues only when the allowed daily start-up count is greater than the value
            // returned by AdShowState.getLastShowTime.
            if (AppSettings.getDayShowStartUpAdNum() > AdShowState.getLastShowTime()) {
                // Requires the first pager position and at least 1,800,000 ms (30 minutes) since
                // the time stored under the decoded key. onAdShown writes that time, which spaces
                // shows at least 30 minutes apart.
                if (currentIndex == 0 && System.currentTimeMillis() - FlagStore.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 1800000L) {

                    interstitialAd = new PositionAdLoader(this, new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), new BaseAdSlot(), new AdCallback() {
                        @Override
                        public void onAdShown() {
                            super.onAdShown();
                            ClosedAdTipHelper.checkAndShow(interstitialAd);
                            AdShowState.recordShown(HActivity.this);
                            FlagStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            ClosedAdTipHelper.dismiss();
                            AdShowState.recordClosed();
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            if (interstitialAd != null) {
                                interstitialAd.show(HActivity.this);
                            }
                        }
                    });
                    interstitialAd.load();
                }

            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to activityHelper and also to a newly created CustomWebInterface.
        activityHelper.handleResult(requestCode, resultCode, data);
        new CustomWebInterface(this).onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // In review mode or background state the activity simply finishes. Otherwise any non-null
        // handler takes the back press through one of the two branches, and super.onBackPressed
        // runs only when there is no handler.
        if (!AppPreferences.isReviewModel(this) && !AppState.isInBackground()) {
            if (backPressHandler != null && !AppPreferences.isReviewModel(this) && !AppState.isInBackground()
                    && CommonSettingConfig.getInstance().isBackPressEnabled()
                    && UserInfoProvider.getInstance().getUserType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                backPressHandler.handleBackPress(BackPressCallbacks::onBackPress);
            } else if (backPressHandler != null && !AppPreferences.isReviewModel(this)) {
                backPressHandler.handleBackPress(BackPressCallbacks::onBackPress);
            } else {
                super.onBackPressed();
            }
        } else {
            finish();
        }
    }

    public static void onBackPressResult(int result) {
        // 无操作
    }

    public static void onConfigClick(View view) {
        // Reports the click on the given view to the Sensors auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onPause() {
        super.onPause();
        InfoLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityHelper.onPause();
        // Cleared so the next resume shows the pending ad only if a home-key event sets the flag
        // again after this pause.
        showAdOnResume = false;

        // 延迟释放 banner
        ThreadDispatcher.postMainDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinished && bannerAdapter != null) {
                    findViewById(R.id.bannerGroup).setVisibility(View.GONE);
                    bannerAdapter.release();
                    bannerAdapter = null;
                }
            }
        }, 8000L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume resets several global flags before the ad checks.
        AppFlags.launchFlag = false;
        activityHelper.onResume();
        if (showAdOnResume) {
            activityHelper.showPendingAd();
        }
        // The pending switch flag is cleared once the user is on any page other than the first.
        if (PendingSwitchManager.getInstance().isPending() && currentIndex != 0) {
            PendingSwitchManager.getInstance().setPending(false);
        }
        RActivity.isResultShown = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConstants.isVip = false;
        // Prints a launch step when the intent's decoded string extra equals a decoded value.
        if (getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) != null && getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchEventReporter.printJavaStep();
        }
        // The interstitial check runs last, after the resume state has been reset.
        maybeShowInterstitial();
    }

    @Override
    public void onStart() {
        // The tracker is notified before super.onStart here, and after super.onStop in onStop.
        SensorTabStayManager.getIns().handleHomeStart();
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        SensorTabStayManager.getIns().handleHomeStop();
        CActivity.launched = false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Update the result intent
        LaunchEventReporter.handleIntentExtras(intent);
        // setIntent must come before inject so ARouter reads the new extras rather than the old
        // ones.
        this.setIntent(intent);
        ARouter.getInstance().inject(this);
        if (backPressHandler != null) {
            // Calls destroy on the existing back-press handler before the new intent is handled.
            backPressHandler.destroy();
        }
        handleIntent();
        // Launch state is updated only when the new intent did not request a tab by id.
        if (pendingTabId == -1) {
            LaunchCoordinator.updateLaunchState(this, AppPreferences.isFirstVisitHome(this.getApplicationContext()));
        }

        // Select pending tab if already initialized
        selectPendingTab();
        // 重置viewModel加载标志
        viewModelLoaded = false;
        if (fragments.size() > 0) {
            int viewPagerCurrentItem = viewPager.getCurrentItem();
            if (viewPagerCurrentItem == 0) {
                Fragment current = fragments.get(viewPagerCurrentItem);
            }
        }
        // Reports the same analytics event as initCore when the new intent carries the decoded
        // flag set to true.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[0]);
        }
    }

    @Override
    public void onDestroy() {
        // The lifecycle observer is removed before super.onDestroy runs.
        getLifecycle().removeObserver(HomeNoActionInsertPageUtil.instance);
        super.onDestroy();
        // Unregisters only when still registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ResourceCleaner.release();
        // 释放ActivityHelper持有的资源
        activityHelper.onDestroy();
        // 销毁广告
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeKeyEvent(Task message) {
        InfoLog.info(HOME_EVENT_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handleHomeKey();
    }

    /** The home key sent the app away: the ad is shown when the home comes back. */
    private void handleHomeKey() {
        showAdOnResume = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeMainTabEvent(ChangeTabEvent event) {
        // Takes a pager position, not a tab id; out-of-range values are ignored. For example, with
        // 4 fragments an index of 4 does nothing.
        int idx = event.tabIndex;
        if (idx >= 0 && idx < fragments.size()) {
            viewPager.setCurrentItem(idx);
        }
    }

    public void showStartGuide() {
        // Records the action, then dismisses the guide view if it exists.
        TrackEventsKt.trackGlobalAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HomeStartGuideView view = guideView;
        if (view != null) {
            view.dismiss();
        }
    }
}
