/*
 * Opens a route by parsing the given string as a Uri and passing it to ARouter with a
 * RouteNavigator$NavigationCallback; a failure is printed and reported with a toast.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lansaro.gng.base.utils.toast.ToastUtils;

@Deprecated
public class RouteNavigator
{
    public static void navigate(final String s, final Context context) {
        if (FlagHolder.isEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = "" + s;
        }
        // TextUtils.isEmpty covers both null and "", so neither leads to navigation.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            ARouter.getInstance().build(Uri.parse(s)).navigation(context, new RouteNavigator$NavigationCallback());
        }
        catch (Exception ex) {
            // After the stack trace, a toast is posted through MainThreadExecutor: with the flag
            // on it shows the exception's message, and otherwise RouteNavigator$ToastRunnable is
            // posted with the context.
            ex.printStackTrace();
            if (FlagHolder.isEnabled()) {
                MainThreadExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showSingleToast(context, ex.getMessage());
                    }
                });
            }
            else {
                MainThreadExecutor.post(new RouteNavigator$ToastRunnable(context));
            }
        }
    }
}
