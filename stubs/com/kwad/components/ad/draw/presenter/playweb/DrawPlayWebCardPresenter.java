// Stand-in for the Kuaishou ad SDK's draw ad web card presenter: holds the state its listeners read; the stand-in never shows an ad.
package com.kwad.components.ad.draw.presenter.playweb;

import android.view.View;
import com.kwad.components.core.webview.jshandler.WebCardHeightHandler;

public class DrawPlayWebCardPresenter {
    public interface AdInteractionListener {
        void onAdClicked();
    }

    public interface HideAnimationListener {
        void onHideAnimationStart();

        void onHideAnimationEnd();
    }

    public static class CallerContext {
        public AdInteractionListener adInteractionListener;
    }

    private final CallerContext callerContext = new CallerContext();
    private View webCardView;
    private View fallbackView;
    private HideAnimationListener hideAnimationListener;
    private WebCardHeightHandler.HeightData heightData;
    private int pageState;

    public static CallerContext getCallerContext(DrawPlayWebCardPresenter presenter) {
        return presenter.callerContext;
    }

    public static CallerContext getClickCallerContext(DrawPlayWebCardPresenter presenter) {
        return presenter.callerContext;
    }

    public static View getWebCardView(DrawPlayWebCardPresenter presenter) {
        return presenter.webCardView;
    }

    public static View getFallbackView(DrawPlayWebCardPresenter presenter) {
        return presenter.fallbackView;
    }

    public static HideAnimationListener getHideAnimationListener(DrawPlayWebCardPresenter presenter) {
        return presenter.hideAnimationListener;
    }

    public static void setHeightData(DrawPlayWebCardPresenter presenter, WebCardHeightHandler.HeightData data) {
        presenter.heightData = data;
    }

    public static void setPageState(DrawPlayWebCardPresenter presenter, int state) {
        presenter.pageState = state;
    }
}
