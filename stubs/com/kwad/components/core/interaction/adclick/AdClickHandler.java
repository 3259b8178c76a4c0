// Stand-in for the Kuaishou ad SDK's ad click handler: there is no ad to open, so a click does nothing.
package com.kwad.components.core.interaction.adclick;

import android.content.Context;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdClickHandler {
    private AdClickHandler() {
    }

    public interface ClickListener {
        void onAdClicked();
    }

    public static void handle(Builder builder) {
    }

    public static class Builder {
        private final Context context;
        private AdTemplate adTemplate;
        private ApkDownloadHelper apkDownloadHelper;
        private ClickListener clickListener;
        private int sceneType;
        private int clickPosition;
        private int clickSource;
        private boolean fromDownloadButton;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdTemplate(AdTemplate template) {
            adTemplate = template;
            return this;
        }

        public Builder setSceneType(int type) {
            sceneType = type;
            return this;
        }

        public Builder setClickPosition(int position) {
            clickPosition = position;
            return this;
        }

        public Builder setApkDownloadHelper(ApkDownloadHelper helper) {
            apkDownloadHelper = helper;
            return this;
        }

        public Builder setClickSource(int source) {
            clickSource = source;
            return this;
        }

        public Builder setFromDownloadButton(boolean fromButton) {
            fromDownloadButton = fromButton;
            return this;
        }

        public Builder setClickListener(ClickListener listener) {
            clickListener = listener;
            return this;
        }
    }
}
