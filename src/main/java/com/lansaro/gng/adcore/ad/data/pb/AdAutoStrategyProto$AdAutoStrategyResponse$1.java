/*
 * Provides the parsing step behind AdAutoStrategyResponse's parser. The AbstractParser base adds
 * whole-message parsing and the initialization check around parsePartialFrom.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AdAutoStrategyResponse. Each call builds a new message through its parsing
 * constructor.
 */
public class AdAutoStrategyProto$AdAutoStrategyResponse$1
        extends AbstractParser<AdAutoStrategyProto.AdAutoStrategyResponse> {
    public AdAutoStrategyProto.AdAutoStrategyResponse parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Any parse failure comes out of the message constructor as
        // InvalidProtocolBufferException, unchanged by this method.
        return new AdAutoStrategyProto.AdAutoStrategyResponse(input, extensionRegistry);
    }
}
