/*
 * Keeps process-wide unlock state in one lazily created instance and stores per-user counters
 * through PreferenceStore. buildResult reads a stored first-run flag: while it is unset or true,
 * the call clears it and returns a pair carrying 10; afterwards each call raises a stored count
 * and returns 15. matchKnownSource sets matched when a tag equals one of a fixed set of decoded
 * strings. setEnabled decides whether reportEvent sends anything to Analytics. incrementCount
 * separately raises a stored count unless review mode or AppState says to skip.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.lorvaria.base.CommonApp;

/**
 * 应用解锁管理类提供单例，增加次数统计，决定是否为新老用户，设定开启状态等
 */
public class AppManager {


    public boolean enabled = false;//解锁次数方案开启状态
    public boolean matched = false;//当前解锁来源是否符合预期
    public PositionAdLoader pending = null;//等待中的广告解锁项


    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile makes a thread that skips the lock in getInstance see a fully constructed instance,
     * not a half-built one.
     */
    public static volatile AppManager instance;//单例外部获取唯一入口

    /**
     * 获取单例入口
     */
    public static AppManager getInstance() {
        if (null == instance) {
            synchronized (AppManager.class) {
                // Checked again under the lock so two threads that both passed the outer check
                // still create only one instance.
                if (null == instance) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }


    /**
     * 重置并构建获取结果
     */
    public Pair<String, Integer> buildResult() {
        // readFlag falls back to true when nothing is stored yet, so a fresh install takes the
        // new-user branch.
        boolean isNew = readFlag();//优先判断是新老用户
        if (isNew) {
            // The flag is cleared before returning, so every later call takes the else branch.
            saveFlag(false);//保存为老用户记录
            return new Pair<String, Integer>(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        } else {//老用户
            // Example: a stored 3 is saved back as 4, and the returned number stays 15 whatever
            // the count is.
            int count = loadCount();//先读取历史解锁成功次数并且保存+1
            count++;
            saveCount(count);
            return new Pair<String, Integer>(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        }
    }

    /**
     * 从本地存储中读取新老用户的标志
     *
     * @return true表示是新用户
     */
    public final boolean readFlag() {
        boolean flag = PreferenceStore.getBoolean(
            StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return flag;
    }

    /**
     * 保存新老用户的标志
     */
    public final void saveFlag(boolean value) {
        PreferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * 从本地数据中加载当前已经解锁成功的次数
     */
    public static int loadCount() {
        // Returns 0 when no count has been saved.
        return PreferenceStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * 保存当前成功解锁的次数
     */
    public static void saveCount(int count) {
        PreferenceStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
    }

    /**
     * 判断解锁来源是否为已知来源，是则标记为符合预期
     */
    public void matchKnownSource(String sourceTag) {
        // TextUtils.isEmpty rejects both null and an empty string, so equals below is never called
        // on null.
        if (!TextUtils.isEmpty(sourceTag)) {
            if (sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // matched is only ever set to true in this class; nothing here sets it back to
                // false.
                matched = true;
            }
        }
    }

    /**
     * 同步控制开关效果
     */
    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }


    /**
     * 清除当前等待中的广告
     */
    public void clearPending() {
        if (null != this.pending) {
            this.pending = null;
        }
    }

    /**
     * 尝试累加解锁成功的次数
     */
    public void incrementCount() {
        // Review mode is checked before AppState; either early return leaves the stored count
        // unchanged.
        if (AppPreferences.isReviewModel(CommonApp.getInstance().getContext())) {
            //应用内审核模式不做任何特殊数据处理
            return;
        }
        if (AppState.shouldSkip()) {
            //应用内不做任何处理
            return;
        }
        // Reads the stored count with a default of 0, so the first successful call stores 1.
        int count = PreferenceStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        count++;
        if (count >= Integer.MAX_VALUE) {
            count = Integer.MAX_VALUE;
        }
        PreferenceStore.putInt(
            StringDecoder.decode(new byte[]{}, new byte[]{}), count);
    }


    /**
     * 上报数据
     */
    public void reportEvent(String event) {
        // While enabled is false, nothing reaches Analytics; setEnabled is the only method here
        // that changes it.
        if (!this.enabled) {
            //如果当前是关闭状态，不上报任何数据
            return;
        }
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{});
    }


}
