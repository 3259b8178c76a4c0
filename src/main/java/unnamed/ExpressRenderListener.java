/*
 * Receives CSJ mediation express render results for a loader: a failure is stored on the loader
 * and reported, and a success puts the rendered view into the loader's ad slot container as its
 * only child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** Puts the rendered CSJ express ad of a loader (InteractionAdLoader, DrawFeedAdLoader) into its slot's container. */
public class ExpressRenderListener implements MediationExpressRenderListener {
    private final BaseAdLoader loader;

    public ExpressRenderListener(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        // The stored text joins code and message with a space, so code 3 with message bad becomes
        // 3 bad.
        loader.setErrorMessage(code + " " + message);
        loader.reportError(code, message);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean express) {
        ViewGroup container = loader.adSlot != null ? loader.adSlot.getContainer() : null;
        // With no slot, no container or no view, the render result is dropped without any report.
        if (container == null || view == null) {
            return;
        }
        // Clearing first keeps an earlier ad out of the container, so the new view is its only
        // child.
        container.removeAllViews();
        // A view still attached to another parent must be detached first, or addView throws
        // IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
