/*
 * Collapses the notification shade by calling a method of StatusBarManager through reflection on
 * the "statusbar" system service. Any exception from that call is printed and does not reach the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.lang.reflect.Method;

public class StatusBarCollapser extends ContextWrapper {
    protected StatusBarCollapser() {
        super((Context) null);
    }

    public static void collapseStatusBar(Context context) {
        // A null context throws NullPointerException here, before the try block.
        Object service = context.getSystemService("statusbar");
        if (service == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
                return;
            }
            return;
        }
        try {
            // API 16 and below name the method collapse; later versions name it collapsePanels.
            Method method = Class.forName("android.app.StatusBarManager").getMethod(Build.VERSION.SDK_INT <= 16 ? "collapse" : "collapsePanels", new Class[0]);
            method.setAccessible(true);
            method.invoke(service, new Object[0]);
        } catch (Exception e) {
            // A missing class or method, denied access, or an exception thrown by the method
            // itself lands here and is only printed.
            e.printStackTrace();
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
