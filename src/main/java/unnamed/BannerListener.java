package unnamed;

import android.view.View;

/** Click on a home banner page: it is reported. */
public final class BannerListener {
    public static final BannerListener instance = new BannerListener();

    private BannerListener() {
    }

    public void onBannerClick(View view, int position) {
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(position));
    }
}
