/*
 * Tracks a fragment's visibility and view-creation state so that subclasses get onVisible and
 * onInvisible callbacks and exactly one loadData call. The host calls onViewCreatedDone once the
 * view exists and onVisibilityChanged when the user-visible hint changes. Data loads on the first
 * tryLoadData call that finds the view created, the fragment visible and no earlier load.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Fragment懒加载辅助类
 */
public abstract class LazyLoadFragment {

    /**
     * 当前Fragment是否对用户可见
     */
    public Boolean isVisible;
    
    /**
     * View是否已创建
     */
    public Boolean isViewCreated;
    
    /**
     * 是否首次加载
     */
    public Boolean isFirstLoad;

    /**
     * Fragment实例
     */
    public Fragment fragment;

    /**
     * 构造函数，初始化各状态标志
     *
     * @param fragment 需要支持懒加载的Fragment实例
     */
    public LazyLoadFragment(Fragment fragment) {
        // Both flags start false, so nothing loads before the host reports a created view and a
        // visible hint.
        this.isVisible = this.isViewCreated = false;
        this.isFirstLoad = true;
        this.fragment = fragment;
    }

    /**
     * 标记View创建完成
     */
    public void onViewCreatedDone() {
        isViewCreated = true;
    }

    /**
     * 当前对用户可见时重新设置可见标记
     */
    public void dispatchUserVisibleHint() {
        //若当前为可见状态，则重新设置为可见
        if (fragment.getUserVisibleHint()) {
            // Re-applies a hint that is already true, so whatever reacts to setUserVisibleHint
            // runs again with the current value.
            fragment.setUserVisibleHint(true);
        }
    }

    /**
     * 对用户可见时触发
     */
    public abstract void onVisible();

    /**
     * 懒加载仅在对用户可见时触发
     */
    public abstract void loadData();

    /**
     * 页面不可见时触发
     */
    public abstract void onInvisible();

    /**
     * 可见性变化时触发
     */
    public void onVisibilityChanged() {
        if (fragment.getUserVisibleHint()) {
            isVisible = true;
            // onVisible fires only once the view exists. If the view is not yet created,
            // tryLoadData below does nothing, and loading waits for a later call.
            if (isViewCreated) {
                onVisible();
            }
            tryLoadData();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    /**
     * 尝试进行数据加载
     * 当前页可见 && View视图已创建 && 首次加载
     */
    public final void tryLoadData() {
        if (isViewCreated && isVisible && isFirstLoad) {
            loadData();
            // Clearing the flag after loading makes later visibility changes skip loadData. For
            // example, visible, then hidden, then visible again loads only once.
            isFirstLoad = false;
        }
    }

}
