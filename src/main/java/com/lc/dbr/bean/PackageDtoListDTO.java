/*
 * Plain mutable holder for one commodity entry: three strings, a day count, a sort value and a
 * nested goods record, each read and written only through its own getter and setter, with no
 * checks or defaults.
 */
package com.lc.dbr.bean;

import java.io.Serializable;

/**
 * Serializable, so writing an instance out also writes goodsInfo, whose class must then be
 * serializable too whenever that field is non-null.
 */
public class PackageDtoListDTO implements Serializable {
    private String commodityDesc;
    private String commodityId;
    private String commodityTag;
    /**
     * Boxed Integer, so it stays null until set, and unboxing it to int before then throws
     * NullPointerException.
     */
    private Integer effectiveDay;
    /**
     * Its type is the goods class nested in BackPreBean's own PackageDtoListDTO, a separate class
     * from this one.
     */
    private BackPreBean.CommodityTagToPackageListDTO.PackageDtoListDTO.GoodsInfoDTO goodsInfo;
    private Integer sort;

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityTag() {
        return commodityTag;
    }

    public Integer getEffectiveDay() {
        return effectiveDay;
    }

    public BackPreBean.CommodityTagToPackageListDTO.PackageDtoListDTO.GoodsInfoDTO getGoodsInfo() {
        return goodsInfo;
    }

    public Integer getSort() {
        return sort;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityTag(String commodityTag) {
        this.commodityTag = commodityTag;
    }

    public void setEffectiveDay(Integer effectiveDay) {
        this.effectiveDay = effectiveDay;
    }

    public void setGoodsInfo(BackPreBean.CommodityTagToPackageListDTO.PackageDtoListDTO.GoodsInfoDTO goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

}
