package unnamed;

import android.os.Build;

import org.json.JSONObject;

public class TipStatusRunnable implements Runnable {
    public final JSONObject data;
    public final JsBridge owner;

    public TipStatusRunnable(JsBridge bridge, JSONObject data) {
        this.owner = bridge;
        this.data = data;
    }

    @Override
    public void run() {
        WebPageView webPage = owner.getWebPageView();
        if (webPage != null) {
            webPage.updateTipStatus(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
