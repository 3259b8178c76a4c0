/*
 * Carries one order's id, request code and listeners through a payment callback. On success it
 * records statistics, gives the order id to the success listener and reports status 200 with a
 * blank message to InnerBuyManager. On failure it records the error, forwards its code and message
 * to the error listener, and reports them the same way.
 */
package unnamed;

import com.lansaro.gng.base.beans.wx.IWXPayCallBack;
import com.lansaro.gng.base.services.function.FunctionInnerBuy;
import com.lansaro.gng.base.services.function.common.CallBackErrorListener;
import com.lansaro.gng.base.services.function.common.CallBackListener;
import com.lansaro.gng.base.services.function.common.CommonResp;

public class PayResultCallback implements IWXPayCallBack {
    public final InnerBuyManager owner;
    public final CallBackErrorListener errorListener;
    public final String orderId;
    public final int requestCode;
    public final CallBackListener successListener;

    public PayResultCallback(InnerBuyManager owner, String orderId, CallBackListener successListener, int requestCode, CallBackErrorListener errorListener) {
        this.owner = owner;
        this.orderId = orderId;
        this.successListener = successListener;
        this.requestCode = requestCode;
        this.errorListener = errorListener;
    }

    public void paySuccess() {
        PayStatistics.onPaySuccess(this.orderId);
        FunctionInnerBuy.OrderResult result = new FunctionInnerBuy.OrderResult();
        result.setOrderId(this.orderId);
        this.successListener.onSuccess(result);
        // The report runs after the listener, so an exception from onSuccess would skip it.
        InnerBuyManager.reportPayResult(this.owner, this.orderId, this.requestCode, 200, "");
    }

    public void payFail(int code, String message) {
        PayStatistics.onPayFail(code, message);
        this.errorListener.onError(new CommonResp(code, message));
        InnerBuyManager.reportPayResult(this.owner, this.orderId, this.requestCode, code, message);
    }
}
