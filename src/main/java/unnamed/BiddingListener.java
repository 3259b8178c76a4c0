/*
 * Handles the reply to a server-to-server bidding request on behalf of the owning AdBase. A
 * transport failure is reported to the owner with code 510. A reply counts as a win only when its
 * result is 1 and it carries at least one bid. In that case the first bid's ecpm is put into its
 * win-notice URL and written back into the message, which is then saved as JSON on the owner
 * before success is reported. Every other outcome reports failure with the reply's code and
 * message, or with code 512 and a fallback message.
 */
package unnamed;

import android.text.TextUtils;

import com.googlecode.protobuf.format.JsonFormat;
import com.lansaro.gng.base.net.ICommonRequestListener;
import com.lansaro.gng.companys.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.List;

public class BiddingListener implements ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> {
    public final AdBase owner;

    public BiddingListener(AdBase adBase) {
        this.owner = adBase;
    }

    @Override
    public void onFail(String msg) {
        AdBase.notifyFailure(this.owner, String.valueOf(510), msg);
    }

    @Override
    public void onSuccess(KuaiShouS2SBiddingBean.Resp response) {
        KuaiShouS2SBiddingBean.KsOriginResponse ks = response.getKsOriginResponse();
        String resultCode = String.valueOf(ks.getResult());
        String errorMsg = ks.getErrorMsg();
        List<KuaiShouS2SBiddingBean.AdBids> adBids = ks.getAdBidsList();
        if (ks.getResult() == 1 && !adBids.isEmpty()) {
            KuaiShouS2SBiddingBean.AdBids adBid = adBids.get(0);
            if (!TextUtils.isEmpty(String.valueOf(adBid.getBidEcpm()))) {
                String winNoticeUrl = adBid.getWinNoticeUrl();
                long ecpm = adBid.getEcpm();
                if (!TextUtils.isEmpty(winNoticeUrl)) {
                    // Only a non-empty URL is rewritten, so a missing win-notice URL is passed on
                    // unchanged.
                    winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                }
                try {
                    // The protobuf messages are immutable, so the first bid and the outer response
                    // are rebuilt through builders with the new ecpm and URL.
                    ks = ks.toBuilder().setAdBids(0, ks.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                    this.owner.responseJson = new JsonFormat().printToString(ks);
                    // For example, an ecpm of 1250 gives a price of 12.5.
                    double price = ((double) adBid.getEcpm()) / 100.0d;
                    AdBase adBase = this.owner;
                    AdBase.notifySuccess(adBase, adBase.responseJson, price, winNoticeUrl, adBid.getLossNoticeUrl());
                    return;
                } catch (Exception e) {
                    // Any exception while rebuilding or serialising skips the early return and
                    // falls through to the failure report below with code 512.
                    resultCode = String.valueOf(512);
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        if (TextUtils.isEmpty(resultCode)) {
            resultCode = String.valueOf(512);
        }
        // A reply that has no error message of its own gets the fallback message, so the failure
        // report always carries text.
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdBase.notifyFailure(this.owner, resultCode, errorMsg);
    }
}
