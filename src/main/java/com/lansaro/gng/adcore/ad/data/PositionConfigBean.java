/*
 * Holds one ad position's id and its list of ad sources, each source giving an AdSourceType, a
 * code id and a bidding flag; the list starts empty, not null.
 */
package com.lansaro.gng.adcore.ad.data;

import com.lansaro.gng.adcore.global.AdSourceType;

import java.util.ArrayList;
import java.util.List;

/** 广告位配置：服务端下发的一个广告位，及按顺序请求的广告源 */
public class PositionConfigBean {
    public String positionId;
    /**
     * getPositionConfigItems returns this same list, so callers that change it change the bean.
     */
    public List<PositionConfigItem> positionConfigItems = new ArrayList<>();

    public String getPositionId() {
        return positionId;
    }

    public List<PositionConfigItem> getPositionConfigItems() {
        return positionConfigItems;
    }

    /** 一个广告源：广告类型与第三方广告位id，是否竞价 */
    public static class PositionConfigItem {
        public AdSourceType adSourceType;
        public String codeId;
        public boolean bidding;

        public AdSourceType getAdSourceType() {
            return adSourceType;
        }

        public String getCodeId() {
            return codeId;
        }

        public boolean isBidding() {
            return bidding;
        }
    }
}
