/*
 * Sets system UI appearance flags through platform members found by reflection. On API 23 and
 * later, setStatusBarLightMode toggles a visibility bit on the decor view and resets a window
 * attribute field to 0. Below API 23 it flips a bit in a declared layout-params field.
 * setActivityDarkMode tries a reflected Activity method first and falls back to the window path.
 * Reflective failures are printed and swallowed, so callers get no error signal apart from
 * setFlagByField's boolean.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtils {
    public static Method setDarkModeMethod;
    public static Field windowFlagField;
    /**
     * Stays 0 if its lookup fails. setLightSystemUi then leaves the view's flags unchanged,
     * because OR with 0 and AND with ~0 alter nothing.
     */
    public static int lightSystemUiFlag;

    // Reflective lookups are done once; a missing member leaves its field unset
    static {
        try {
            // only probes for the method, the result is not kept
            Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            // Used by setActivityDarkMode. If this stays null, that method goes straight to its
            // fallback.
            setDarkModeMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Boolean.TYPE});
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        }
        try {
            windowFlagField = WindowManager.LayoutParams.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
        }
        try {
            lightSystemUiFlag = View.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(null);
        } catch (NoSuchFieldException e4) {
            e4.printStackTrace();
        } catch (IllegalAccessException e5) {
            e5.printStackTrace();
        }
    }

    public static void setStatusBarLightMode(Window window, boolean isLightMode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The LayoutParams object from getAttributes is edited in place, and the boolean
            // result of setFlagByField is not used.
            setFlagByField(window.getAttributes(), StringDecoder.decode(new byte[]{}, new byte[]{}), isLightMode);
            return;
        }
        View view = window.getDecorView();
        if (view != null) {
            setLightSystemUi(view, isLightMode);
            // After the view bit is set, the reflected window field is forced to 0.
            setWindowFlags(window, 0);
        }
    }

    public static void setActivityDarkMode(Activity activity, boolean isDarkMode, boolean encode) {
        // A found method always wins and encode is then ignored. If invoke throws, the error is
        // printed and no fallback runs.
        if (setDarkModeMethod != null) {
            try {
                setDarkModeMethod.invoke(activity, new Object[]{Boolean.valueOf(isDarkMode)});
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
        } else if (encode) {
            setStatusBarLightMode(activity.getWindow(), isDarkMode);
        }
    }

    public static void setDarkMode(Activity activity, boolean isDarkMode) {
        setActivityDarkMode(activity, isDarkMode, true);
    }

    public static void setLightSystemUi(View currentView, boolean needLightSystemBg) {
        int oldFlag = currentView.getSystemUiVisibility();
        int newFlag = oldFlag;
        if (needLightSystemBg) {
            // Example: old flags 0b0001 with a flag of 0b1000 become 0b1001, and clearing gives
            // back 0b0001.
            newFlag = oldFlag | lightSystemUiFlag;
        } else {
            newFlag = oldFlag & (~lightSystemUiFlag);
        }
        if (newFlag != oldFlag) {
            currentView.setSystemUiVisibility(newFlag);
        }
    }

    public static void setWindowFlags(Window window, int winParams) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (windowFlagField != null) {
            try {
                // Writes only when the value differs, then calls setAttributes so the window picks
                // up the changed LayoutParams. A null field means nothing happens.
                if (windowFlagField.getInt(attrs) != winParams) {
                    windowFlagField.set(attrs, Integer.valueOf(winParams));
                    window.setAttributes(attrs);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean setFlagByField(WindowManager.LayoutParams params, String propertyName, boolean isNeedFlag) {
        try {
            // getDeclaredField on the runtime class finds only fields declared directly in it, not
            // inherited ones. A miss lands in the NoSuchFieldException branch and returns false.
            Field f_xxx = params.getClass().getDeclaredField(propertyName);
            f_xxx.setAccessible(true);
            // The named field supplies the bit mask, which is then set in or cleared from the
            // second field.
            int flag_xxx = f_xxx.getInt(params);
            Field f_syscon_flag = params.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f_syscon_flag.setAccessible(true);
            int old_syscon_flag = f_syscon_flag.getInt(params);
            int new_syscon_flag = old_syscon_flag;
            if (isNeedFlag) {
                new_syscon_flag |= flag_xxx;
            } else {
                new_syscon_flag &= ~flag_xxx;
            }
            // Returns true only when the flag field actually changed. A mask already in the wanted
            // state gives false.
            if (old_syscon_flag == new_syscon_flag) {
                return false;
            }
            f_syscon_flag.setInt(params, new_syscon_flag);
            return true;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return false;
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            return false;
        } catch (IllegalArgumentException e3) {
            e3.printStackTrace();
            return false;
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
    }
}
