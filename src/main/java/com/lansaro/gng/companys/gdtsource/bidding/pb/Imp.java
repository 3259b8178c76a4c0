/*
 * Holds one protobuf message with five optional fields and its ImpBuilder: the id, bidfloorcur and
 * tagid strings, the bidfloor double and a nested Video message. Wire bytes enter through
 * ImpParser, which runs the private streaming constructor. That constructor records each field it
 * reads by setting one bit in bitField0_. Every has-method, writeTo, getSerializedSize, equals and
 * hashCode consults those same bits, so a field counts as present only when its bit is set. Imp
 * has no setters; new values are made by setting fields on an ImpBuilder and calling build, or by
 * merging an existing message into a builder through toBuilder or newBuilder(prototype).
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Imp extends
        GeneratedMessageV3 implements
            ImpOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with no field set; getDefaultInstance returns it, and toBuilder and
     * ImpBuilder.mergeFrom(Imp) test identity against it to skip copying.
     */
    private static final Imp DEFAULT_INSTANCE = new Imp();
    @Deprecated
    public static final Parser<Imp> PARSER = new ImpParser();

    // Use Imp.newBuilder() to construct.
    private Imp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The string fields start as empty Strings so a getter on an unset field never returns null;
     * bidfloor_ keeps the double default 0.0, and video_ stays null, which getVideo maps to
     * Video's default instance.
     */
    private Imp() {
        id_ = "";
        bidfloorcur_ = "";
        tagid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Imp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
     * 17 is field 2 as a fixed 64-bit value, and 26, 34 and 42 are fields 3, 4 and 5
     * length-delimited. Any other tag is kept in unknownFields so it survives a later writeTo. A
     * scalar field that appears twice keeps the later value.
     */
    private Imp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front because it is passed on to parseUnknownField and to
        // the nested Video parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw ByteString is stored without a UTF-8 check; getId decodes it on
                        // first access and caches the String when the bytes are valid.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        id_ = bs;
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        bidfloor_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        bidfloorcur_ = bs;
                        break;
                    }
                    case 34: {
                        // If Video already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one field by field instead of replacing it.
                        Video.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = video_.toBuilder();
                        }
                        video_ = input.readMessage(Video.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(video_);
                            video_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a Video that fails on
                        // its first occurrence leaves hasVideo false on the unfinished message.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        tagid_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets ImpBuilder.mergeFrom(CodedInputStream)
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the parser throws one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.lansaro.gng.companys.gdtsource.bidding.pb.GDTS2SBiddingBean.internal_static_Imp_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.lansaro.gng.companys.gdtsource.bidding.pb.GDTS2SBiddingBean.internal_static_Imp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Imp.class, ImpBuilder.class);
    }
    /**
     * Presence bits: 0x01 id, 0x02 bidfloor, 0x04 bidfloorcur, 0x08 video, 0x10 tagid. Only the
     * streaming constructor and ImpBuilder.buildPartial set them.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in the other form as a cache, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes a stored ByteString on the first call. The String replaces the bytes only when
        // they are valid UTF-8, so invalid input keeps its exact bytes for getIdBytes and writeTo,
        // while each getId call returns a fresh decoded String with replacement characters.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored, so
        // later byte access and serialization skip the encoding.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BIDFLOOR_FIELD_NUMBER = 2;
    /**
     * Stays 0.0 when unset; hasBidfloor is the only way to tell an explicit 0.0 from absence.
     */
    private double bidfloor_;
    /**
     * @return Whether the bidfloor field is set.
     */
    @Override
    public boolean hasBidfloor() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bidfloor.
     */
    @Override
    public double getBidfloor() {
        return bidfloor_;
    }

    public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as id_, through getBidfloorcur and getBidfloorcurBytes.
     */
    private volatile Object bidfloorcur_;
    /**
     * @return Whether the bidfloorcur field is set.
     */
    @Override
    public boolean hasBidfloorcur() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The bidfloorcur.
     */
    @Override
    public String getBidfloorcur() {
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bidfloorcur_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for bidfloorcur.
     */
    @Override
    public com.google.protobuf.ByteString
    getBidfloorcurBytes() {
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bidfloorcur_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    /**
     * Stays null until a Video is parsed or built in. Readers go through getVideo and
     * getVideoOrBuilder, which substitute Video's default instance, so they never see null.
     */
    private Video video_;
    /**
     * @return Whether the video field is set.
     */
    @Override
    public boolean hasVideo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The video.
     */
    @Override
    public Video getVideo() {
        return video_ == null ? Video.getDefaultInstance() : video_;
    }
    @Override
    public VideoOrBuilder getVideoOrBuilder() {
        return video_ == null ? Video.getDefaultInstance() : video_;
    }

    public static final int TAGID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as id_, through getTagid and getTagidBytes.
     */
    private volatile Object tagid_;
    /**
     * @return Whether the tagid field is set.
     */
    @Override
    public boolean hasTagid() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The tagid.
     */
    @Override
    public String getTagid() {
        Object ref = tagid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tagid_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for tagid.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagidBytes() {
        Object ref = tagid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tagid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Set to -1 when not yet checked. Imp has no required fields, so the first check stores 1 and
     * every later call returns true at once.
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
     * Writes the set fields in field-number order 1 to 5, then the preserved unknown fields, so a
     * parsed message re-serializes with its unrecognised data intact. writeString accepts either
     * stored form of a string field without forcing a conversion.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(2, bidfloor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, bidfloorcur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getVideo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, tagid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the total is then cached because the fields no
     * longer change. Each term counts the tag, any length prefix and the payload; for example, a
     * set bidfloor always adds 9 bytes, 1 for the tag and 8 for the double.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, bidfloor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, bidfloorcur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getVideo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, tagid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal only if the same fields are present with equal values and the unknown fields match, so
     * an unset field and one explicitly set to its default are unequal. Doubles are compared by
     * bit pattern: NaN equals NaN, while 0.0 and -0.0 are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Imp)) {
            return super.equals(obj);
        }
        Imp other = (Imp) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasBidfloor() != other.hasBidfloor()) return false;
        if (hasBidfloor()) {
            if (Double.doubleToLongBits(getBidfloor())
                    != Double.doubleToLongBits(
                    other.getBidfloor())) return false;
        }
        if (hasBidfloorcur() != other.hasBidfloorcur()) return false;
        if (hasBidfloorcur()) {
            if (!getBidfloorcur()
                    .equals(other.getBidfloorcur())) return false;
        }
        if (hasVideo() != other.hasVideo()) return false;
        if (hasVideo()) {
            if (!getVideo()
                    .equals(other.getVideo())) return false;
        }
        if (hasTagid() != other.hasTagid()) return false;
        if (hasTagid()) {
            if (!getTagid()
                    .equals(other.getTagid())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. Each present field mixes in its field number before its value,
     * so the same value in different fields hashes differently. bidfloor is hashed by its bit
     * pattern to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasBidfloor()) {
            hash = (37 * hash) + BIDFLOOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getBidfloor()));
        }
        if (hasBidfloorcur()) {
            hash = (37 * hash) + BIDFLOORCUR_FIELD_NUMBER;
            hash = (53 * hash) + getBidfloorcur().hashCode();
        }
        if (hasVideo()) {
            hash = (37 * hash) + VIDEO_FIELD_NUMBER;
            hash = (53 * hash) + getVideo().hashCode();
        }
        if (hasTagid()) {
            hash = (37 * hash) + TAGID_FIELD_NUMBER;
            hash = (53 * hash) + getTagid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the whole buffer as one Imp
     * through PARSER and report failures only as InvalidProtocolBufferException.
     */
    public static Imp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Imp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Imp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Imp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Imp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Imp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until the stream ends and declare IOException, so a read failure
     * can surface as a plain IOException.
     */
    public static Imp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Imp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static Imp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Imp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Imp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Imp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ImpBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty builder without running a
     * merge.
     */
    public static ImpBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder; prototype itself is left as it is.
     */
    public static ImpBuilder newBuilder(Imp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ImpBuilder toBuilder() {
        // Any other instance is merged into a fresh builder, so later edits to the builder never
        // reach this message.
        return this == DEFAULT_INSTANCE
                ? new ImpBuilder() : new ImpBuilder().mergeFrom(this);
    }

    /**
     * The parent is passed to the base builder so that changes made in this nested builder can be
     * reported to the builder holding it.
     */
    @Override
    public ImpBuilder newBuilderForType(
            BuilderParent parent) {
        ImpBuilder builder = new ImpBuilder(parent);
        return builder;
    }

    public static Imp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Imp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Imp> getParserForType() {
        return PARSER;
    }

    @Override
    public Imp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Supplies the streaming constructor to AbstractParser, whose parse methods all go through
     * parsePartialFrom.
     */
    private static final class ImpParser extends AbstractParser<Imp> {
        @Override
        public Imp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Imp(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of Imp with its own bitField0_ and field copies. buildPartial takes a
     * snapshot of them into a new Imp, so the builder can keep being changed and reused
     * afterwards. The video value lives in exactly one place at a time: in video_ as a plain
     * message, or in videoBuilder_ once a nested builder has been requested.
     */
    public static final class ImpBuilder extends GeneratedMessageV3.Builder<ImpBuilder> implements ImpOrBuilder {
        public static final Descriptor getDescriptor() {
            return GDTS2SBiddingBean.internal_static_Imp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GDTS2SBiddingBean.internal_static_Imp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Imp.class, ImpBuilder.class);
        }

        private ImpBuilder() {
            maybeForceBuilderInitialization();
        }

        private ImpBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested Video builder is created
         * eagerly, so video starts in nested-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVideoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its presence bit. A live videoBuilder_ is
         * cleared in place rather than dropped, so Video.Builder handles returned earlier stay
         * attached to this builder.
         */
        @Override
        public ImpBuilder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bidfloor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            bidfloorcur_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (videoBuilder_ == null) {
                video_ = null;
            } else {
                videoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            tagid_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return GDTS2SBiddingBean.internal_static_Imp_descriptor;
        }

        @Override
        public Imp getDefaultInstanceForType() {
            return Imp.getDefaultInstance();
        }

        /**
         * Imp's isInitialized always returns true, so this never throws and returns what
         * buildPartial makes.
         */
        @Override
        public Imp build() {
            Imp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Imp buildPartial() {
            // Translates the builder's bits into a fresh mask for the result; for example, a
            // builder with only id and video set gives to_bitField0_ = 0x01 | 0x08 = 0x09. The
            // string fields are copied whether set or not, because an unset one still holds its
            // default. bidfloor is copied only when set, and otherwise the result keeps 0.0. video
            // comes from videoBuilder_ whenever one exists.
            Imp result = new Imp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bidfloor_ = bidfloor_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bidfloorcur_ = bidfloorcur_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (videoBuilder_ == null) {
                    result.video_ = video_;
                } else {
                    result.video_ = videoBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.tagid_ = tagid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public ImpBuilder mergeFrom(Message other) {
            if (other instanceof Imp) {
                return mergeFrom((Imp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values, absent ones leave them
         * untouched, and video is merged rather than replaced. Strings are copied in whatever form
         * other holds, which skips any UTF-8 conversion. Example: this builder has id "a" and
         * tagid "t", and other has only id "b"; the result has id "b" and tagid "t".
         */
        public ImpBuilder mergeFrom(Imp other) {
            if (other == Imp.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.id_;
                onChanged();
            }
            if (other.hasBidfloor()) {
                setBidfloor(other.getBidfloor());
            }
            if (other.hasBidfloorcur()) {
                bitField0_ |= 0x00000004;
                bidfloorcur_ = other.bidfloorcur_;
                onChanged();
            }
            if (other.hasVideo()) {
                mergeVideo(other.getVideo());
            }
            if (other.hasTagid()) {
                bitField0_ |= 0x00000010;
                tagid_ = other.tagid_;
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

        @Override
        public ImpBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Imp parsedMessage = null;
            try {
                parsedMessage = Imp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Imp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as Imp.bitField0_; buildPartial copies the bits across.
         */
        private int bitField0_;


        /**
         * Holds a String or a ByteString, like Imp.id_, and starts as the empty default.
         */
        private Object id_ = "";

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null; clearId is how the field is unset.
         */
        public ImpBuilder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the value held by Imp's default instance and clears the bit, so hasId turns
         * false and getId returns that default.
         */
        public ImpBuilder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without a UTF-8 check; getId decodes them later.
         */
        public ImpBuilder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        private double bidfloor_;

        public boolean hasBidfloor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public double getBidfloor() {
            return bidfloor_;
        }

        /**
         * Any double, including 0.0 or NaN, marks the field present.
         */
        public ImpBuilder setBidfloor(double value) {
            bitField0_ |= 0x00000002;
            bidfloor_ = value;
            onChanged();
            return this;
        }

        public ImpBuilder clearBidfloor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bidfloor_ = 0D;
            onChanged();
            return this;
        }

        private Object bidfloorcur_ = "";

        public boolean hasBidfloorcur() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getBidfloorcur() {
            Object ref = bidfloorcur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidfloorcur_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getBidfloorcurBytes() {
            Object ref = bidfloorcur_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bidfloorcur_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null and marks bidfloorcur present even for an empty string.
         */
        public ImpBuilder setBidfloorcur(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            bidfloorcur_ = value;
            onChanged();
            return this;
        }

        /**
         * Same reset as clearId, taking the default from Imp's default instance.
         */
        public ImpBuilder clearBidfloorcur() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bidfloorcur_ = getDefaultInstance().getBidfloorcur();
            onChanged();
            return this;
        }

        public ImpBuilder setBidfloorcurBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            bidfloorcur_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the plain Video until getVideoFieldBuilder moves the value into videoBuilder_ and
         * sets this field to null.
         */
        private Video video_;
        private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> videoBuilder_;

        public boolean hasVideo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads from whichever holder is active and falls back to Video's default instance when
         * nothing is stored.
         */
        public Video getVideo() {
            if (videoBuilder_ == null) {
                return video_ == null ? Video.getDefaultInstance() : video_;
            }
            return videoBuilder_.getMessage();
        }

        /**
         * Replaces any earlier Video outright, unlike mergeVideo. When a nested builder is active,
         * the value goes into it, so Video.Builder handles returned earlier see the new value.
         */
        public ImpBuilder setVideo(Video value) {
            if (videoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                video_ = value;
                onChanged();
            } else {
                videoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public ImpBuilder setVideo(Video.Builder builderForValue) {
            if (videoBuilder_ == null) {
                video_ = builderForValue.build();
                onChanged();
            } else {
                videoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * When a non-default Video is already set, value is merged into a copy of it field by
         * field; otherwise value simply becomes the field. Where both messages set the same scalar
         * field, the one from value wins, and fields set only in the existing Video are kept.
         */
        public ImpBuilder mergeVideo(Video value) {
            if (videoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && video_ != null && video_ != Video.getDefaultInstance()) {
                    video_ = Video.newBuilder(video_).mergeFrom(value).buildPartial();
                } else {
                    video_ = value;
                }
                onChanged();
            } else {
                videoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears the bit as well, so hasVideo turns false and getVideo returns Video's default
         * instance.
         */
        public ImpBuilder clearVideo() {
            if (videoBuilder_ == null) {
                video_ = null;
                onChanged();
            } else {
                videoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Marks video present even if nothing is later set on the returned builder. It also
         * switches the field to nested-builder mode, and nothing shown switches it back.
         */
        public Video.Builder getVideoBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getVideoFieldBuilder().getBuilder();
        }

        public VideoOrBuilder getVideoOrBuilder() {
            if (videoBuilder_ != null) {
                return videoBuilder_.getMessageOrBuilder();
            }
            return video_ == null ? Video.getDefaultInstance() : video_;
        }

        /**
         * Created lazily from the current value, then video_ is set to null so that videoBuilder_
         * is the only holder from then on.
         */
        private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> getVideoFieldBuilder() {
            if (videoBuilder_ == null) {
                videoBuilder_ = new SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder>(getVideo(), getParentForChildren(), isClean());
                video_ = null;
            }
            return videoBuilder_;
        }

        /**
         * Holds a String or a ByteString, like id_, and starts as the empty default.
         */
        private Object tagid_ = "";

        public boolean hasTagid() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getTagid() {
            Object ref = tagid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tagid_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getTagidBytes() {
            Object ref = tagid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tagid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null; clearTagid is how the field is unset.
         */
        public ImpBuilder setTagid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            tagid_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from Imp's default instance and clears bit 0x10.
         */
        public ImpBuilder clearTagid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tagid_ = getDefaultInstance().getTagid();
            onChanged();
            return this;
        }

        /**
         * Like setIdBytes, keeps the bytes unchecked until getTagid decodes them.
         */
        public ImpBuilder setTagidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            tagid_ = value;
            onChanged();
            return this;
        }
    }
}
