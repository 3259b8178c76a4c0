package unnamed;

import android.os.Build;

public class OnBackPressRunnable implements Runnable {

    public final boolean enable;
    public final JsBridge host;

    public OnBackPressRunnable(JsBridge bridge, boolean enable) {
        this.host = bridge;
        this.enable = enable;
    }

    @Override
    public void run() {
        WebPageView webPage = host.getWebPageView();
        if (webPage != null) {
            webPage.enableOnBackPressed(enable);
        }

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
