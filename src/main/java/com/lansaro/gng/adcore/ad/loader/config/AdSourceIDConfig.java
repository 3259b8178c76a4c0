package com.lansaro.gng.adcore.ad.loader.config;

/** The app id, key and secret of one ad source, as the server's ad config gives them. */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
