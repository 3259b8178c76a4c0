package unnamed;

import android.os.Build;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public class NavArrivalCallback extends NavCallback {
    public final JsBridge owner;

    public NavArrivalCallback(JsBridge bridge) {
        this.owner = bridge;
    }

    @Override
    public void onArrival(Postcard postcard) {
        WebPageView webPage = owner.getWebPageView();
        if (webPage != null) {
            webPage.close();
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
