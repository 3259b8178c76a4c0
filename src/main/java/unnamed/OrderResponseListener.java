/*
 * Turns a Volley order response into a payment request. It reads an encoded info string, an order
 * id and a numeric value from the JSON, and records the value on the InnerBuyManager. It then
 * decodes the info with OrderInfoUtils and passes it to the payment provider's subscribe. Last, it
 * hands the order id to the success listener. A null response, or any exception from decoding
 * onward, goes to the error listener with code -1.
 */
package unnamed;

import com.android.volley.Response;
import com.lansaro.gng.base.services.IAliSdkProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.lansaro.gng.base.services.function.FunctionInnerBuy;
import com.lansaro.gng.base.services.function.common.CallBackErrorListener;
import com.lansaro.gng.base.services.function.common.CallBackListener;
import com.lansaro.gng.base.services.function.common.CommonResp;

import org.json.JSONObject;

public class OrderResponseListener implements Response.Listener<JSONObject> {
    public final InnerBuyManager owner;

    public final CallBackErrorListener errorListener;

    public final CallBackListener successListener;

    public OrderResponseListener(InnerBuyManager owner, CallBackErrorListener errorListener, CallBackListener successListener) {
        this.owner = owner;
        this.errorListener = errorListener;
        this.successListener = successListener;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response == null) {
            this.errorListener.onError(new CommonResp(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // optString and optLong fall back to defaults instead of throwing, so a response missing
        // these keys still goes ahead, and a missing value is recorded as 0.
        String encodedInfo = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String orderId = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long orderValue = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value is recorded before decoding, so it is kept even when the later steps fail.
        InnerBuyManager.recordOrderValue(this.owner, orderValue);
        try {
            String decodedInfo = OrderInfoUtils.decode(encodedInfo);
            ((IAliSdkProvider) ModuleProvider.getProvider(IAliSdkProvider.class)).subscribe(AdCacheRepository.getContext(), decodedInfo);
            FunctionInnerBuy.OrderResult orderResult = new FunctionInnerBuy.OrderResult();
            orderResult.setOrderId(orderId);
            // Success is reported only after subscribe returns; an exception thrown by onSuccess
            // itself is also caught below, so both listeners can fire for one response.
            this.successListener.onSuccess(orderResult);
        } catch (Exception e) {
            e.printStackTrace();
            this.errorListener.onError(new CommonResp(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
