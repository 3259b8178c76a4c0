/*
 * Holds the in-app purchase types; OrderResult is a mutable bean whose order id stays null until
 * it is set.
 */
package com.lansaro.gng.base.services.function;

/**
 * 应用内购买
 */
public class FunctionInnerBuy {

    /** 下单或支付的结果: 订单号 */
    public static class OrderResult {
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
