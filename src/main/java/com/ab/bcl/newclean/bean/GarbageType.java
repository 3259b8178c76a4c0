/*
 * Enum of junk categories with a case-insensitive lookup from a rule-set type name, where a name
 * that matches no constant, or null, falls back to TYPE_OTHER.
 */
package com.ab.bcl.newclean.bean;

/**
 * 垃圾类型
 */
public enum GarbageType {
    /** 缓存垃圾 */
    TYPE_CACHE,
    /** 广告垃圾 */
    TYPE_AD,
    /** 卸载残留 */
    TYPE_REMAIN_DATA,
    /** 安装包 */
    TYPE_APK,
    /** 已安装的安装包 */
    TYPE_APK_INSTALLED,
    /** 未安装的安装包 */
    TYPE_APK_UNINSTALLED,
    /** 内存 */
    TYPE_MEMORY,
    /** 其他垃圾 */
    TYPE_OTHER;

    /**
     * 规则库里的类型名对应的垃圾类型; 不认识的类型算作其他垃圾
     */
    public static GarbageType getTypeByString(String type) {
        // Compares against the full constant names, so "type_apk" matches TYPE_APK while a bare
        // "apk" matches nothing and falls through; equalsIgnoreCase(null) is false, so null also
        // ends at TYPE_OTHER.
        for (GarbageType garbageType : values()) {
            if (garbageType.name().equalsIgnoreCase(type)) {
                return garbageType;
            }
        }
        return TYPE_OTHER;
    }
}
