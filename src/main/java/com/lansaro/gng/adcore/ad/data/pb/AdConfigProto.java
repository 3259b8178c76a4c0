/*
 * Defines protobuf message classes for an ad config response and its nested rule config, along
 * with the runtime descriptors they depend on. Neither message declares fields of its own, so
 * parsing sends every tag into an unknown-field set. Serialization, size, equality and hashing all
 * work from that set alone. The outer static block builds the file descriptor first and then
 * selects the message descriptors by index; the messages' getDescriptor and accessor-table methods
 * read those values later. Builders collect unknown fields through mergeFrom, and build or
 * buildPartial pass them to a new immutable message.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Generated-form outer class of AdConfigProto.proto: the ad config response (AdConfigResp with its
 * nested AdRuleConfig) and the file's descriptor, which also declares the PersetStrategy message
 * that PersetStrategyOrBuilder reads.
 */
public final class AdConfigProto {
    /**
     * The constructor is private so the class is never instantiated; it only holds static
     * descriptors and the nested message types.
     */
    private AdConfigProto() {
    }

    public interface AdConfigRespOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields of its own (the nested AdRuleConfig is a type only): everything
     * read is kept as unknown fields and written back unchanged. Its parser is AdConfigRespParser;
     * PersetStrategyOrBuilder reads one as its adConfig.
     */
    public static final class AdConfigResp extends GeneratedMessageV3 implements AdConfigRespOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
         * Nothing in this class ever stores 0, because there are no required fields to fail.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
         * compare against it by identity to skip useless work.
         */
        private static final AdConfigResp DEFAULT_INSTANCE = new AdConfigResp();
        /**
         * The field is public but marked deprecated; callers reach the same object through
         * parser() or getParserForType().
         */
        @Deprecated
        public static final Parser<AdConfigResp> PARSER = new AdConfigRespParser();

        /**
         * Used only by Builder.buildPartial. The base constructor takes over the builder's
         * accumulated unknown fields, which are the whole content of this message.
         */
        private AdConfigResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves unknownFields as the base class's empty set, which is the state of
         * DEFAULT_INSTANCE and of each message before parsing begins.
         */
        private AdConfigResp() {
        }

        /**
         * Hook the protobuf runtime calls when it needs a fresh, empty instance of this type; the
         * parameter exists only to select this overload.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdConfigResp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses by reading tags until readTag returns 0 (end of input) or parseUnknownField
         * returns false (an end-group tag). No field numbers are declared, so every tag takes the
         * default branch and is stored as an unknown field. A null registry is rejected up front
         * with a NullPointerException.
         */
        AdConfigResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so that Builder.mergeFrom
                // can merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type so callers see
                // a single checked type, and the partial message is still carried along.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message handed out
                // through the exception still has its unknown fields set rather than left empty.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block assigned. This relies on that
         * block having run, which Java class initialization guarantees on first access to
         * AdConfigProto.
         */
        public static final Descriptor getDescriptor() {
            return AdConfigProto.internal_static_AdConfigResp_descriptor;
        }

        /**
         * Binds the accessor table to this class and its Builder on first use. The table lists no
         * field names, so reflective access finds nothing beyond unknown fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdConfigProto.internal_static_AdConfigResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdConfigResp.class, Builder.class);
        }

        /**
         * With no required fields, the first call simply records 1 and every later call returns
         * from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Output is exactly the stored unknown fields. Parsing and rewriting a message therefore
         * carries its fields through without needing to know what they mean.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 in the base class. Caching is sound because the message never
         * changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two AdConfigResp messages are equal exactly when their unknown-field sets are equal. Any
         * other kind of object is handed to the base class's generic comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdConfigResp)) {
                return super.equals(obj);
            }
            AdConfigResp other = (AdConfigResp) obj;
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * A stored 0 means "not computed", so a hash that really comes out as 0 is recomputed on
         * every call. The mixing step is 41, then 19*41 + descriptor hash (779 + d), then 29 times
         * that plus the unknown-field hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates an empty Builder by way of the default instance, whose toBuilder skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing, so a plain new Builder is enough. Any other
            // instance has its unknown fields merged into the new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is edited as a sub-builder; the parent is notified
         * when the builder changes.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AdConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdConfigResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdConfigResp> getParserForType() {
            return PARSER;
        }

        @Override
        public AdConfigResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface AdRuleConfigOrBuilder extends MessageOrBuilder {
        }

        /**
         * Message with no declared fields: everything read is kept as unknown fields and written back
         * unchanged. Its parser is AdRuleConfigParser.
         */
        public static final class AdRuleConfig extends GeneratedMessageV3 implements AdRuleConfigOrBuilder {
            /**
             * The fields below mirror those of AdConfigResp: a cache with -1 as "unknown", a
             * shared empty instance, and a deprecated public parser.
             */
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private static final AdRuleConfig DEFAULT_INSTANCE = new AdRuleConfig();
            @Deprecated
            public static final Parser<AdRuleConfig> PARSER = new AdRuleConfigParser();

            private AdRuleConfig(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private AdRuleConfig() {
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new AdRuleConfig();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Uses the same tag loop as AdConfigResp: it stops on tag 0 or on an end-group tag,
             * stores every other tag as an unknown field, and assigns the fields in finally so
             * they are set even when parsing fails.
             */
            AdRuleConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Looked up as nested type 0 of the AdConfigResp descriptor, which the outer static
             * block assigned.
             */
            public static final Descriptor getDescriptor() {
                return AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdRuleConfig.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Only unknown fields are written, so the bytes of any nested rule config pass
                // through unchanged.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof AdRuleConfig)) {
                    return super.equals(obj);
                }
                AdRuleConfig other = (AdRuleConfig) obj;
                return unknownFields.equals(other.unknownFields);
            }

            /**
             * Follows the same 41/19/29 scheme as AdConfigResp. Because the descriptor hash
             * differs, equal unknown fields normally still give the two types different hashes.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public Builder toBuilder() {
                // Same shortcut as in AdConfigResp: a builder made from the default instance skips
                // the merge.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static AdRuleConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AdRuleConfig> parser() {
                return PARSER;
            }

            @Override
            public Parser<AdRuleConfig> getParserForType() {
                return PARSER;
            }

            @Override
            public AdRuleConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Accumulates unknown fields through the mergeFrom overloads until build or
             * buildPartial copies them into a new AdRuleConfig.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdRuleConfigOrBuilder {
                public static final Descriptor getDescriptor() {
                    return AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(AdRuleConfig.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_descriptor;
                }

                @Override
                public AdRuleConfig getDefaultInstanceForType() {
                    return AdRuleConfig.getDefaultInstance();
                }

                /**
                 * isInitialized on the result always ends up true, so this check never throws for
                 * this type.
                 */
                @Override
                public AdRuleConfig build() {
                    AdRuleConfig result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AdRuleConfig buildPartial() {
                    // The new message takes over the builder's unknown fields; onBuilt then tells
                    // the base class that a build has happened.
                    AdRuleConfig result = new AdRuleConfig(this);
                    onBuilt();
                    return result;
                }

                /**
                 * Other message types go through the base class's descriptor-driven merge instead
                 * of the typed overload.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof AdRuleConfig) {
                        return mergeFrom((AdRuleConfig) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Merging the default instance is a no-op. Otherwise the other message's unknown
                 * fields are merged into this builder and any parent is told of the change.
                 */
                public Builder mergeFrom(AdRuleConfig other) {
                    if (other == AdRuleConfig.getDefaultInstance()) {
                        return this;
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a complete AdRuleConfig and merges it into this builder. On a parse
                 * error, the partly read message taken from the exception is still merged in
                 * finally before the underlying IOException is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    AdRuleConfig parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdRuleConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
            }
        }

        /**
         * Accumulates unknown fields for an AdConfigResp. It works the same way as
         * AdRuleConfig.Builder but is tied to the outer message's descriptor and parser.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdConfigRespOrBuilder {
            public static final Descriptor getDescriptor() {
                return AdConfigProto.internal_static_AdConfigResp_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AdConfigProto.internal_static_AdConfigResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdConfigResp.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AdConfigProto.internal_static_AdConfigResp_descriptor;
            }

            @Override
            public AdConfigResp getDefaultInstanceForType() {
                return AdConfigResp.getDefaultInstance();
            }

            @Override
            public AdConfigResp build() {
                // The check cannot fail here, because AdConfigResp has no required fields.
                AdConfigResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdConfigResp buildPartial() {
                // The unknown fields collected by this builder are handed to the new AdConfigResp.
                AdConfigResp result = new AdConfigResp(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AdConfigResp) {
                    return mergeFrom((AdConfigResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Returns early when given the shared empty instance. Otherwise it merges the other
             * message's unknown fields and then calls onChanged so a parent builder sees the
             * update.
             */
            public Builder mergeFrom(AdConfigResp other) {
                if (other == AdConfigResp.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Any bytes read before a parse error are still merged through finally, and only after
             * that is the unwrapped IOException propagated to the caller.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdConfigResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdConfigResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * These four statics are assigned once in the static block below, and the message classes read
     * them through their getDescriptor and accessor-table methods.
     */
    static final Descriptor internal_static_AdConfigResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdConfigResp_fieldAccessorTable;
    static final Descriptor internal_static_AdConfigResp_AdRuleConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. The static block initializes it before any message
     * descriptor is taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of AdConfigProto.proto (proto2, no package).
        String[] descriptorData = {
            "\n\023AdConfigProto.proto\"\036\n\014AdConfigResp\032\016\n" +
            "\014AdRuleConfig\"\177\n\016PersetStrategy\022\030\n\020adPos" +
            "itionIdList\030\001 \003(\t\022\037\n\010adConfig\030\002 \001(\0132\r.Ad" +
            "ConfigResp\022\032\n\022adPositionTypeName\030\003 \001(\t\022\026" +
            "\n\016adPositionType\030\004 \001(\005B2\n!com.lansaro.gn" +
            "g.adcore.ad.data.pbB\rAdConfigProto"
        };
        // Builds the file descriptor from the serialized data. The empty array means it is built
        // with no dependent file descriptors.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The message is chosen by position, so index 0 must be the first message declared in the
        // serialized data.
        internal_static_AdConfigResp_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array matches the absence of declared fields, leaving the accessor table
        // with no accessors.
        internal_static_AdConfigResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdConfigResp_descriptor,
                new String[] {});
        // The nested message is also found by position: it is the first nested type inside the
        // AdConfigResp descriptor.
        internal_static_AdConfigResp_AdRuleConfig_descriptor = internal_static_AdConfigResp_descriptor.getNestedTypes().get(0);
        internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdConfigResp_AdRuleConfig_descriptor,
                new String[] {});
    }
}
