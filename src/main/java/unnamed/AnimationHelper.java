/*
 * Resets the animator duration scale to 1 through reflection.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 属性动画的准备: 系统的动画时长缩放 (开发者选项里可关掉动画) 恢复为 1,
 * 让进度动画按它的时长播放, 动画结束时的回调也就在那个时候来
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void prepare() {
        try {
            // Looked up by reflection; any failure is printed and the system scale stays.
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
