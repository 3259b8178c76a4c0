/*
 * Protocol buffer message with no declared fields. The stream constructor stores every field it
 * reads in the unknown-field set, writeTo emits only that set, and size, equality and hash are
 * computed from it. Builder merges unknown fields from other Bids or from a stream. The descriptor
 * and accessor table come from GDTS2SBiddingBean.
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
 * unchanged. SeatBid holds a list of them.
 */
public final class Bid extends GeneratedMessageV3 implements BidOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields it never becomes
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; builders made from it skip the merge step.
     */
    private static final Bid DEFAULT_INSTANCE = new Bid();
    /**
     * A deprecated public field; parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<Bid> PARSER = new AbstractParser<Bid>() {
        @Override
        public Bid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A partial parse, so there is no isInitialized check here.
            return new Bid(input, extensionRegistry);
        }
    };

    private Bid(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Bid() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to make empty instances.
        return new Bid();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Bid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so a caller can recover what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO failure is wrapped the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message already holds the fields read before
            // the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return GDTS2SBiddingBean.internal_static_Bid_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are set up lazily on first use for reflection.
        return GDTS2SBiddingBean.internal_static_Bid_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Bid.class, Builder.class);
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
        // Nothing is required, so the first check caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The serialized form is exactly the kept unknown fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed, and an empty message gives 0.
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
        if (!(obj instanceof Bid)) {
            // A non-Bid falls back to the generic message comparison.
            return super.equals(obj);
        }
        Bid other = (Bid) obj;
        // Two Bids are equal when their unknown fields are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The result is 29 * (19 * 41 + descriptor hash) + unknown-field hash.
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
        // The default instance has nothing to merge, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this builder is nested in an enclosing builder, which then hears of changes.
        return new Builder(parent);
    }

    public static Bid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bid> parser() {
        return PARSER;
    }

    @Override
    public Parser<Bid> getParserForType() {
        return PARSER;
    }

    @Override
    public Bid getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BidOrBuilder {
        public static final Descriptor getDescriptor() {
            return GDTS2SBiddingBean.internal_static_Bid_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GDTS2SBiddingBean.internal_static_Bid_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Bid.class, Builder.class);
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
            return GDTS2SBiddingBean.internal_static_Bid_descriptor;
        }

        @Override
        public Bid getDefaultInstanceForType() {
            return Bid.getDefaultInstance();
        }

        @Override
        public Bid build() {
            Bid result = buildPartial();
            // Never fails here, since isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bid buildPartial() {
            Bid result = new Bid(this);
            // Marks the builder clean when it has a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Bid) {
                // Another Bid takes the typed path; other messages go through the generic
                // reflective merge.
                return mergeFrom((Bid) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Bid other) {
            // Merging the empty default changes nothing, so the method returns early without
            // notifying a parent.
            if (other == Bid.getDefaultInstance()) {
                return this;
            }
            // The unknown fields from other are added to those already here.
            this.mergeUnknownFields(other.unknownFields);
            // Tells an enclosing builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bid parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block
                // before the original IO error is rethrown.
                parsedMessage = (Bid) e.getUnfinishedMessage();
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
