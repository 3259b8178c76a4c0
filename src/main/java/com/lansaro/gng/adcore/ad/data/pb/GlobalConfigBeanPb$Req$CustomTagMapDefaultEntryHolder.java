/*
 * Supplies the default MapEntry for Req's custom tag map, typed string to string with empty-string
 * defaults and built from GlobalConfigBeanPb's entry descriptor, so loading it also initializes
 * that class.
 */
package com.lansaro.gng.adcore.ad.data.pb;

public final class GlobalConfigBeanPb$Req$CustomTagMapDefaultEntryHolder {

    public static final com.google.protobuf.MapEntry<java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .newDefaultInstance(GlobalConfigBeanPb.internal_static_Req_CustomTagMapEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");

    private GlobalConfigBeanPb$Req$CustomTagMapDefaultEntryHolder() {
    }
}
