/*
 * Integer payment mode constants. With no retention declared, the annotation defaults to class
 * retention.
 */
package com.lansaro.gng.base.services.function;

public @interface PayMode {
    int BOTH = 0;
    int WECHAT = 1;
    int ALIPAY = 2;
    int HUAWEI = 4;
}
