// Stand-in for the CSJ (Pangle) ad SDK's TTRewardVideoAd; the stand-in never delivers one.
package com.bytedance.sdk.openadsdk;

import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    MediationBaseManager getMediationManager();
}
