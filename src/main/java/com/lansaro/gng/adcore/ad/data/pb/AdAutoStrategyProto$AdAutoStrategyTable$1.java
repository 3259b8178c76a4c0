/*
 * Provides the parsing step behind AdAutoStrategyTable's parser. The parseFrom methods inherited
 * from AbstractParser call parsePartialFrom and then check initialization.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AdAutoStrategyTable. Each call creates a new message from the stream.
 */
public class AdAutoStrategyProto$AdAutoStrategyTable$1 extends AbstractParser<AdAutoStrategyProto.AdAutoStrategyTable> {
    public AdAutoStrategyProto.AdAutoStrategyTable parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parse errors come out of the message constructor unchanged, as
        // InvalidProtocolBufferException.
        return new AdAutoStrategyProto.AdAutoStrategyTable(input, extensionRegistry);
    }
}
