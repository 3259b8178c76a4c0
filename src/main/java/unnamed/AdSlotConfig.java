/*
 * Ad slot settings mapped from JSON by fastjson, each bound to the JSON key named in its
 * @JSONField, so renaming a Java field leaves the key unchanged.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdSlotConfig {
    @JSONField(name = "id")
    @Deprecated
    public int id;
    @JSONField(name = "adType")
    public int adType;
    @JSONField(name = "expireTime")
    public int expireTime;// 过期时间（默认30）
    @JSONField(name = "overTime")
    public int overTime;// 超时时间

    /**
     * Gives expireTime 30 and overTime 5000, while id and adType stay at the int default 0.
     */
    public static AdSlotConfig createDefault() {
        AdSlotConfig config = new AdSlotConfig();
        config.expireTime = 30;
        config.overTime = 5000;
        return config;
    }
}
