/*
 * Holds the protobuf file descriptor for the GlobalConfigBeanPb schema, plus the per-message
 * descriptors and reflection accessor tables derived from it. Class initialization first builds
 * the FileDescriptor from the embedded serialized text and then reads the Req descriptor. The
 * static block then fills in the remaining descriptors by their position in the file's message
 * list and pairs each one with a FieldAccessorTable. The public access$ methods and getDescriptor
 * hand these objects out, and callers see them fully built once the class has been initialized.
 * The nested AdReqFreqConfigDtoOrBuilder interface declares the read API for that message.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class GlobalConfigBeanPb {

    // Built from the serialized FileDescriptorProto of GlobalConfigBeanPb.proto (proto2, no package).
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                "\n\030GlobalConfigBeanPb.proto\"h\n\003Req\022,\n\014cus" +
                "tomTagMap\030\001 \003(\0132\026.Req.CustomTagMapEntry\032" +
                "3\n\021CustomTagMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                "ue\030\002 \001(\t:\0028\001\"\006\n\004Resp\"\023\n\021WaterfallParalle" +
                "l\"\026\n\024PositionAdTypeConfig\"\023\n\021ImpressionL" +
                "imitVO\"\021\n\017PlatformLimitVO\"\273\005\n\022AdReqFreqC" +
                "onfigDto\022\020\n\010freqTime\030\001 \001(\005\022\024\n\014freqAdIdCe" +
                "il\030\002 \001(\005\022\032\n\022highPriceCacheTime\030\003 \001(\005\022\021\n\t" +
                "shareEcpm\030\004 \001(\005\022$\n\034highPriceUnshowRecycl" +
                "eStatus\030\005 \001(\005\022 \n\030firstUnshowRecycleStatu" +
                "s\030\006 \001(\005\022#\n\033unusedSharePoolPositionList\030\007" +
                " \003(\t\022\027\n\017replaceToMeteor\030\010 \001(\010\022\023\n\013mergeSt" +
                "atus\030\t \001(\010\022\024\n\014fillSkipRate\030\n \001(\005\022\024\n\014freq" +
                "Audience\030\013 \003(\t\022\024\n\014adIdAnalysis\030\014 \001(\010\022\030\n\020" +
                "positionAnalysis\030\r \001(\010\022\036\n\026highPriceBacke" +
                "ndNotify\030\016 \001(\005\022\030\n\020sharePosAudience\030\017 \003(\t" +
                "\022\021\n\tclientBid\030\020 \001(\010\022\032\n\022clientBidPlatform" +
                "s\030\021 \003(\t\022\024\n\014fillAudience\030\022 \003(\t\022\033\n\023activeM" +
                "ediationType\030\023 \001(\005\022J\n\034adReqRepeatNotShow" +
                "ConfigList\030\024 \003(\0132$.PlatformAdReqRepeatNo" +
                "tShowConfigDto\022\026\n\016bidCacheStatus\030\025 \001(\010\022\023" +
                "\n\013shareStatus\030\026 \001(\010\022B\n\034highPriceUnShowRe" +
                "cycleFields\030\027 \003(\0132\034.HighPriceUnShowRecyc" +
                "leField\"\035\n\033HighPriceUnShowRecycleField\"\014" +
                "\n\nPoolConfig\"\036\n\nRiskShowVo\022\020\n\010riskEcpm\030\001" +
                " \001(\001\"%\n#PlatformAdReqRepeatNotShowConfig" +
                "DtoB7\n!com.lansaro.gng.adcore.ad.data.pb" +
                "B\022GlobalConfigBeanPb"
            }, new Descriptors.FileDescriptor[0]);
    /**
     * This field is initialized in its declaration rather than in the static block, so it depends
     * on descriptor being declared above it. Static initializers run in source order, so moving
     * this line above descriptor would make getDescriptor() return null here and throw a
     * NullPointerException during class loading.
     */
    private static final Descriptors.Descriptor internal_static_Req_descriptor = getDescriptor().getMessageTypes()
            .get(0);
    /**
     * This and the following descriptor and table fields are blank finals, each assigned exactly
     * once in the static block below. The compiler rejects the class if one is left unassigned or
     * assigned twice, so a new message needs both a declaration here and an assignment there.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    /**
     * Unlike most of its neighbours this field is package-private, so the CustomTagMap default
     * entry holder in this package reads it directly when it builds its MapEntry default instance.
     */
    static final Descriptors.Descriptor internal_static_Req_CustomTagMapEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_CustomTagMapEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_WaterfallParallel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WaterfallParallel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PositionAdTypeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PositionAdTypeConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ImpressionLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImpressionLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdReqFreqConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdReqFreqConfigDto_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HighPriceUnShowRecycleField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HighPriceUnShowRecycleField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PoolConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PoolConfig_fieldAccessorTable;
    /**
     * RiskShowVo's descriptor and table are package-private and have no access$ getter in this
     * class, so other classes in the package read these two fields directly.
     */
    static final Descriptors.Descriptor internal_static_RiskShowVo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RiskShowVo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable;

    static {
        // The string array gives the camel-case field names, one per field in descriptor order,
        // from which the table derives the generated accessor method names it looks up. Req is
        // given an empty list here.
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Req_descriptor,
                new String[] {});
        // Req's map field is backed by a nested entry message, found at index 0 of Req's nested
        // types. This lookup relies on internal_static_Req_descriptor having been set by its field
        // initializer, which runs before this block.
        internal_static_Req_CustomTagMapEntry_descriptor = internal_static_Req_descriptor.getNestedTypes().get(0);
        internal_static_Req_CustomTagMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Req_CustomTagMapEntry_descriptor,
                new String[] {});
        // Top-level messages are bound by position in the file's message list: Req is index 0 and
        // the assignments below run from 1 to 10. Reordering or inserting messages in the schema
        // would therefore require changing every index that follows.
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Resp_descriptor,
                new String[] {});
        internal_static_WaterfallParallel_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_WaterfallParallel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_WaterfallParallel_descriptor,
                new String[] {});
        internal_static_PositionAdTypeConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PositionAdTypeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PositionAdTypeConfig_descriptor,
                new String[] {});
        internal_static_ImpressionLimitVO_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ImpressionLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImpressionLimitVO_descriptor,
                new String[] {});
        internal_static_PlatformLimitVO_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_PlatformLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlatformLimitVO_descriptor,
                new String[] {});
        internal_static_AdReqFreqConfigDto_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_AdReqFreqConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdReqFreqConfigDto_descriptor,
                new String[] {});
        internal_static_HighPriceUnShowRecycleField_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_HighPriceUnShowRecycleField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HighPriceUnShowRecycleField_descriptor,
                new String[] {});
        internal_static_PoolConfig_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_PoolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PoolConfig_descriptor,
                new String[] {});
        internal_static_RiskShowVo_descriptor = getDescriptor().getMessageTypes().get(9);
        // "RiskEcpm" is the only camel-case name passed in this block, and the table derives
        // accessor names such as getRiskEcpm from it. Renaming the field means updating this
        // string to match.
        internal_static_RiskShowVo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RiskShowVo_descriptor,
                new String[] {"RiskEcpm"});
        // Index 10 is the last top-level message bound here. If the file held fewer message types,
        // List.get would throw and class initialization would fail.
        internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor,
                new String[] {});
    }

    /**
     * The private constructor exists because the class only carries static state and is never
     * instantiated.
     */
    private GlobalConfigBeanPb() {
    }

    /**
     * The access$ methods are public static getters for the private descriptor and table fields.
     * Each message has one getter for its descriptor and one for its accessor table, for example
     * access$000 and access$100 for Req.
     */
    public static Descriptors.Descriptor access$000() {
        return internal_static_Req_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$100() {
        return internal_static_Req_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$10100() {
        return internal_static_AdReqFreqConfigDto_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$10200() {
        return internal_static_AdReqFreqConfigDto_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$13500() {
        return internal_static_HighPriceUnShowRecycleField_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$13600() {
        return internal_static_HighPriceUnShowRecycleField_fieldAccessorTable;
    }

    /**
     * The getters appear sorted by name as strings rather than grouped by message. That is why
     * Resp's pair, access$1400 and access$1500, is split by the access$146xx and access$147xx
     * getters for PoolConfig.
     */
    public static Descriptors.Descriptor access$1400() {
        return internal_static_Resp_descriptor;
    }

    public static Descriptors.Descriptor access$14600() {
        return internal_static_PoolConfig_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$14700() {
        return internal_static_PoolConfig_fieldAccessorTable;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$1500() {
        return internal_static_Resp_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$16800() {
        return internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$16900() {
        return internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$5100() {
        return internal_static_WaterfallParallel_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$5200() {
        return internal_static_WaterfallParallel_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$6500() {
        return internal_static_PositionAdTypeConfig_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$6600() {
        return internal_static_PositionAdTypeConfig_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$7700() {
        return internal_static_ImpressionLimitVO_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$7800() {
        return internal_static_ImpressionLimitVO_fieldAccessorTable;
    }

    public static Descriptors.Descriptor access$8900() {
        return internal_static_PlatformLimitVO_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable access$9000() {
        return internal_static_PlatformLimitVO_fieldAccessorTable;
    }

    /**
     * Returns the FileDescriptor built during class initialization. Every per-message descriptor
     * above is obtained from this object, directly or through Req's nested types.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // No extensions are defined in this file.
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, this
     * call would select itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Declares the read accessors for the AdReqFreqConfigDto message. Because it extends
     * MessageOrBuilder, any implementation also offers the generic descriptor-based reads
     * alongside these typed ones.
     */
    public interface AdReqFreqConfigDtoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Scalar fields come as has/get pairs. The getter alone cannot tell an unset field from
         * one explicitly set to its default, so check hasFreqTime when that difference matters.
         */
        boolean hasFreqTime();

        int getFreqTime();

        boolean hasFreqAdIdCeil();

        int getFreqAdIdCeil();

        boolean hasHighPriceCacheTime();

        int getHighPriceCacheTime();

        boolean hasShareEcpm();

        int getShareEcpm();

        boolean hasHighPriceUnshowRecycleStatus();

        int getHighPriceUnshowRecycleStatus();

        boolean hasFirstUnshowRecycleStatus();

        int getFirstUnshowRecycleStatus();

        /**
         * Each repeated string field exposes four reads: the whole list, its size, one element by
         * index, and that element as bytes. Valid indexes run from 0 to
         * getUnusedSharePoolPositionListCount() - 1.
         */
        java.util.List<java.lang.String>
        getUnusedSharePoolPositionListList();

        int getUnusedSharePoolPositionListCount();

        java.lang.String getUnusedSharePoolPositionList(int index);

        /**
         * The Bytes variant returns the element as a ByteString instead of a String, which avoids
         * a conversion when only the encoded form is needed.
         */
        com.google.protobuf.ByteString
        getUnusedSharePoolPositionListBytes(int index);

        /**
         * replaceToMeteor is a bool field, so its getter returns boolean, but it keeps the same
         * has/get pairing as the int fields.
         */
        boolean hasReplaceToMeteor();

        boolean getReplaceToMeteor();

        boolean hasMergeStatus();

        boolean getMergeStatus();

        boolean hasFillSkipRate();

        int getFillSkipRate();

        /**
         * freqAudience follows the same four-read pattern as unusedSharePoolPositionList.
         */
        java.util.List<java.lang.String>
        getFreqAudienceList();

        int getFreqAudienceCount();

        java.lang.String getFreqAudience(int index);

        com.google.protobuf.ByteString
        getFreqAudienceBytes(int index);

        boolean hasAdIdAnalysis();

        boolean getAdIdAnalysis();

        boolean hasPositionAnalysis();

        boolean getPositionAnalysis();

        /**
         * highPriceBackendNotify is an int field with its own presence check, like the other
         * optional scalars above.
         */
        boolean hasHighPriceBackendNotify();

        int getHighPriceBackendNotify();

        java.util.List<java.lang.String>
        getSharePosAudienceList();

        int getSharePosAudienceCount();

        java.lang.String getSharePosAudience(int index);

        com.google.protobuf.ByteString
        getSharePosAudienceBytes(int index);

        /**
         * clientBid is a boolean flag, while clientBidPlatforms below is a separate repeated
         * string list.
         */
        boolean hasClientBid();

        boolean getClientBid();

        java.util.List<java.lang.String>
        getClientBidPlatformsList();

        int getClientBidPlatformsCount();

        java.lang.String getClientBidPlatforms(int index);

        com.google.protobuf.ByteString
        getClientBidPlatformsBytes(int index);

        java.util.List<java.lang.String>
        getFillAudienceList();

        int getFillAudienceCount();

        java.lang.String getFillAudience(int index);

        com.google.protobuf.ByteString
        getFillAudienceBytes(int index);

        /**
         * activeMediationType is read as a plain int, and hasActiveMediationType reports whether
         * it was set.
         */
        boolean hasActiveMediationType();

        int getActiveMediationType();

        /**
         * Repeated message fields expose five reads: the list, one element, the count, and two
         * OrBuilder reads. The OrBuilder reads return elements typed as the read-only interface,
         * so they work the same on a built message or on a builder holding nested builders.
         */
        java.util.List<GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto>
        getAdReqRepeatNotShowConfigListList();

        GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto getAdReqRepeatNotShowConfigList(int index);

        int getAdReqRepeatNotShowConfigListCount();

        java.util.List<? extends GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDtoOrBuilder>
        getAdReqRepeatNotShowConfigListOrBuilderList();

        GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDtoOrBuilder getAdReqRepeatNotShowConfigListOrBuilder(
                int index);

        /**
         * bidCacheStatus and shareStatus are boolean flags, each with its own has/get pair.
         */
        boolean hasBidCacheStatus();

        boolean getBidCacheStatus();

        boolean hasShareStatus();

        boolean getShareStatus();

        /**
         * This field has the same five-method shape as adReqRepeatNotShowConfigList, but for
         * HighPriceUnShowRecycleField elements. For a list of 3, valid indexes are 0, 1 and 2,
         * matching getHighPriceUnShowRecycleFieldsCount() - 1 as the largest.
         */
        java.util.List<GlobalConfigBeanPb$HighPriceUnShowRecycleField>
        getHighPriceUnShowRecycleFieldsList();

        GlobalConfigBeanPb$HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(int index);

        int getHighPriceUnShowRecycleFieldsCount();

        java.util.List<? extends GlobalConfigBeanPb$HighPriceUnShowRecycleFieldOrBuilder>
        getHighPriceUnShowRecycleFieldsOrBuilderList();

        /**
         * The indexed OrBuilder read takes the same index range as
         * getHighPriceUnShowRecycleFields.
         */
        GlobalConfigBeanPb$HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                int index);
    }
}
