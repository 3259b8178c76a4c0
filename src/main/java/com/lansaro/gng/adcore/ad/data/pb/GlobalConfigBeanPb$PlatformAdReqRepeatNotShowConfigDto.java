/*
 * Holds a protobuf message type with no declared fields: parsing files every tag under unknown
 * fields, and serialization writes that set out again. Input arrives through PARSER, which
 * delegates to the stream constructor, or through Builder.mergeFrom; output goes through writeTo,
 * with getSerializedSize and hashCode cached in inherited memo fields. Descriptor and reflection
 * table are fetched from static accessors on GlobalConfigBeanPb. DEFAULT_INSTANCE is an empty
 * singleton that toBuilder and the typed Builder.mergeFrom detect by reference to skip work.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Message with no declared fields: everything read is kept as unknown fields and written back
 * unchanged. AdReqFreqConfigDto holds a list of them.
 */
public final class GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto extends GeneratedMessageV3 implements GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not; only 1 is ever stored
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Singleton returned by getDefaultInstance and getDefaultInstanceForType; identity checks
     * elsewhere rely on it being the only default object.
     */
    private static final GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto DEFAULT_INSTANCE = new GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto();
    @Deprecated
    public static final Parser<GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto> PARSER = new AbstractParser<GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto>() {
        @Override
        public GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto(input, extensionRegistry);
        }
    };

    private GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags and hands each non-zero one to parseUnknownField, since this type has no
     * known field numbers to match.
     */
    GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result means an end-group tag was reached, so reading stops
                        // there and leaves the enclosing group's remaining bytes unread.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so Builder.mergeFrom can merge what
            // was read before failing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Built in finally so the message attached to a thrown exception already carries the
            // fields parsed up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return GlobalConfigBeanPb.access$16800();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table from GlobalConfigBeanPb to this class and its Builder on first use;
        // later calls reuse it.
        return GlobalConfigBeanPb.access$16900()
                .ensureFieldAccessorsInitialized(GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto.class, Builder.class);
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
        // No required fields exist, so the first call stores 1 and later calls hit the cached
        // value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Size is just the unknown fields' encoded length; an empty message gives 0, and that 0 is
        // cached like any other value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-matching types defer to the superclass; same-type messages compare only their
        // unknown field sets.
        if (!(obj instanceof GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto)) {
            return super.equals(obj);
        }
        GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto other = (GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is indistinguishable from not computed, so it is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 gives 19 * 41 = 779 plus the descriptor hash, which is then multiplied
        // by 29 before the unknown fields' hash is added.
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
        // Only a non-default instance is merged into the new builder; the default starts from an
        // empty one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto> getParserForType() {
        return PARSER;
    }

    @Override
    public GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart: unknown fields accumulate through the mergeFrom overloads and become a
     * message via build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
        public static final Descriptor getDescriptor() {
            return GlobalConfigBeanPb.access$16800();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GlobalConfigBeanPb.access$16900()
                    .ensureFieldAccessorsInitialized(GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto.class, Builder.class);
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
            return GlobalConfigBeanPb.access$16800();
        }

        @Override
        public GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto getDefaultInstanceForType() {
            return GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance();
        }

        @Override
        public GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto build() {
            GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto result = buildPartial();
            // This check cannot fail for this type, because the message's isInitialized always
            // returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto buildPartial() {
            // The builder's unknown fields pass into the message through its private constructor
            // before onBuilt resets change tracking.
            GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto result = new GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed overload; any other message uses the generic
            // superclass merge.
            if (other instanceof GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto) {
                return mergeFrom((GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto other) {
            // The default instance contributes nothing, so merging it returns early without
            // calling onChanged.
            if (other == GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance()) {
                return this;
            }
            // Adds other's unknown fields to those already in the builder, then notifies a parent
            // builder through onChanged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the error; unwrapIOException
                // rethrows a wrapped IOException as itself.
                parsedMessage = (GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Executes even while an exception propagates, so a partial parse still updates
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
