/*
 * Defines protobuf message types: Resp wraps one KsOriginResponse, which carries an int result, an
 * error message and a list of AdBids, while AdImpInfo declares no fields and keeps all it reads as
 * unknown fields. Each stream constructor loops over tags, fills fields and their presence bits in
 * bitField0_, and calls the child type's PARSER for nested entries. Each Builder keeps its own
 * values and bits, and buildPartial copies them into a new message. Descriptors and reflective
 * accessor tables come from static fields that the outer class's static block fills from an
 * embedded serialized descriptor.
 */
package com.lansaro.gng.companys.kuaishousource.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.io.InputStream;

/**
 * Generated-form outer class of KuaiShouS2SBiddingBean.proto, the Kuaishou server-to-server bidding
 * messages: Resp, KsOriginResponse, AdBids and AdImpInfo, and the file's descriptor (which also
 * declares the Req message that ReqOrBuilder reads).
 */
public final class KuaiShouS2SBiddingBean {
    /**
     * Private and empty, so the outer class is never instantiated; it only groups the nested
     * message types and the static descriptor state they share.
     */
    private KuaiShouS2SBiddingBean() {
    }

    /**
     * Adds no accessors to MessageOrBuilder, since AdImpInfo declares no fields; both the message
     * and its Builder implement it.
     */
    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields: everything read is kept as unknown fields and written back
     * unchanged. ReqOrBuilder reads a list of them.
     */
    public static final class AdImpInfo extends GeneratedMessageV3 implements AdImpInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Caches the isInitialized result: -1 not yet checked, 1 true, 0 false. With no required
         * fields only -1 and 1 ever occur.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance. getDefaultInstance returns it, and toBuilder and
         * Builder.mergeFrom compare against it by identity to skip merging.
         */
        private static final AdImpInfo DEFAULT_INSTANCE = new AdImpInfo();
        /**
         * Stateless: each parsePartialFrom call builds a new message through the stream
         * constructor. parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<AdImpInfo> PARSER = new AbstractParser<AdImpInfo>() {
            @Override
            public AdImpInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdImpInfo(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
         * fields, which are all this type holds.
         */
        private AdImpInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty message used for DEFAULT_INSTANCE and newInstance, and as the first step of the
         * stream constructor.
         */
        private AdImpInfo() {
        }

        /**
         * Called by the GeneratedMessageV3 machinery to get a fresh empty instance; it returns a
         * new object each time, not DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdImpInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false, storing every field as
         * unknown because none is declared. A null registry throws before any byte is read. Both
         * catch branches attach this partly filled object to the exception, so a caller such as
         * Builder.mergeFrom can keep what was read before the failure.
         */
        AdImpInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collected in a local builder and published only in the finally block, so
            // this.unknownFields is set on success and on failure alike.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is the normal exit from the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFields and returns
                            // false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The finally block runs before the exception leaves this constructor, so the
                // attached partial message still receives its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type that
                // still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor the outer static block took from position 1 of the file's message
         * types.
         */
        public static final Descriptor getDescriptor() {
            return internal_static_AdImpInfo_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table on first use; its name list is
         * empty because there are no fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_AdImpInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdImpInfo.class, Builder.class);
        }

        /**
         * The first call stores 1; every later call returns true from the cache.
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
         * Writes only the kept unknown fields, so a parsed AdImpInfo serializes back to the fields
         * it was read from.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and is filled on the first call; the value stays valid because
         * the message is not edited after construction. An AdImpInfo parsed from empty input has
         * size 0.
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
         * Identity first; another type falls back to super.equals. Two AdImpInfo values are equal
         * exactly when their unknown field sets are equal, so two parsed from empty input compare
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdImpInfo)) {
                return super.equals(obj);
            }
            AdImpInfo other = (AdImpInfo) obj;
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * 0 means not computed yet. Starting at 41, the first step gives 19 × 41 = 779 plus the
         * descriptor's hash, then the unknown fields are mixed in, so equal messages get equal
         * hashes.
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
         * DEFAULT_INSTANCE.toBuilder returns a bare Builder with no unknown fields.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Any instance other than the default gets a new Builder with its unknown fields merged
         * in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Passes the parent builder on, so onChanged in the new builder can notify the builder
         * that owns it.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AdImpInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdImpInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdImpInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public AdImpInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form holding only unknown fields; build and buildPartial pass it to the
         * message's builder constructor, and the builder stays usable afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdImpInfoOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_AdImpInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_AdImpInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdImpInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * super.clear resets the unknown fields; there are no declared fields to reset.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_AdImpInfo_descriptor;
            }

            @Override
            public AdImpInfo getDefaultInstanceForType() {
                return AdImpInfo.getDefaultInstance();
            }

            /**
             * The result's isInitialized is always true, so build never throws here and returns
             * what buildPartial returns.
             */
            @Override
            public AdImpInfo build() {
                AdImpInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdImpInfo buildPartial() {
                AdImpInfo result = new AdImpInfo(this);
                onBuilt();
                return result;
            }

            /**
             * An AdImpInfo takes the direct path; any other Message goes through the
             * descriptor-based superclass merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AdImpInfo) {
                    return mergeFrom((AdImpInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The shared default has no unknown fields, so it is skipped. Otherwise other's
             * unknown fields are merged into this builder's set rather than replacing it.
             */
            public Builder mergeFrom(AdImpInfo other) {
                if (other == AdImpInfo.getDefaultInstance()) {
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
             * Parses a whole message first, then merges it. On a parse failure the partial message
             * carried by the exception is merged in the finally block before the unwrapped
             * IOException is rethrown, so the builder can hold part of the input afterwards.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdImpInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdImpInfo) e.getUnfinishedMessage();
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
     * Read view shared by Resp and its Builder; getKsOriginResponse and
     * getKsOriginResponseOrBuilder never return null and fall back to KsOriginResponse's default
     * instance.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasKsOriginResponse();

        KsOriginResponse getKsOriginResponse();

        KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();
    }

    /**
     * The bidding response: the ad network's own answer, ksOriginResponse. Its parser is
     * KuaiShouS2SBiddingBean$Resp$1.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Resp with field 1 absent; toBuilder and Builder.mergeFrom test for it by
         * identity.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        /**
         * Used by parser(), getParserForType and Builder.mergeFrom(CodedInputStream,
         * ExtensionRegistryLite).
         */
        @Deprecated
        public static final Parser<Resp> PARSER = new KuaiShouS2SBiddingBean$Resp$1();

        /**
         * Used by Builder.buildPartial, which then writes ksOriginResponse_ and bitField0_
         * straight into the new object.
         */
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves ksOriginResponse_ null and no bit set; the getters turn null into
         * KsOriginResponse's default instance.
         */
        private Resp() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Resp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only tag 10 is a declared field; all other tags go to unknownFields, and reading stops
         * at tag 0 or when parseUnknownField returns false. A field 1 that arrives with another
         * wire type, for example as tag 8, does not match case 10 and is kept as an unknown field.
         */
        Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            KsOriginResponse.Builder subBuilder = null;
                            // When field 1 was already read, the earlier value goes into a builder
                            // so the new occurrence is merged into it instead of replacing it.
                            // Example: field 1 sent twice, first with result = 1 and then with
                            // errorMsg = "x", leaves one KsOriginResponse with result 1 and
                            // errorMsg "x".
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = ksOriginResponse_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with KsOriginResponse.PARSER, so a nested message cannot
                            // consume the bytes that follow it.
                            ksOriginResponse_ = input.readMessage(KsOriginResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // The later occurrence's set fields overwrite the earlier ones and
                                // its bids are appended; buildPartial skips the initialization
                                // check.
                                subBuilder.mergeFrom(ksOriginResponse_);
                                ksOriginResponse_ = subBuilder.buildPartial();
                            }
                            // Set after the nested message is in place, so presence and value
                            // change together.
                            bitField0_ |= 0x00000001;
                            break;
                        }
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
         * Reads the descriptor the outer static block took from position 2 of the file's message
         * types.
         */
        public static final Descriptor getDescriptor() {
            return internal_static_Resp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
        }

        /**
         * Bit 0x01 marks ksOriginResponse present. It is set only by the stream constructor and by
         * Builder.buildPartial.
         */
        private int bitField0_;
        public static final int KSORIGINRESPONSE_FIELD_NUMBER = 1;
        /**
         * Null when the field is absent; only the bit decides presence, and the getters map null
         * to the default instance.
         */
        private KsOriginResponse ksOriginResponse_;

        /**
         * A present but empty nested message still reports true, because presence follows the bit.
         */
        @Override
        public boolean hasKsOriginResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never null: an absent field reads as KsOriginResponse.getDefaultInstance(), which has no
         * fields set.
         */
        @Override
        public KsOriginResponse getKsOriginResponse() {
            return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
        }

        /**
         * Returns the same object as getKsOriginResponse, typed as the read-only view.
         */
        @Override
        public KsOriginResponseOrBuilder getKsOriginResponseOrBuilder() {
            return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
        }

        /**
         * -1 not checked, 1 true, 0 false; the first isInitialized call stores 1 without looking
         * at the nested message, and later calls return true from the cache.
         */
        private byte memoizedIsInitialized = -1;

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
         * Field 1 is written as tag, length and nested bytes only when its bit is set; unknown
         * fields follow it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getKsOriginResponse());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not computed. computeMessageSize counts the tag,
         * the length prefix and the nested size. Example: a present KsOriginResponse with only
         * result = 0 set has size 2, so Resp's size is 1 + 1 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getKsOriginResponse());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first, then present nested messages compare with their own equals,
         * then unknown fields; another type falls back to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Resp)) {
                return super.equals(obj);
            }
            Resp other = (Resp) obj;

            if (hasKsOriginResponse() != other.hasKsOriginResponse()) {
                return false;
            }
            if (hasKsOriginResponse() && !getKsOriginResponse().equals(other.getKsOriginResponse())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * 0 means not computed. Field number 1 and the nested hash are mixed in only when the
         * field is present, which keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKsOriginResponse()) {
                hash = (37 * hash) + KSORIGINRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getKsOriginResponse().hashCode();
            }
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

        /**
         * Copies only what prototype has set, through Builder.mergeFrom(Resp).
         */
        public static Builder newBuilder(Resp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare Builder, since merging it would copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return PARSER;
        }

        @Override
        public Parser<Resp> getParserForType() {
            return PARSER;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds field 1 in one of two places: the plain ksOriginResponse_ or, once a nested
         * builder is needed, ksOriginResponseBuilder_. When the field builder exists
         * ksOriginResponse_ is null, and every accessor checks ksOriginResponseBuilder_ first to
         * pick the right one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_Resp_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Resp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is on, the nested field builder is
             * created at once, so every accessor takes the field-builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getKsOriginResponseFieldBuilder();
                }
            }

            /**
             * Resets whichever holder is active, then clears the presence bit; super.clear resets
             * the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (ksOriginResponseBuilder_ == null) {
                    ksOriginResponse_ = null;
                } else {
                    ksOriginResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_Resp_descriptor;
            }

            @Override
            public Resp getDefaultInstanceForType() {
                return Resp.getDefaultInstance();
            }

            /**
             * The result's isInitialized is always true, so build returns what buildPartial
             * returns.
             */
            @Override
            public Resp build() {
                Resp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field 1 only when its bit is set, so a cleared field never reaches the result
             * even if a holder still has a value. The result's bits are rebuilt from scratch in
             * to_bitField0_.
             */
            @Override
            public Resp buildPartial() {
                Resp result = new Resp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (ksOriginResponseBuilder_ == null) {
                        result.ksOriginResponse_ = ksOriginResponse_;
                    } else {
                        // The field builder's build returns its nested message, building it from
                        // the nested builder first when one was handed out.
                        result.ksOriginResponse_ = ksOriginResponseBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Resp) {
                    return mergeFrom((Resp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default is skipped. A present field 1 is merged into the current value through
             * mergeKsOriginResponse, not overwritten, so nested fields set only in this builder
             * survive. Unknown fields are merged last.
             */
            public Builder mergeFrom(Resp other) {
                if (other == Resp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKsOriginResponse()) {
                    mergeKsOriginResponse(other.getKsOriginResponse());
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
             * Parses fully, then merges; on failure the partial message from the exception is
             * merged in the finally block before the unwrapped IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Resp parsedMessage = null;
                try {
                    parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Resp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x01 marks field 1 present.
             */
            private int bitField0_;

            /**
             * Plain holder used while no field builder exists; set to null when
             * getKsOriginResponseFieldBuilder takes the value over.
             */
            private KsOriginResponse ksOriginResponse_;
            /**
             * Created lazily by getKsOriginResponseFieldBuilder; clear empties it but never sets
             * it back to null.
             */
            private SingleFieldBuilderV3<KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder> ksOriginResponseBuilder_;

            public boolean hasKsOriginResponse() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Never null: the field builder's current message if one exists, otherwise the plain
             * value with null mapped to the default instance.
             */
            public KsOriginResponse getKsOriginResponse() {
                if (ksOriginResponseBuilder_ == null) {
                    return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
                }
                return ksOriginResponseBuilder_.getMessage();
            }

            /**
             * On the plain path null throws before any state changes. Either branch marks field 1
             * present.
             */
            public Builder setKsOriginResponse(KsOriginResponse value) {
                if (ksOriginResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ksOriginResponse_ = value;
                    onChanged();
                } else {
                    ksOriginResponseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * one.
             */
            public Builder setKsOriginResponse(KsOriginResponse.Builder builderForValue) {
                if (ksOriginResponseBuilder_ == null) {
                    ksOriginResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    ksOriginResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If a present, non-default value already exists, value is merged into it field by
             * field and a new message is built; otherwise value replaces it. Example: current
             * result = 1 merged with value holding errorMsg = "x" gives result 1 and errorMsg "x".
             * The bit is set in both branches.
             */
            public Builder mergeKsOriginResponse(KsOriginResponse value) {
                if (ksOriginResponseBuilder_ == null) {
                    // An absent bit, a null holder or the default instance leave nothing to keep,
                    // so plain replacement gives the same result as a merge in those cases.
                    if (((bitField0_ & 0x00000001) != 0) && ksOriginResponse_ != null && ksOriginResponse_ != KsOriginResponse.getDefaultInstance()) {
                        ksOriginResponse_ = KsOriginResponse.newBuilder(ksOriginResponse_).mergeFrom(value).buildPartial();
                    } else {
                        ksOriginResponse_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder performs the merge into its own current message.
                    ksOriginResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets the active holder and clears bit 0x01, so buildPartial leaves field 1 out.
             */
            public Builder clearKsOriginResponse() {
                if (ksOriginResponseBuilder_ == null) {
                    ksOriginResponse_ = null;
                    onChanged();
                } else {
                    ksOriginResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks field 1 present before handing out a nested builder, so even an untouched
             * nested builder yields a present, empty KsOriginResponse. The nested builder stays
             * attached: edits to it show up in this builder's next build.
             */
            public KsOriginResponse.Builder getKsOriginResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getKsOriginResponseFieldBuilder().getBuilder();
            }

            /**
             * Uses the field builder's live view when one exists, otherwise the plain value or the
             * default instance.
             */
            public KsOriginResponseOrBuilder getKsOriginResponseOrBuilder() {
                if (ksOriginResponseBuilder_ != null) {
                    return ksOriginResponseBuilder_.getMessageOrBuilder();
                }
                return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
            }

            /**
             * Created on first use from the current value, which is the default instance when
             * absent; ksOriginResponse_ is then nulled so the field builder is the only holder.
             * getParentForChildren lets nested edits mark this builder changed.
             */
            private SingleFieldBuilderV3<KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder> getKsOriginResponseFieldBuilder() {
                if (ksOriginResponseBuilder_ == null) {
                    ksOriginResponseBuilder_ = new SingleFieldBuilderV3<KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder>(getKsOriginResponse(), getParentForChildren(), isClean());
                    ksOriginResponse_ = null;
                }
                return ksOriginResponseBuilder_;
            }
        }
    }

    /**
     * Read view shared by KsOriginResponse and its Builder. The indexed bid getters throw for
     * positions outside 0 to count - 1.
     */
    public interface KsOriginResponseOrBuilder extends MessageOrBuilder {
        boolean hasResult();

        int getResult();

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString getErrorMsgBytes();

        List<AdBids> getAdBidsList();

        AdBids getAdBids(int index);

        int getAdBidsCount();

        List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList();

        AdBidsOrBuilder getAdBidsOrBuilder(int index);
    }

    /**
     * The ad network's answer: its result code, its error message and the ad bids.
     */
    public static final class KsOriginResponse extends GeneratedMessageV3 implements KsOriginResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance: result absent, errorMsg "" and an empty bid list.
         */
        private static final KsOriginResponse DEFAULT_INSTANCE = new KsOriginResponse();
        /**
         * Stateless parser; each call builds a new KsOriginResponse through the stream
         * constructor. Resp's stream constructor uses it for every field 1 it reads.
         */
        @Deprecated
        public static final Parser<KsOriginResponse> PARSER = new AbstractParser<KsOriginResponse>() {
            @Override
            public KsOriginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new KsOriginResponse(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which then writes result_, errorMsg_, adBids_ and
         * bitField0_ directly.
         */
        private KsOriginResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts errorMsg_ at "" and adBids_ at the shared immutable empty list, so no getter
         * returns null even when nothing was parsed.
         */
        private KsOriginResponse() {
            errorMsg_ = "";
            adBids_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new KsOriginResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags 8, 18 and 26 into result, errorMsg and adBids; other tags go to
         * unknownFields. A repeated tag 8 or 18 overwrites the earlier value, while each tag 26
         * adds one more bid.
         */
        KsOriginResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tracks only whether adBids_ was already replaced by a private ArrayList during this
            // parse; it is separate from bitField0_, which records presence of the two single
            // fields.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2. The raw bytes are stored unchecked; UTF-8 decoding
                        // waits until getErrorMsg is called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            errorMsg_ = bs;
                            break;
                        }
                        // 26 = (3 << 3) | 2. The first bid swaps the shared empty list for a new
                        // ArrayList; every bid is appended, so the list keeps wire order. Example:
                        // three tag-26 entries give getAdBidsCount() == 3.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                adBids_ = new ArrayList<AdBids>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each bid is parsed from exactly its length-prefixed bytes by
                            // AdBids.PARSER.
                            adBids_.add(input.readMessage(AdBids.PARSER, extensionRegistry));
                            break;
                        }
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
                // Runs on success and on failure, so the partial message attached to a parse
                // exception also exposes only an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    adBids_ = Collections.unmodifiableList(adBids_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor the outer static block took from position 3 of the file's message
         * types.
         */
        public static final Descriptor getDescriptor() {
            return internal_static_KsOriginResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_KsOriginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KsOriginResponse.class, Builder.class);
        }

        /**
         * 0x01 marks result present and 0x02 errorMsg present; the bid list has no bit, and an
         * empty list means absent.
         */
        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getResult() {
            return result_;
        }

        public static final int ERRORMSG_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; the getters may swap it for the other form, and volatile
         * makes that swap visible across threads.
         */
        private volatile Object errorMsg_;

        @Override
        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Valid UTF-8 bytes are decoded once and cached as a String; invalid bytes are decoded
         * again on every call and the original bytes stay for writeTo.
         */
        @Override
        public String getErrorMsg() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMsg_ = s;
            }
            return s;
        }

        /**
         * Encodes a String form once and caches the resulting ByteString in its place; calling
         * this and getErrorMsg alternately swaps the cached form each time.
         */
        @Override
        public ByteString getErrorMsgBytes() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int ADBIDS_FIELD_NUMBER = 3;
        /**
         * Never null: set to the shared empty list by the no-arg constructor and replaced only by
         * the stream constructor or Builder.buildPartial.
         */
        private List<AdBids> adBids_;

        /**
         * Returns the stored list without copying.
         */
        @Override
        public List<AdBids> getAdBidsList() {
            return adBids_;
        }

        @Override
        public List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList() {
            return adBids_;
        }

        @Override
        public int getAdBidsCount() {
            return adBids_.size();
        }

        /**
         * The index must be in 0 to getAdBidsCount() - 1, or List.get throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AdBids getAdBids(int index) {
            return adBids_.get(index);
        }

        @Override
        public AdBidsOrBuilder getAdBidsOrBuilder(int index) {
            return adBids_.get(index);
        }

        /**
         * -1 not checked, 1 true, 0 false; the first call stores 1 without looking at the bids.
         */
        private byte memoizedIsInitialized = -1;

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
         * Writes result and errorMsg only when their bits are set, then one field-3 entry per bid
         * in list order; an empty list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, errorMsg_);
            }
            for (int i = 0; i < adBids_.size(); i++) {
                output.writeMessage(3, adBids_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize. Example: result = 0 set (1 + 1 = 2), errorMsg "ab" (1 tag + 1
         * length + 2 bytes = 4) and one empty bid (1 + 1 + 0 = 2) give 8. A negative result takes
         * a 10-byte varint, so that field alone costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, errorMsg_);
            }
            for (int i = 0; i < adBids_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, adBids_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Single fields compare presence first, then value; errorMsg compares decoded text.
         * Another type falls back to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KsOriginResponse)) {
                return super.equals(obj);
            }
            KsOriginResponse other = (KsOriginResponse) obj;

            if (hasResult() != other.hasResult()) {
                return false;
            }
            if (hasResult() && getResult() != other.getResult()) {
                return false;
            }
            if (hasErrorMsg() != other.hasErrorMsg()) {
                return false;
            }
            if (hasErrorMsg() && !getErrorMsg().equals(other.getErrorMsg())) {
                return false;
            }
            // List.equals compares element by element in order, so the same bids in another order
            // are not equal.
            if (!getAdBidsList().equals(other.getAdBidsList())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * 0 means not computed. Each present field adds its number and value; the list counts only
         * when non-empty, in line with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasResult()) {
                hash = (37 * hash) + RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getResult();
            }
            if (hasErrorMsg()) {
                hash = (37 * hash) + ERRORMSG_FIELD_NUMBER;
                hash = (53 * hash) + getErrorMsg().hashCode();
            }
            if (getAdBidsCount() > 0) {
                hash = (37 * hash) + ADBIDS_FIELD_NUMBER;
                hash = (53 * hash) + getAdBidsList().hashCode();
            }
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

        /**
         * Copies what prototype has set through Builder.mergeFrom(KsOriginResponse); its bids end
         * up in the new builder's list.
         */
        public static Builder newBuilder(KsOriginResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static KsOriginResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KsOriginResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<KsOriginResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public KsOriginResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Keeps bids either in adBids_ or, once a nested builder is requested, in adBidsBuilder_.
         * Here bit 0x04 means adBids_ is this builder's own mutable ArrayList, not presence; a
         * list that is not owned is copied before the first write.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KsOriginResponseOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_KsOriginResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_KsOriginResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(KsOriginResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders on, the repeated field builder is created at once and
             * every list accessor takes its branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAdBidsFieldBuilder();
                }
            }

            /**
             * Bit 0x04 is cleared along with the list, so the next write copies instead of writing
             * into the shared empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                errorMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (adBidsBuilder_ == null) {
                    adBids_ = Collections.emptyList();
                } else {
                    adBidsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return internal_static_KsOriginResponse_descriptor;
            }

            @Override
            public KsOriginResponse getDefaultInstanceForType() {
                return KsOriginResponse.getDefaultInstance();
            }

            /**
             * The result's isInitialized is always true, so build returns what buildPartial
             * returns.
             */
            @Override
            public KsOriginResponse build() {
                KsOriginResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Only the two presence bits reach the result; bit 0x04 stays a builder-only ownership
             * flag.
             */
            @Override
            public KsOriginResponse buildPartial() {
                KsOriginResponse result = new KsOriginResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.result_ = result_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // errorMsg_ is copied whatever its bit; only the bit decides whether it counts as
                // present, so a cleared value is never written.
                result.errorMsg_ = errorMsg_;
                // An owned list is frozen as unmodifiable and the ownership bit dropped, so the
                // result and this builder share one list and the builder's next write copies it
                // first. Example: build with bids [a], then addAdBids(b): the built message still
                // has [a], the builder [a, b].
                if (adBidsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        adBids_ = Collections.unmodifiableList(adBids_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.adBids_ = adBids_;
                } else {
                    result.adBids_ = adBidsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KsOriginResponse) {
                    return mergeFrom((KsOriginResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Skips the default instance. Set single fields in other overwrite this builder's, and
             * other's bids are appended after the existing ones. Example: bids [a] merged with [b,
             * c] give [a, b, c].
             */
            public Builder mergeFrom(KsOriginResponse other) {
                if (other == KsOriginResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasErrorMsg()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored form, String or ByteString, without conversion.
                    errorMsg_ = other.errorMsg_;
                    onChanged();
                }
                if (adBidsBuilder_ == null) {
                    if (!other.adBids_.isEmpty()) {
                        // An empty local list just shares other's list and drops the ownership
                        // bit, so no copy happens until the next write.
                        if (adBids_.isEmpty()) {
                            adBids_ = other.adBids_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // A non-empty local list is made owned first, then other's bids are
                            // appended.
                            ensureAdBidsIsMutable();
                            adBids_.addAll(other.adBids_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adBids_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list the same
                        // way.
                        if (adBidsBuilder_.isEmpty()) {
                            adBidsBuilder_.dispose();
                            adBidsBuilder_ = null;
                            adBids_ = other.adBids_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // A new field builder around that list is created at once only when
                            // alwaysUseFieldBuilders is on; otherwise the plain path applies from
                            // here.
                            adBidsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAdBidsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's bids itself.
                            adBidsBuilder_.addAllMessages(other.adBids_);
                        }
                    }
                }
                // Unknown fields merge after the declared fields; onChanged fires here even when
                // other set nothing, as long as it is not the default instance.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole KsOriginResponse and merges it; on failure the partial message is
             * merged in the finally block before rethrowing, so the builder may keep part of the
             * input.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KsOriginResponse parsedMessage = null;
                try {
                    parsedMessage = KsOriginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KsOriginResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * 0x01 result present, 0x02 errorMsg present, 0x04 adBids_ is an owned mutable
             * ArrayList.
             */
            private int bitField0_;

            private int result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Marks presence even for 0, so writeTo emits the field.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing bit 0x01 removes the field from output; the value returns to 0 so getResult
             * matches an absent field.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString and starts as "". Unlike the message field it is not
             * volatile.
             */
            private Object errorMsg_ = "";

            public boolean hasErrorMsg() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Same caching as the message getter: valid UTF-8 bytes are replaced by the decoded
             * String.
             */
            public String getErrorMsg() {
                Object ref = errorMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errorMsg_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getErrorMsgBytes() {
                Object ref = errorMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    errorMsg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any change; "" is accepted and still marks the field present.
             */
            public Builder setErrorMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * The default instance's errorMsg is "" from its no-arg constructor, so a cleared
             * field reads as empty.
             */
            public Builder clearErrorMsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errorMsg_ = getDefaultInstance().getErrorMsg();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; they are decoded only when getErrorMsg is
             * called.
             */
            public Builder setErrorMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is not owned (bit 0x04 clear), so the
             * first write copies it.
             */
            private List<AdBids> adBids_ = Collections.emptyList();
            /**
             * Null until a nested bid builder is needed; once created it holds the bids and
             * adBids_ is null.
             */
            private RepeatedFieldBuilderV3<AdBids, AdBids.Builder, AdBidsOrBuilder> adBidsBuilder_;

            /**
             * Copy-on-write: adBids_ may be the immutable empty list or a list shared with a built
             * or merged message, so the first write copies it into a new ArrayList and sets bit
             * 0x04; later writes reuse that copy.
             */
            private void ensureAdBidsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    adBids_ = new ArrayList<AdBids>(adBids_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * The plain list is wrapped read-only, so callers cannot change it without going
             * through ensureAdBidsIsMutable.
             */
            public List<AdBids> getAdBidsList() {
                if (adBidsBuilder_ == null) {
                    return Collections.unmodifiableList(adBids_);
                }
                return adBidsBuilder_.getMessageList();
            }

            public int getAdBidsCount() {
                if (adBidsBuilder_ == null) {
                    return adBids_.size();
                }
                return adBidsBuilder_.getCount();
            }

            public AdBids getAdBids(int index) {
                if (adBidsBuilder_ == null) {
                    return adBids_.get(index);
                }
                return adBidsBuilder_.getMessage(index);
            }

            /**
             * Replaces the entry at index; the index must already exist, or List.set throws
             * IndexOutOfBoundsException. Null throws on the plain path before the list is copied.
             */
            public Builder setAdBids(int index, AdBids value) {
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdBidsIsMutable();
                    adBids_.set(index, value);
                    onChanged();
                } else {
                    adBidsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Appends after copying the list if it is not owned; null throws first on the plain
             * path.
             */
            public Builder addAdBids(AdBids value) {
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdBidsIsMutable();
                    adBids_.add(value);
                    onChanged();
                } else {
                    adBidsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Appends every element in iteration order after making the list owned.
             */
            public Builder addAllAdBids(Iterable<? extends AdBids> values) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, adBids_);
                    onChanged();
                } else {
                    adBidsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and drops ownership, so nothing is copied until
             * the next write.
             */
            public Builder clearAdBids() {
                if (adBidsBuilder_ == null) {
                    adBids_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    adBidsBuilder_.clear();
                }
                return this;
            }

            /**
             * Later entries shift down by one; the index must exist, or List.remove throws
             * IndexOutOfBoundsException.
             */
            public Builder removeAdBids(int index) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    adBids_.remove(index);
                    onChanged();
                } else {
                    adBidsBuilder_.remove(index);
                }
                return this;
            }

            public AdBidsOrBuilder getAdBidsOrBuilder(int index) {
                if (adBidsBuilder_ == null) {
                    return adBids_.get(index);
                }
                return adBidsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Live view from the field builder when one exists, otherwise a read-only wrapper of
             * the plain list.
             */
            public List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList() {
                if (adBidsBuilder_ != null) {
                    return adBidsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(adBids_);
            }

            /**
             * Switches this builder to field-builder mode for good; the returned nested builder
             * stays attached and its edits appear in the next build.
             */
            public AdBids.Builder getAdBidsBuilder(int index) {
                return getAdBidsFieldBuilder().getBuilder(index);
            }

            /**
             * Appends a new empty bid and returns its builder, also switching to field-builder
             * mode.
             */
            public AdBids.Builder addAdBidsBuilder() {
                return getAdBidsFieldBuilder().addBuilder(AdBids.getDefaultInstance());
            }

            /**
             * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3, then
             * nulls adBids_ so all later list access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<AdBids, AdBids.Builder, AdBidsOrBuilder> getAdBidsFieldBuilder() {
                if (adBidsBuilder_ == null) {
                    adBidsBuilder_ = new RepeatedFieldBuilderV3<AdBids, AdBids.Builder, AdBidsOrBuilder>(
                            adBids_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                    // From here on adBids_ stays null, which is why every list accessor tests
                    // adBidsBuilder_ before touching it.
                    adBids_ = null;
                }
                return adBidsBuilder_;
            }
        }
    }

    /**
     * Read view shared by AdBids and its Builder; each field has a has-method, and the two strings
     * also have byte-form getters.
     */
    public interface AdBidsOrBuilder extends MessageOrBuilder {
        boolean hasCreativeId();

        long getCreativeId();

        boolean hasEcpm();

        long getEcpm();

        boolean hasBidEcpm();

        long getBidEcpm();

        boolean hasWinNoticeUrl();

        String getWinNoticeUrl();

        ByteString getWinNoticeUrlBytes();

        boolean hasLossNoticeUrl();

        String getLossNoticeUrl();

        ByteString getLossNoticeUrlBytes();
    }

    /**
     * Holds one bid result as a protobuf message with five optional fields: three int64 values and two
     * strings, each with a presence bit in bitField0_. Bytes come in through PARSER, which calls the
     * stream constructor; that constructor reads tag by tag and keeps unrecognised fields in
     * unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
     * order. A built message is not changed afterwards: edits go through Builder, which keeps its own
     * bits and values and copies them into a new message in buildPartial. Each string field is stored
     * as either a String or a UTF-8 ByteString and is converted lazily on first read.
     */
    public static final class AdBids extends
        GeneratedMessageV3 implements
        KuaiShouS2SBiddingBean.AdBidsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AdBids.newBuilder() to construct.
      private AdBids(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then writes the field values and bits straight
        // into the new object.
        super(builder);
      }
      /**
       * Sets both string fields to empty so their getters never see null, even when the field is
       * absent; DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
       */
      private AdBids() {
        winNoticeUrl_ = "";
        lossNoticeUrl_ = "";
      }

      /**
       * Creates a new empty AdBids on each call, never DEFAULT_INSTANCE.
       */
      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new AdBids();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * A null registry is rejected before any byte is read. The loop ends on tag 0 (end of input) or
       * when parseUnknownField returns false. A tag that repeats overwrites the earlier value, so the
       * last occurrence wins.
       */
      private AdBids(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, ORed with the wire type. For example, 8 =
            // field 1 as a varint and 34 = (4 << 3) | 2 = field 4, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placing default before the cases does not change matching in a Java switch; only tags
              // not listed below reach it.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                creativeId_ = input.readInt64();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                ecpm_ = input.readInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                bidEcpm_ = input.readInt64();
                break;
              }
              case 34: {
                // The raw bytes are stored without any UTF-8 check; decoding waits until
                // getWinNoticeUrl is called.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                winNoticeUrl_ = bs;
                break;
              }
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                lossNoticeUrl_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Reads the descriptor the outer static block took from position 4 of the file's message
       * types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdBids_descriptor;
      }

      /**
       * Binds the five accessor names from the outer static block to this class and its Builder on
       * first use; reflective field access depends on it.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdBids_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KuaiShouS2SBiddingBean.AdBids.class,
                KuaiShouS2SBiddingBean.AdBids.Builder.class);
      }

      /**
       * Presence bits: 0x01 creativeId, 0x02 ecpm, 0x04 bidEcpm, 0x08 winNoticeUrl, 0x10
       * lossNoticeUrl. They are set only while parsing or in Builder.buildPartial, and every
       * has-method, writeTo, getSerializedSize, equals and hashCode tests them.
       */
      private int bitField0_;
      /**
       * Field numbers must match the tags in the stream constructor, since tag = number << 3 |
       * wire type, for example 1 << 3 | 0 = 8. hashCode also mixes them in.
       */
      public static final int CREATIVEID_FIELD_NUMBER = 1;
      private long creativeId_;
      /**
       * <pre>
       *广告创意ID
       * </pre>
       *
       * <code>optional int64 creativeId = 1;</code>
       * @return Whether the creativeId field is set.
       */
      @Override
      public boolean hasCreativeId() {
        // Presence depends only on the bit. A field explicitly set to 0 reports true, while an absent
        // one reports false even though both read as 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *广告创意ID
       * </pre>
       *
       * <code>optional int64 creativeId = 1;</code>
       * @return The creativeId.
       */
      @Override
      public long getCreativeId() {
        return creativeId_;
      }

      public static final int ECPM_FIELD_NUMBER = 2;
      private long ecpm_;
      /**
       * <code>optional int64 ecpm = 2;</code>
       * @return Whether the ecpm field is set.
       */
      @Override
      public boolean hasEcpm() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 ecpm = 2;</code>
       * @return The ecpm.
       */
      @Override
      public long getEcpm() {
        return ecpm_;
      }

      public static final int BIDECPM_FIELD_NUMBER = 3;
      private long bidEcpm_;
      /**
       * <code>optional int64 bidEcpm = 3;</code>
       * @return Whether the bidEcpm field is set.
       */
      @Override
      public boolean hasBidEcpm() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 bidEcpm = 3;</code>
       * @return The bidEcpm.
       */
      @Override
      public long getBidEcpm() {
        return bidEcpm_;
      }

      public static final int WINNOTICEURL_FIELD_NUMBER = 4;
      /**
       * Holds either a String or a ByteString. The getters may replace it with the other form after
       * construction, and volatile makes that swap visible across threads.
       */
      private volatile Object winNoticeUrl_;
      /**
       * <code>optional string winNoticeUrl = 4;</code>
       * @return Whether the winNoticeUrl field is set.
       */
      @Override
      public boolean hasWinNoticeUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string winNoticeUrl = 4;</code>
       * @return The winNoticeUrl.
       */
      @Override
      public String getWinNoticeUrl() {
        // Decoded bytes are cached back as a String only when they are valid UTF-8. Invalid bytes are
        // decoded again on every call, and the original bytes stay in place for writeTo.
        Object ref = winNoticeUrl_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            winNoticeUrl_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string winNoticeUrl = 4;</code>
       * @return The bytes for winNoticeUrl.
       */
      @Override
      public ByteString
          getWinNoticeUrlBytes() {
        // Encodes the String once and caches the ByteString. Calling this and getWinNoticeUrl
        // alternately swaps the cached form each time.
        Object ref = winNoticeUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          winNoticeUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LOSSNOTICEURL_FIELD_NUMBER = 5;
      /**
       * Same String-or-ByteString holder as winNoticeUrl_, for field 5, and volatile for the same
       * reason.
       */
      private volatile Object lossNoticeUrl_;
      /**
       * <code>optional string lossNoticeUrl = 5;</code>
       * @return Whether the lossNoticeUrl field is set.
       */
      @Override
      public boolean hasLossNoticeUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string lossNoticeUrl = 5;</code>
       * @return The lossNoticeUrl.
       */
      @Override
      public String getLossNoticeUrl() {
        // Uses the same lazy String/ByteString conversion as getWinNoticeUrl, applied to
        // lossNoticeUrl_.
        Object ref = lossNoticeUrl_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lossNoticeUrl_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string lossNoticeUrl = 5;</code>
       * @return The bytes for lossNoticeUrl.
       */
      @Override
      public ByteString
          getLossNoticeUrlBytes() {
        // Mirrors getWinNoticeUrlBytes: the encoded bytes replace the String in the shared field.
        Object ref = lossNoticeUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          lossNoticeUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
       * call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in ascending field number and only when their bit is set. A set field
       * holding 0 or "" is still written. Unknown fields go last, so data read from a sender with
       * extra fields round-trips unchanged.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, creativeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt64(2, ecpm_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt64(3, bidEcpm_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessageV3.writeString(output, 4, winNoticeUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          GeneratedMessageV3.writeString(output, 5, lossNoticeUrl_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, where -1 means not computed. That is valid because the
       * message does not change after construction. Example: only creativeId = 1 set gives 1 tag byte
       * plus 1 varint byte = 2; a negative int64 takes a 10-byte varint, so 11.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(1, creativeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(2, ecpm_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, bidEcpm_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, winNoticeUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += GeneratedMessageV3.computeStringSize(5, lossNoticeUrl_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence before values, so two messages that both lack a field are equal whatever
       * value that field holds. Strings compare by decoded text, and unknown fields must also match.
       * An object of another type falls back to super.equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof KuaiShouS2SBiddingBean.AdBids)) {
          return super.equals(obj);
        }
        KuaiShouS2SBiddingBean.AdBids other = (KuaiShouS2SBiddingBean.AdBids) obj;

        if (hasCreativeId() != other.hasCreativeId()) return false;
        if (hasCreativeId()) {
          if (getCreativeId()
              != other.getCreativeId()) return false;
        }
        if (hasEcpm() != other.hasEcpm()) return false;
        if (hasEcpm()) {
          if (getEcpm()
              != other.getEcpm()) return false;
        }
        if (hasBidEcpm() != other.hasBidEcpm()) return false;
        if (hasBidEcpm()) {
          if (getBidEcpm()
              != other.getBidEcpm()) return false;
        }
        if (hasWinNoticeUrl() != other.hasWinNoticeUrl()) return false;
        if (hasWinNoticeUrl()) {
          if (!getWinNoticeUrl()
              .equals(other.getWinNoticeUrl())) return false;
        }
        if (hasLossNoticeUrl() != other.hasLossNoticeUrl()) return false;
        if (hasLossNoticeUrl()) {
          if (!getLossNoticeUrl()
              .equals(other.getLossNoticeUrl())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
       * recomputed on each call. Each set field mixes in its field number and its value, which keeps
       * the result consistent with equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreativeId()) {
          hash = (37 * hash) + CREATIVEID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getCreativeId());
        }
        if (hasEcpm()) {
          hash = (37 * hash) + ECPM_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getEcpm());
        }
        if (hasBidEcpm()) {
          hash = (37 * hash) + BIDECPM_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getBidEcpm());
        }
        if (hasWinNoticeUrl()) {
          hash = (37 * hash) + WINNOTICEURL_FIELD_NUMBER;
          hash = (53 * hash) + getWinNoticeUrl().hashCode();
        }
        if (hasLossNoticeUrl()) {
          hash = (37 * hash) + LOSSNOTICEURL_FIELD_NUMBER;
          hash = (53 * hash) + getLossNoticeUrl().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands the data to PARSER, and so to the stream constructor. The
       * InputStream and CodedInputStream variants go through GeneratedMessageV3 helpers so that a read
       * failure surfaces as IOException.
       */
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
       * partial message.
       */
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
       * several messages can sit back to back in one stream.
       */
      public static KuaiShouS2SBiddingBean.AdBids parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static KuaiShouS2SBiddingBean.AdBids parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Same as newBuilder(): an empty Builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns an empty Builder with no bits set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Only the fields set in prototype are copied; see Builder.mergeFrom(AdBids).
       */
      public static Builder newBuilder(KuaiShouS2SBiddingBean.AdBids prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * The parent builder is passed on so this builder's onChanged calls can notify it.
       */
      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * The mutable counterpart of the message. It keeps its own bitField0_ and field copies. Every
       * setter and clearer changes both the value and its bit, then calls onChanged. build or
       * buildPartial produces a new message, and the builder can keep being used afterwards.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          KuaiShouS2SBiddingBean.AdBidsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_AdBids_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_AdBids_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  KuaiShouS2SBiddingBean.AdBids.class,
                  KuaiShouS2SBiddingBean.AdBids.Builder.class);
        }

        /**
         * Starts with no bits set and empty strings; no field builders are involved because every
         * field is a number or a string.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets each value to its default and clears its bit; the strings return to "".
         */
        @Override
        public Builder clear() {
          // super.clear resets the unknown fields; the lines below reset each declared field.
          super.clear();
          creativeId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          ecpm_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          bidEcpm_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          winNoticeUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          lossNoticeUrl_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_AdBids_descriptor;
        }

        @Override
        public KuaiShouS2SBiddingBean.AdBids getDefaultInstanceForType() {
          return KuaiShouS2SBiddingBean.AdBids.getDefaultInstance();
        }

        /**
         * With no required fields, result.isInitialized() always returns true, so this check passes
         * and build behaves like buildPartial.
         */
        @Override
        public KuaiShouS2SBiddingBean.AdBids build() {
          KuaiShouS2SBiddingBean.AdBids result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The long values are copied only when their bit is set. The two string references are copied
         * unconditionally, but their bits follow the builder, so an unset string is never written or
         * reported as present. The stored form, String or ByteString, is shared as it is.
         */
        @Override
        public KuaiShouS2SBiddingBean.AdBids buildPartial() {
          KuaiShouS2SBiddingBean.AdBids result = new KuaiShouS2SBiddingBean.AdBids(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.creativeId_ = creativeId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.ecpm_ = ecpm_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.bidEcpm_ = bidEcpm_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
          }
          result.winNoticeUrl_ = winNoticeUrl_;
          if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
          }
          result.lossNoticeUrl_ = lossNoticeUrl_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * This and the following overrides only delegate to the superclass and narrow the return
         * type to Builder, so chained calls keep the concrete type.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * Descriptor-based setters such as this one reach the typed fields through the accessor
         * table built from the outer static block's names.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // The same message type takes the direct field-by-field path; any other Message goes through
          // the descriptor-based super.mergeFrom.
          if (other instanceof KuaiShouS2SBiddingBean.AdBids) {
            return mergeFrom((KuaiShouS2SBiddingBean.AdBids)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the shared default instance is skipped because it has nothing set. Each field set in
         * other overwrites this builder's value, and unset ones leave it alone. For example, builder
         * ecpm = 5 merged with other having only bidEcpm = 7 gives ecpm 5 and bidEcpm 7. Strings are
         * copied in their stored form without conversion.
         */
        public Builder mergeFrom(KuaiShouS2SBiddingBean.AdBids other) {
          if (other == KuaiShouS2SBiddingBean.AdBids.getDefaultInstance()) return this;
          if (other.hasCreativeId()) {
            setCreativeId(other.getCreativeId());
          }
          if (other.hasEcpm()) {
            setEcpm(other.getEcpm());
          }
          if (other.hasBidEcpm()) {
            setBidEcpm(other.getBidEcpm());
          }
          if (other.hasWinNoticeUrl()) {
            bitField0_ |= 0x00000008;
            winNoticeUrl_ = other.winNoticeUrl_;
            onChanged();
          }
          if (other.hasLossNoticeUrl()) {
            bitField0_ |= 0x00000010;
            lossNoticeUrl_ = other.lossNoticeUrl_;
            onChanged();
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
         * Parses a whole message, then merges it. On failure the partial message carried by the
         * exception is still merged in the finally block before the IOException is rethrown. After an
         * exception, the builder may therefore hold some of the input.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          KuaiShouS2SBiddingBean.AdBids parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (KuaiShouS2SBiddingBean.AdBids) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits into
         * the result.
         */
        private int bitField0_;

        private long creativeId_ ;
        /**
         * <pre>
         *广告创意ID
         * </pre>
         *
         * <code>optional int64 creativeId = 1;</code>
         * @return Whether the creativeId field is set.
         */
        @Override
        public boolean hasCreativeId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *广告创意ID
         * </pre>
         *
         * <code>optional int64 creativeId = 1;</code>
         * @return The creativeId.
         */
        @Override
        public long getCreativeId() {
          return creativeId_;
        }
        /**
         * <pre>
         *广告创意ID
         * </pre>
         *
         * <code>optional int64 creativeId = 1;</code>
         * @param value The creativeId to set.
         * @return This builder for chaining.
         */
        public Builder setCreativeId(long value) {
          // Setting the bit marks the field present even for 0, so writeTo will emit it.
          bitField0_ |= 0x00000001;
          creativeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *广告创意ID
         * </pre>
         *
         * <code>optional int64 creativeId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreativeId() {
          // Clearing the bit is what removes the field from output; resetting the value to 0 only
          // keeps getCreativeId consistent with an absent field.
          bitField0_ = (bitField0_ & ~0x00000001);
          creativeId_ = 0L;
          onChanged();
          return this;
        }

        private long ecpm_ ;
        /**
         * <code>optional int64 ecpm = 2;</code>
         * @return Whether the ecpm field is set.
         */
        @Override
        public boolean hasEcpm() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 ecpm = 2;</code>
         * @return The ecpm.
         */
        @Override
        public long getEcpm() {
          return ecpm_;
        }
        /**
         * <code>optional int64 ecpm = 2;</code>
         * @param value The ecpm to set.
         * @return This builder for chaining.
         */
        public Builder setEcpm(long value) {
          bitField0_ |= 0x00000002;
          ecpm_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 ecpm = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEcpm() {
          bitField0_ = (bitField0_ & ~0x00000002);
          ecpm_ = 0L;
          onChanged();
          return this;
        }

        private long bidEcpm_ ;
        /**
         * <code>optional int64 bidEcpm = 3;</code>
         * @return Whether the bidEcpm field is set.
         */
        @Override
        public boolean hasBidEcpm() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 bidEcpm = 3;</code>
         * @return The bidEcpm.
         */
        @Override
        public long getBidEcpm() {
          return bidEcpm_;
        }
        /**
         * <code>optional int64 bidEcpm = 3;</code>
         * @param value The bidEcpm to set.
         * @return This builder for chaining.
         */
        public Builder setBidEcpm(long value) {
          bitField0_ |= 0x00000004;
          bidEcpm_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 bidEcpm = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBidEcpm() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bidEcpm_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field. It is not volatile, unlike
         * the message's copy.
         */
        private Object winNoticeUrl_ = "";
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @return Whether the winNoticeUrl field is set.
         */
        public boolean hasWinNoticeUrl() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @return The winNoticeUrl.
         */
        public String getWinNoticeUrl() {
          // Same caching rule as the message getter: bytes become a cached String only when they are
          // valid UTF-8.
          Object ref = winNoticeUrl_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (bs.isValidUtf8()) {
              winNoticeUrl_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @return The bytes for winNoticeUrl.
         */
        public ByteString
            getWinNoticeUrlBytes() {
          Object ref = winNoticeUrl_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            winNoticeUrl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @param value The winNoticeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWinNoticeUrl(
            String value) {
          // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
          // An empty string is accepted and marks the field present.
          if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
          winNoticeUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinNoticeUrl() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // The default instance's value is "" from its no-arg constructor, so a cleared field reads
          // as empty.
          winNoticeUrl_ = getDefaultInstance().getWinNoticeUrl();
          onChanged();
          return this;
        }
        /**
         * <code>optional string winNoticeUrl = 4;</code>
         * @param value The bytes for winNoticeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWinNoticeUrlBytes(
            ByteString value) {
          // The bytes are stored without UTF-8 validation; they are only checked when getWinNoticeUrl
          // decodes them.
          if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
          winNoticeUrl_ = value;
          onChanged();
          return this;
        }

        private Object lossNoticeUrl_ = "";
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @return Whether the lossNoticeUrl field is set.
         */
        public boolean hasLossNoticeUrl() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @return The lossNoticeUrl.
         */
        public String getLossNoticeUrl() {
          // Follows the same lazy decoding and caching rule as getWinNoticeUrl.
          Object ref = lossNoticeUrl_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
           String s = bs.toStringUtf8();
           if (bs.isValidUtf8()) {
              lossNoticeUrl_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @return The bytes for lossNoticeUrl.
         */
        public ByteString
            getLossNoticeUrlBytes() {
          Object ref = lossNoticeUrl_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            lossNoticeUrl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @param value The lossNoticeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLossNoticeUrl(
            String value) {
          // As with setWinNoticeUrl, null throws before any state changes, and "" still sets presence
          // bit 0x10.
          if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
          lossNoticeUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLossNoticeUrl() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Resets to the default instance's empty string and clears bit 0x10.
          lossNoticeUrl_ = getDefaultInstance().getLossNoticeUrl();
          onChanged();
          return this;
        }
        /**
         * <code>optional string lossNoticeUrl = 5;</code>
         * @param value The bytes for lossNoticeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLossNoticeUrlBytes(
            ByteString value) {
          // Stores the bytes unchecked; UTF-8 validity matters only when getLossNoticeUrl later
          // decodes them.
          if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
          lossNoticeUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * Final overrides that delegate to the superclass and return Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Built once in the static initializer with no bits set and empty strings. It is shared by
       * getDefaultInstance, newBuilder, the builders' default lookups and the identity check in
       * mergeFrom.
       */
      private static final KuaiShouS2SBiddingBean.AdBids DEFAULT_INSTANCE;
      static {
        // Runs when AdBids is first initialized; the no-arg constructor leaves all five bits
        // clear.
        DEFAULT_INSTANCE = new KuaiShouS2SBiddingBean.AdBids();
      }

      public static KuaiShouS2SBiddingBean.AdBids getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse creates a new message through the stream constructor and keeps no state between
       * calls. parser() and getParserForType return this same object.
       */
      @Deprecated public static final Parser<KuaiShouS2SBiddingBean.AdBids>
          PARSER = new AbstractParser<KuaiShouS2SBiddingBean.AdBids>() {
        @Override
        public KuaiShouS2SBiddingBean.AdBids parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new KuaiShouS2SBiddingBean.AdBids(input, extensionRegistry);
        }
      };

      public static Parser<KuaiShouS2SBiddingBean.AdBids> parser() {
        return PARSER;
      }

      @Override
      public Parser<KuaiShouS2SBiddingBean.AdBids> getParserForType() {
        return PARSER;
      }

      @Override
      public KuaiShouS2SBiddingBean.AdBids getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Filled once by the static block below; every getDescriptor and internalGetFieldAccessorTable
     * in this file reads them.
     */
    static final Descriptor internal_static_AdImpInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdImpInfo_fieldAccessorTable;
    static final Descriptor internal_static_Resp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    static final Descriptor internal_static_KsOriginResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_KsOriginResponse_fieldAccessorTable;
    static final Descriptor internal_static_AdBids_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdBids_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of KuaiShouS2SBiddingBean.proto (proto2, no package).
        String[] descriptorData = {
            "\n\034KuaiShouS2SBiddingBean.proto\"X\n\003Req\022\021\n" +
            "\tsessionId\030\001 \001(\t\022\r\n\005adxId\030\002 \001(\t\022\020\n\010sdkTo" +
            "ken\030\003 \001(\t\022\035\n\tadImpInfo\030\004 \003(\0132\n.AdImpInfo" +
            "\"\013\n\tAdImpInfo\"3\n\004Resp\022+\n\020ksOriginRespons" +
            "e\030\001 \001(\0132\021.KsOriginResponse\"M\n\020KsOriginRe" +
            "sponse\022\016\n\006result\030\001 \001(\005\022\020\n\010errorMsg\030\002 \001(\t" +
            "\022\027\n\006adBids\030\003 \003(\0132\007.AdBids\"h\n\006AdBids\022\022\n\nc" +
            "reativeId\030\001 \001(\003\022\014\n\004ecpm\030\002 \001(\003\022\017\n\007bidEcpm" +
            "\030\003 \001(\003\022\024\n\014winNoticeUrl\030\004 \001(\t\022\025\n\rlossNoti" +
            "ceUrl\030\005 \001(\tBL\n2com.lansaro.gng.companys." +
            "kuaishousource.bidding.pbB\026KuaiShouS2SBi" +
            "ddingBean"
        };
        // The empty dependency array means the embedded descriptor imports no other .proto files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Message types are taken by position in the file: AdImpInfo 1, Resp 2, KsOriginResponse 3
        // and AdBids 4. Position 0 gets no descriptor field in this class, so these positions must
        // stay in step with descriptorData.
        internal_static_AdImpInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        // Accessor names are field names with a capital first letter; the table finds the getX,
        // setX and hasX methods by these names, so they must match the method names and follow
        // field order. AdImpInfo has none.
        internal_static_AdImpInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdImpInfo_descriptor,
                new String[] {});
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(2);
        // One entry for Resp's single field, KsOriginResponse.
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Resp_descriptor,
                new String[] {"KsOriginResponse"});
        internal_static_KsOriginResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        // Three entries, in field-number order 1 to 3.
        internal_static_KsOriginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_KsOriginResponse_descriptor,
                new String[] {"Result", "ErrorMsg", "AdBids"});
        internal_static_AdBids_descriptor = getDescriptor().getMessageTypes().get(4);
        // Five entries for AdBids, field numbers 1 to 5.
        internal_static_AdBids_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdBids_descriptor,
                new String[] {"CreativeId", "Ecpm", "BidEcpm", "WinNoticeUrl", "LossNoticeUrl"});
    }
}
