/*
 * Fastjson-mapped load limits: a bidding flag, a time value and a platform string, each read from
 * the key in its annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public final class LimitConfig {

    @JSONField(name = "limitedBidding")
    public boolean limitedBidding;

    @JSONField(name = "limitedTime")
    public int limitedTime;
    /**
     * 广告加载平台限制
     */
    @JSONField(name = "limitedPlatform")
    public String limitedPlatform;
}
