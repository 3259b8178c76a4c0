/*
 * Bridges reward-video events from TTRewardVideoAd to the owning RewardVideoAd: each SDK event
 * except the deprecated onRewardVerify records a tracking call on the owner, then forwards to the
 * matching listener when one is registered. On show it reads the mediation eCPM, converting and
 * reporting it, or sets the ad info eCPM to -1 when none exists. Close and skip share the owner's
 * closed flag, so whichever of them first flips it from false to true runs the close callback.
 * Reward delivery branches on a verified flag from the bundle and ends in either a granted
 * callback or a task listener receiving EventData.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoAd rewardVideoAd;

    public RewardAdListener(RewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void onAdShow() {
        RewardVideoAd.access$trackAdShow(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The ad wrapper's mediation manager must be a MediationBaseManager or this cast fails; a
        // null eCPM selects the else branch.
        MediationAdEcpmInfo showEcpm = ((MediationBaseManager) RewardVideoAd.access$getAdWrapper$p(this.rewardVideoAd).getMediationManager()).getShowEcpm();
        if (showEcpm != null) {
            RewardVideoAd.access$trackEcpm(this.rewardVideoAd);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            str = str + showEcpm.getEcpm();
            str.toString();
            // The converted value feeds only revenue reporting, which the owner can switch off;
            // the SDK name, slot id and raw eCPM info are reported either way.
            final double convertEcpm = this.rewardVideoAd.convertEcpm(showEcpm.getEcpm());
            if (this.rewardVideoAd.isRevenueReportEnabled()) {
                RewardVideoAd.access$reportRevenue(this.rewardVideoAd, convertEcpm);
            }
            this.rewardVideoAd.reportSdkSlot(showEcpm.getSdkName(), showEcpm.getSlotId());
            this.rewardVideoAd.reportEcpm(showEcpm);
        } else {
            // No eCPM is available for this impression
            this.rewardVideoAd.getAdInfo().setEcpm(-1.0);
        }
        // The shown notification comes after eCPM handling, so a listener reading the ad info sees
        // the reported or -1 eCPM.
        if (RewardVideoAd.access$getShowCallbackHolder$p(this.rewardVideoAd) != null) {
            RewardVideoAd.access$getShowCallback$p(this.rewardVideoAd).notifyShown();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoAd.access$trackVideoBarClick(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (RewardVideoAd.access$getClickListener$p(this.rewardVideoAd) != null) {
            RewardVideoAd.access$getClickListenerTarget$p(this.rewardVideoAd).onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        RewardVideoAd.access$trackAdClose(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (RewardVideoAd.access$getAdListener$p(this.rewardVideoAd) != null) {
            // compareAndSet(false, true) succeeds only for the caller that finds the flag false,
            // so a close already signalled by onSkippedVideo is not repeated, while onAdClosed
            // still runs on every close.
            if (RewardVideoAd.access$getClosedFlag$p(this.rewardVideoAd).compareAndSet(false, true)) {
                RewardVideoAd.access$getCloseCallback$p(this.rewardVideoAd).onClose();
            }
            RewardVideoAd.access$getListener$p(this.rewardVideoAd).onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        RewardVideoAd.access$trackVideoComplete(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (RewardVideoAd.access$getCompleteListener$p(this.rewardVideoAd) != null) {
            RewardVideoAd.access$getCompleteCallback$p(this.rewardVideoAd).onComplete();
        }
    }

    @Override
    public void onVideoError() {
        // Video errors are only tracked; no listener is notified.
        RewardVideoAd.access$trackVideoError(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRewardArrived(boolean z, int i, Bundle bundle) {
        boolean z2;
        String str12;
        String str13;
        String str14;
        // z2 is true only when a bundle exists and its boolean under the decoded key is set; a
        // null bundle always lands in the else branch.
        if (bundle == null || !bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            z2 = false;
        } else {
            z2 = true;
        }
        RewardVideoAd.access$trackRewardCallback(this.rewardVideoAd);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(z2);
        sb.toString();

        if (z2) {
            RewardVideoAd.access$trackRewardFlag(this.rewardVideoAd);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(z);
            sb2.toString();

            Integer valueOf = Integer.valueOf(bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (valueOf != null) {
                RewardVideoAd.access$trackRewardInt(this.rewardVideoAd);
                StringBuilder sb3 = new StringBuilder();
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.append(valueOf);
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.toString();
            }
            // Bundle.get returns the raw stored object, so these casts throw ClassCastException if
            // the values are not Integer and String; absent keys give null.
            Integer num2 = (Integer) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str17 = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (num2 != null) {
                RewardVideoAd.access$trackRewardMsg(this.rewardVideoAd);
                StringBuilder sb4 = new StringBuilder();
                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb4.append(num2);
                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb4.append(str17);
                sb4.toString();
            }
            String str18 = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardVideoAd.access$trackRewardType(this.rewardVideoAd);
            StringBuilder sb5 = new StringBuilder();
            sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb5.append(str18);
            sb5.toString();

            String str19 = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardVideoAd.access$trackRewardExtra(this.rewardVideoAd);
            StringBuilder sb6 = new StringBuilder();
            sb6.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb6.append(str19);
            sb6.toString();

            // When z is false the owner's task listener must implement ITaskListener, and num2
            // must be non-null because intValue() is called on it.
            if (RewardVideoAd.access$getRewardCallback$p(this.rewardVideoAd) != null) {
                if (z) {
                    RewardVideoAd.access$getRewardListener$p(this.rewardVideoAd).onRewardGranted();
                } else {
                    ITaskListener iTaskListener = (ITaskListener) RewardVideoAd.access$getTaskListener$p(this.rewardVideoAd);
                    iTaskListener.onRecoveryFinished(new EventData(num2.intValue(), str17));
                }
            }
        } else {
            // With a null bundle str12 becomes empty and no BundleParser is made, so z2 stays
            // false and control reaches the fallback branch.
            if (bundle != null) {
                str12 = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                str12 = "";
            }
            BundleParser bundleParser;
            if (bundle != null) {
                bundleParser = new BundleParser(bundle);
            } else {
                bundleParser = null;
            }
            // A verified result from BundleParser overrides the false flag, so a bundle lacking
            // the boolean entry can still take the verified branch below.
            if (bundleParser != null) {
                z2 = bundleParser.isVerified();
            }
            if (z2) {
                RewardVideoAd.access$trackRewardBridge(this.rewardVideoAd);
                StringBuilder sb7 = new StringBuilder();
                sb7.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb7.append(str12);
                sb7.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb7.append(z2);
                sb7.toString();

                // As in the bundle-verified branch, z chooses between granting the reward and
                // reporting a failure.
                if (z) {
                    if (RewardVideoAd.access$getRewardCompleteListener$p(this.rewardVideoAd) != null) {
                        RewardVideoAd.access$getRewardCompleteHolder$p(this.rewardVideoAd).onRewardGranted();
                    }
                } else if (RewardVideoAd.access$getRewardTarget$p(this.rewardVideoAd) instanceof ITaskListener) {
                    ITaskListener iTaskListener2 = (ITaskListener) RewardVideoAd.access$getErrorTaskListener$p(this.rewardVideoAd);
                    if (bundle != null) {
                        str13 = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        str13 = "";
                    }
                    // TextUtils.isEmpty treats null and "" alike, so a missing message is replaced
                    // by a decoded default before code 20000 is sent.
                    if (TextUtils.isEmpty(str13)) {
                        str14 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        str14 = str13;
                    }
                    iTaskListener2.onRecoveryFinished(new EventData(20000, str14));
                }
            } else {
                // Reached when neither the bundle flag nor BundleParser marked the reward
                // verified.
                RewardVideoAd.access$trackRewardFallback(this.rewardVideoAd);
                StringBuilder sb8 = new StringBuilder();
                sb8.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb8.append(str12);
                sb8.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb8.append(z);
                sb8.toString();

                // On failure the message is str12 plus a decoded suffix; with a null bundle str12
                // is empty, so only the suffix goes out, again with code 20000.
                if (RewardVideoAd.access$getRewardFallbackListener$p(this.rewardVideoAd) != null) {
                    if (z) {
                        RewardVideoAd.access$getFallbackCallback$p(this.rewardVideoAd).onRewardGranted();
                    } else {
                        ((ITaskListener) RewardVideoAd.access$getFallbackTaskListener$p(this.rewardVideoAd)).onRecoveryFinished(new EventData(20000, str12 + StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public void onSkippedVideo() {
        RewardVideoAd.access$trackSkip(this.rewardVideoAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Without a skip listener nothing is forwarded; otherwise the skip callback fires first,
        // then the close callback only if the shared flag was still false.
        if (RewardVideoAd.access$getSkipListener$p(this.rewardVideoAd) != null) {
            RewardVideoAd.access$getSkipCallback$p(this.rewardVideoAd).onSkippedVideo();
            if (RewardVideoAd.access$getClosedFlag$p(this.rewardVideoAd).compareAndSet(false, true)) {
                RewardVideoAd.access$getSkipFlagCallback$p(this.rewardVideoAd).onClose();
            }
        }
    }

    /**
     * Does nothing; reward results are handled in onRewardArrived.
     */
    @Deprecated
    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
    }
}
