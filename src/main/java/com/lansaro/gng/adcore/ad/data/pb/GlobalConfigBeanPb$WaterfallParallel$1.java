/*
 * Turns a protobuf coded input stream into a WaterfallParallel message by handing all decoding to
 * that message's stream-reading constructor.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds {@code WaterfallParallel} messages from a coded stream.
 */
public class GlobalConfigBeanPb$WaterfallParallel$1 extends AbstractParser<GlobalConfigBeanPb$WaterfallParallel> {
    @Override
    public GlobalConfigBeanPb$WaterfallParallel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through unchanged, so the constructor, not this parser,
        // handles any extensions.
        return new GlobalConfigBeanPb$WaterfallParallel(input, extensionRegistry);
    }
}
