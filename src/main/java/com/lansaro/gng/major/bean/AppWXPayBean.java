/*
 * Plain data holder of eight public string fields, with no methods, checks or defaults beyond
 * null.
 */
package com.lansaro.gng.major.bean;

public class AppWXPayBean {

    public String appid;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timestamp;
    public String sign;
    public String replacePackage;
    public String extData;

}
