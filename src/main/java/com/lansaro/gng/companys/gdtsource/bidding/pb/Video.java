/*
 * Keeps a video object as opaque protobuf data: parsing stores each field it meets as an unknown
 * field, and writing and sizing use only that set. Parsing goes through PARSER into the stream
 * constructor. The Builder uses the same parser and merges what it reads, including a partial
 * result when parsing fails. Size and hash are cached on first use in inherited memo fields, so a
 * built message is treated as unchanging. New builders start from the shared default instance.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with no declared fields: everything read is kept as unknown fields and written back
 * unchanged. Imp holds one as its video.
 */
public final class Video extends GeneratedMessageV3 implements VideoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final Video DEFAULT_INSTANCE = new Video();
    @Deprecated
    public static final Parser<Video> PARSER = new AbstractParser<Video>() {
        @Override
        public Video parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Video(input, extensionRegistry);
        }
    };

    private Video(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Video() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Video();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until parseUnknownField
     * returns false, which it does on an end-group tag, so parsing a nested group stops there.
     */
    Video(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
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
            // The partly filled message travels on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return GDTS2SBiddingBean.internal_static_Video_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GDTS2SBiddingBean.internal_static_Video_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Video.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call only stores 1 in the cache and returns true.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed, and the cached value is returned afterwards. Example:
        // one unknown varint field number 1 with value 5 takes one tag byte and one value byte, so
        // the size is 2.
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
        if (!(obj instanceof Video)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        Video other = (Video) obj;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash in the inherited cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The result is 41*19 plus the descriptor hash, which is then multiplied by 29 before the
        // unknown-field hash is added.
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

    public static Builder newBuilder(Video prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a fresh builder is returned without merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Video> parser() {
        return PARSER;
    }

    @Override
    public Parser<Video> getParserForType() {
        return PARSER;
    }

    @Override
    public Video getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoOrBuilder {
        public static final Descriptor getDescriptor() {
            return GDTS2SBiddingBean.internal_static_Video_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GDTS2SBiddingBean.internal_static_Video_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Video.class, Builder.class);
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
            return GDTS2SBiddingBean.internal_static_Video_descriptor;
        }

        @Override
        public Video getDefaultInstanceForType() {
            return Video.getDefaultInstance();
        }

        @Override
        public Video build() {
            Video result = buildPartial();
            // isInitialized on a newly built Video returns true, so this check passes and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Video buildPartial() {
            // The builder's unknown fields pass to the message through the base constructor.
            Video result = new Video(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's reflective merge.
            if (other instanceof Video) {
                return mergeFrom((Video) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Video other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // a parent builder.
            if (other == Video.getDefaultInstance()) {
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

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the finally block still merges the unfinished message from the
            // exception before the underlying I/O error is rethrown, so fields read before the
            // failure stay in this builder.
            Video parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Video) e.getUnfinishedMessage();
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
