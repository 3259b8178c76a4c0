/*
 * Holds one optional double, riskEcpm, as an immutable protobuf message with a mutable builder.
 * Bytes come in through PARSER, which calls the stream constructor, or through the builder's
 * stream mergeFrom, which parses and then merges; bytes go out through writeTo. Bit 0x1 of
 * bitField0_ records presence in both the message and the builder, and buildPartial copies that
 * bit, so a field explicitly set to 0.0 is never confused with an unset one. Serialized size and
 * hash code are computed once and cached, which depends on the message never changing after
 * construction.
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
import com.google.protobuf.Internal;

/**
 * The risk-show setting: one optional double, riskEcpm (field 1). Its builder is the piece
 * GlobalConfigBeanPb$RiskShowVo$Builder, moved in.
 */
public final class GlobalConfigBeanPb$RiskShowVo extends GeneratedMessageV3 implements GlobalConfigBeanPb$RiskShowVoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no required
     * fields, the shown code only ever moves it to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip copying.
     */
    private static final GlobalConfigBeanPb$RiskShowVo DEFAULT_INSTANCE = new GlobalConfigBeanPb$RiskShowVo();
    /**
     * Wire parser; parsePartialFrom hands all reading to the stream constructor and performs no
     * completeness check of its own.
     */
    @Deprecated
    public static final Parser<GlobalConfigBeanPb$RiskShowVo> PARSER = new AbstractParser<GlobalConfigBeanPb$RiskShowVo>() {
        @Override
        public GlobalConfigBeanPb$RiskShowVo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GlobalConfigBeanPb$RiskShowVo(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial
     * then copies the value and its presence bit.
     */
    private GlobalConfigBeanPb$RiskShowVo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GlobalConfigBeanPb$RiskShowVo() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GlobalConfigBeanPb$RiskShowVo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false for an
     * end-group tag. Field 1 arrives as tag 9, that is (1 << 3) | 1 for the 64-bit wire type, and
     * sets the presence bit before reading the eight-byte double; a repeated tag 9 overwrites the
     * earlier value. Any other tag goes to the unknown field set, including field 1 sent with
     * another wire type, such as tag 8.
     */
    GlobalConfigBeanPb$RiskShowVo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed.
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
                    case 9:
                        bitField0_ |= 0x00000001;
                        riskEcpm_ = input.readDouble();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller, such as the builder's stream
            // mergeFrom, keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return GlobalConfigBeanPb.internal_static_RiskShowVo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GlobalConfigBeanPb.internal_static_RiskShowVo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GlobalConfigBeanPb$RiskShowVo.class, GlobalConfigBeanPb$RiskShowVo$Builder.class);
    }

    /**
     * Presence bits: bit 0x1 is set when riskEcpm was parsed or copied from a builder that had it
     * set.
     */
    private int bitField0_;
    public static final int RISKECPM_FIELD_NUMBER = 1;
    private double riskEcpm_;

    @Override
    public boolean hasRiskEcpm() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public double getRiskEcpm() {
        // Returns 0.0 when the field is absent; use hasRiskEcpm to tell absence apart from a real
        // zero.
        return riskEcpm_;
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
        // There are no required fields, so the first check succeeds and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields are skipped, so a message without riskEcpm writes only its unknown fields,
        // possibly zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(1, riskEcpm_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the cached value remains valid because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked size: the one-byte tag 9 plus eight bytes of double gives 9 bytes when the
            // field is set.
            size += CodedOutputStream.computeDoubleSize(1, riskEcpm_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GlobalConfigBeanPb$RiskShowVo)) {
            // Other message types fall back to the superclass's generic descriptor-and-field
            // comparison.
            return super.equals(obj);
        }
        GlobalConfigBeanPb$RiskShowVo other = (GlobalConfigBeanPb$RiskShowVo) obj;
        if (hasRiskEcpm() != other.hasRiskEcpm()) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // how hashCode mixes the same bits.
        if (hasRiskEcpm() && Double.doubleToLongBits(getRiskEcpm()) != Double.doubleToLongBits(other.getRiskEcpm())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same riskEcpm but different extra
        // bytes are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the value bits with fixed primes; the field
        // contributes only when present, so an absent field and one set to 0.0 usually hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRiskEcpm()) {
            hash = (37 * hash) + RISKECPM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getRiskEcpm()));
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GlobalConfigBeanPb$RiskShowVo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GlobalConfigBeanPb$RiskShowVo$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GlobalConfigBeanPb$RiskShowVo$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new GlobalConfigBeanPb$RiskShowVo$Builder() : new GlobalConfigBeanPb$RiskShowVo$Builder().mergeFrom(this);
    }

    @Override
    protected GlobalConfigBeanPb$RiskShowVo$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; changes reach that parent through
        // onChanged.
        return new GlobalConfigBeanPb$RiskShowVo$Builder(parent);
    }

    public static GlobalConfigBeanPb$RiskShowVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalConfigBeanPb$RiskShowVo> parser() {
        return PARSER;
    }

    @Override
    public Parser<GlobalConfigBeanPb$RiskShowVo> getParserForType() {
        return PARSER;
    }

    @Override
    public GlobalConfigBeanPb$RiskShowVo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that keeps its own presence bits and value; build and buildPartial
     * snapshot them into a new immutable message and leave the builder reusable.
     */
    public static final class GlobalConfigBeanPb$RiskShowVo$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<GlobalConfigBeanPb$RiskShowVo$Builder> implements
            GlobalConfigBeanPb$RiskShowVoOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GlobalConfigBeanPb.internal_static_RiskShowVo_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GlobalConfigBeanPb.internal_static_RiskShowVo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GlobalConfigBeanPb$RiskShowVo.class,
                            GlobalConfigBeanPb$RiskShowVo$Builder.class);
        }

        private GlobalConfigBeanPb$RiskShowVo$Builder() {
            maybeForceBuilderInitialization();
        }

        private GlobalConfigBeanPb$RiskShowVo$Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GlobalConfigBeanPb$RiskShowVo.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder clear() {
            // super.clear drops the unknown fields; the value and its presence bit are then reset,
            // returning the builder to the default state.
            super.clear();
            riskEcpm_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GlobalConfigBeanPb.internal_static_RiskShowVo_descriptor;
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo getDefaultInstanceForType() {
            return GlobalConfigBeanPb$RiskShowVo.getDefaultInstance();
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo build() {
            GlobalConfigBeanPb$RiskShowVo result = buildPartial();
            // Cannot fire for this type, because isInitialized has no required fields to check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo buildPartial() {
            GlobalConfigBeanPb$RiskShowVo result = new GlobalConfigBeanPb$RiskShowVo(this);
            // Only set bits are carried over, so the result's hasRiskEcpm matches the builder's at
            // the moment of building.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.riskEcpm_ = riskEcpm_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types are merged field by field through descriptors by the
            // superclass.
            if (other instanceof GlobalConfigBeanPb$RiskShowVo) {
                return mergeFrom((GlobalConfigBeanPb$RiskShowVo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GlobalConfigBeanPb$RiskShowVo$Builder mergeFrom(GlobalConfigBeanPb$RiskShowVo other) {
            // Merging the shared default is a no-op.
            if (other == GlobalConfigBeanPb$RiskShowVo.getDefaultInstance()) return this;
            // Keeps the builder's value unless the other message has the field set: a builder
            // holding 2.5 stays at 2.5 after merging an unset message, and becomes 1.0 after
            // merging one set to 1.0.
            if (other.hasRiskEcpm()) {
                setRiskEcpm(other.getRiskEcpm());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the failure end up in the builder.
            GlobalConfigBeanPb$RiskShowVo parsedMessage = null;
            try {
                parsedMessage = GlobalConfigBeanPb$RiskShowVo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GlobalConfigBeanPb$RiskShowVo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private double riskEcpm_ ;

        public boolean hasRiskEcpm() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public double getRiskEcpm() {
            return riskEcpm_;
        }

        /**
         * Any value, 0.0 included, marks the field present; onChanged notifies a parent builder if
         * there is one.
         */
        public GlobalConfigBeanPb$RiskShowVo$Builder setRiskEcpm(double value) {
            bitField0_ |= 0x00000001;
            riskEcpm_ = value;
            onChanged();
            return this;
        }

        public GlobalConfigBeanPb$RiskShowVo$Builder clearRiskEcpm() {
            // Clears presence and value together, so a later build omits the field from the wire.
            bitField0_ = (bitField0_ & ~0x00000001);
            riskEcpm_ = 0D;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final GlobalConfigBeanPb$RiskShowVo$Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final GlobalConfigBeanPb$RiskShowVo$Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
