/*
 * Nested Serializable types for membership packages grouped by commodity tag; the levels have no
 * fields of their own and only supply the type names.
 */
package com.lc.dbr.bean;

import java.io.Serializable;

/**
 * 会员套餐: 按商品标签分组的套餐 (PackageDtoListDTO), 每个套餐带商品信息 (GoodsInfoDTO)
 */
public class BackPreBean implements Serializable {

    public static class CommodityTagToPackageListDTO implements Serializable {

        public static class PackageDtoListDTO implements Serializable {

            public static class GoodsInfoDTO implements Serializable {
            }
        }
    }
}
