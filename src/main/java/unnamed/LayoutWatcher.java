/*
 * Listens for global layout passes and asks LayoutHost to refresh the host it was built with.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHost layoutHost;

    public LayoutWatcher(LayoutHost host) {
        this.layoutHost = host;
    }

    @Override
    public void onGlobalLayout() {
        // This runs on every layout pass, which can happen many times per frame change.
        LayoutHost.refresh(layoutHost);
        long millis = 1024 * 64 * 1024;
        if (millis > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
