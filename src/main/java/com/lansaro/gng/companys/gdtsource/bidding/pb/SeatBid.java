/*
 * Holds one protobuf message with an optional seat string and a repeated list of Bid messages,
 * together with its SeatBidBuilder. SeatBidParser feeds wire bytes to the streaming constructor.
 * That constructor tracks seat's presence with bit 0x01 of bitField0_ and collects the bids into a
 * list that is left unmodifiable once parsing ends. The builder handles the list copy-on-write:
 * bit 0x02 of its own bitField0_ records whether bid_ is a private ArrayList it may change. The
 * list moves into a RepeatedFieldBuilderV3 once nested Bid builders are requested.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SeatBid extends
        GeneratedMessageV3 implements
            SeatBidOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message with no seat and an empty bid list. toBuilder and SeatBidBuilder.mergeFrom(SeatBid)
     * compare against it by identity to skip work.
     */
    private static final SeatBid DEFAULT_INSTANCE = new SeatBid();
    @Deprecated
    public static final Parser<SeatBid> PARSER = new SeatBidParser();

    // Use SeatBid.newBuilder() to construct.
    private SeatBid(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * bid_ starts as the shared immutable empty list, so a message without bids allocates no list.
     */
    private SeatBid() {
        seat_ = "";
        bid_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new SeatBid();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. Tag 10 is field 1 length-delimited,
     * the seat, and tag 18 is field 2 length-delimited, one Bid per occurrence, so the bids keep
     * their input order. Unknown tags are kept for re-serialization.
     */
    private SeatBid(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag whose bit 0x02 means bid_ has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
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
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        seat_ = bs;
                        break;
                    }
                    case 18: {
                        // The first Bid swaps the shared empty list for an ArrayList, and later
                        // bids append to it.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bid_ = new ArrayList<Bid>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bid_.add(
                                input.readMessage(Bid.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets SeatBidBuilder.mergeFrom(CodedInputStream)
            // keep the seat and the bids read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The wrapping happens in finally, so even an unfinished message handed to a caller
            // exposes a read-only list. If no Bid was read, bid_ is still the immutable empty
            // list.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bid_ = Collections.unmodifiableList(bid_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.lansaro.gng.companys.gdtsource.bidding.pb.GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.lansaro.gng.companys.gdtsource.bidding.pb.GDTS2SBiddingBean.internal_static_SeatBid_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SeatBid.class, SeatBidBuilder.class);
    }

    /**
     * Only bit 0x01 (seat) is used. The repeated bid field has no presence bit, and an empty list
     * counts as absent.
     */
    private int bitField0_;
    public static final int SEAT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The getters swap in the other form as a cache, and volatile
     * makes that swap visible to other threads.
     */
    private volatile Object seat_;

    /**
     * @return Whether the seat field is set.
     */
    @Override
    public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The seat.
     */
    @Override
    public String getSeat() {
        // A valid UTF-8 ByteString is replaced by its decoded String. Invalid bytes are kept as
        // they are, so writeTo reproduces them exactly, and each call returns a decoded copy with
        // replacement characters.
        Object ref = seat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                seat_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for seat.
     */
    @Override
    public com.google.protobuf.ByteString
    getSeatBytes() {
        // Encodes a String once and caches the ByteString for later byte access and serialization.
        Object ref = seat_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            seat_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BID_FIELD_NUMBER = 2;
    /**
     * Not changed after construction, so the list accessors return it directly without copying.
     */
    private List<Bid> bid_;

    @Override
    public List<Bid> getBidList() {
        return bid_;
    }

    @Override
    public List<? extends BidOrBuilder>
    getBidOrBuilderList() {
        return bid_;
    }

    @Override
    public int getBidCount() {
        return bid_.size();
    }

    @Override
    public Bid getBid(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getBidCount().
        return bid_.get(index);
    }

    @Override
    public BidOrBuilder getBidOrBuilder(
            int index) {
        return bid_.get(index);
    }

    /**
     * Set to -1 when not yet checked. SeatBid has no required fields, so the first check stores 1
     * and later calls return true at once.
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
     * Writes the seat first, then each Bid as its own field-2 entry in list order, then the
     * unknown fields. An empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, seat_);
        }
        for (int i = 0; i < bid_.size(); i++) {
            output.writeMessage(2, bid_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed. Each Bid costs its tag byte,
     * a varint length and its own size; for example, a 20-byte Bid adds 1 + 1 + 20 = 22.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, seat_);
        }
        for (int i = 0; i < bid_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, bid_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The bid lists are compared element by element in order, so the same bids in a different
     * order make the messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeatBid)) {
            return super.equals(obj);
        }
        SeatBid other = (SeatBid) obj;

        if (hasSeat() != other.hasSeat()) return false;
        if (hasSeat()) {
            if (!getSeat()
                    .equals(other.getSeat())) return false;
        }
        if (!getBidList()
                .equals(other.getBidList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The list is mixed in only when it is non-empty, matching equals, where an empty list
     * compares equal to another empty list. The result is cached in memoizedHashCode, with 0
     * meaning not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSeat()) {
            hash = (37 * hash) + SEAT_FIELD_NUMBER;
            hash = (53 * hash) + getSeat().hashCode();
        }
        if (getBidCount() > 0) {
            hash = (37 * hash) + BID_FIELD_NUMBER;
            hash = (53 * hash) + getBidList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the whole buffer as one SeatBid
     * and report failures only as InvalidProtocolBufferException.
     */
    public static SeatBid parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeatBid parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeatBid parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeatBid parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeatBid parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeatBid parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeatBid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SeatBid parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes, so
     * messages can follow each other on one stream.
     */
    public static SeatBid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SeatBid parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeatBid parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SeatBid parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SeatBidBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty builder without merging.
     */
    public static SeatBidBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SeatBidBuilder newBuilder(SeatBid prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default instances are merged into a fresh builder. mergeFrom adopts this message's
     * read-only bid list, and the first edit to it copies the list first.
     */
    @Override
    public SeatBidBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SeatBidBuilder() : new SeatBidBuilder().mergeFrom(this);
    }

    @Override
    public SeatBidBuilder newBuilderForType(
            BuilderParent parent) {
        SeatBidBuilder builder = new SeatBidBuilder(parent);
        return builder;
    }

    public static SeatBid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeatBid> parser() {
        return PARSER;
    }

    @Override
    public Parser<SeatBid> getParserForType() {
        return PARSER;
    }

    @Override
    public SeatBid getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class SeatBidParser extends AbstractParser<SeatBid> {
        @Override
        public SeatBid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SeatBid(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of SeatBid. Each bid edit first calls ensureBidIsMutable, or goes to
     * bidBuilder_ once that exists. buildPartial then hands the current list to the new message
     * and marks it shared, so the builder stays reusable.
     */
    public static final class SeatBidBuilder extends GeneratedMessageV3.Builder<SeatBidBuilder> implements SeatBidOrBuilder {
        public static final Descriptor getDescriptor() {
            return GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GDTS2SBiddingBean.internal_static_SeatBid_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SeatBid.class, SeatBidBuilder.class);
        }

        private SeatBidBuilder() {
            maybeForceBuilderInitialization();
        }

        private SeatBidBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the repeated-field builder is
         * created eagerly and bids are held in it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBidFieldBuilder();
            }
        }

        /**
         * Points bid_ back at the shared empty list and clears bit 0x02, so a later add copies the
         * list instead of writing into the immutable one. A live bidBuilder_ is cleared in place.
         */
        @Override
        public SeatBidBuilder clear() {
            super.clear();
            seat_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (bidBuilder_ == null) {
                bid_ = Collections.emptyList();
            } else {
                bidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
        }

        @Override
        public SeatBid getDefaultInstanceForType() {
            return SeatBid.getDefaultInstance();
        }

        /**
         * SeatBid's isInitialized always returns true, so this returns buildPartial's result
         * without throwing.
         */
        @Override
        public SeatBid build() {
            SeatBid result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The built message must not see later builder changes. A private ArrayList is therefore
         * wrapped read-only and bit 0x02 is cleared, so the next add copies it through
         * ensureBidIsMutable instead of changing the list now shared with the result. Only the
         * seat bit goes into the message's mask.
         */
        @Override
        public SeatBid buildPartial() {
            SeatBid result = new SeatBid(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.seat_ = seat_;
            if (bidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    bid_ = Collections.unmodifiableList(bid_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bid_ = bid_;
            } else {
                result.bid_ = bidBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public SeatBidBuilder mergeFrom(Message other) {
            if (other instanceof SeatBid) {
                return mergeFrom((SeatBid) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * seat is overwritten when other has it, and other's bids are appended after this
         * builder's bids. When this builder holds no bids, other's read-only list is adopted as it
         * is and bit 0x02 is cleared, so the first later edit copies it. Example: this builder
         * holds [b1] and other holds [b2, b3]; the result is [b1, b2, b3].
         */
        public SeatBidBuilder mergeFrom(SeatBid other) {
            if (other == SeatBid.getDefaultInstance()) {
                return this;
            }
            if (other.hasSeat()) {
                bitField0_ |= 0x00000001;
                seat_ = other.seat_;
                onChanged();
            }
            if (bidBuilder_ == null) {
                if (!other.bid_.isEmpty()) {
                    if (bid_.isEmpty()) {
                        bid_ = other.bid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBidIsMutable();
                        bid_.addAll(other.bid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bid_.isEmpty()) {
                    // An empty nested builder is discarded and other's list is adopted. A new
                    // nested builder is created only when alwaysUseFieldBuilders requires one.
                    if (bidBuilder_.isEmpty()) {
                        bidBuilder_.dispose();
                        bidBuilder_ = null;
                        bid_ = other.bid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bidBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBidFieldBuilder() : null;
                    } else {
                        bidBuilder_.addAllMessages(other.bid_);
                    }
                }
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
        public SeatBidBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SeatBid parsedMessage = null;
            try {
                parsedMessage = SeatBid.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SeatBid) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * 0x01 marks seat as present. 0x02 means bid_ is a private ArrayList that this builder may
         * change.
         */
        private int bitField0_;


        private Object seat_ = "";

        public boolean hasSeat() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getSeat() {
            Object ref = seat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    seat_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getSeatBytes() {
            Object ref = seat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seat_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null; clearSeat is how the field is unset.
         */
        public SeatBidBuilder setSeat(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            seat_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from SeatBid's default instance and clears bit 0x01, so hasSeat turns
         * false.
         */
        public SeatBidBuilder clearSeat() {
            bitField0_ = (bitField0_ & ~0x00000001);
            seat_ = getDefaultInstance().getSeat();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getSeat decodes them later.
         */
        public SeatBidBuilder setSeatBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            seat_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while bidBuilder_ is null; getBidFieldBuilder hands the list over and sets
         * this field to null.
         */
        private List<Bid> bid_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Bid, Bid.Builder, BidOrBuilder> bidBuilder_;

        /**
         * Copy-on-write step: a shared or read-only list is copied once into a new ArrayList. For
         * example, after adopting another message's three bids, the first addBid copies those
         * three and then appends a fourth.
         */
        private void ensureBidIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                bid_ = new ArrayList<Bid>(bid_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns a read-only wrapper, so callers cannot change bid_ without going through the
         * copy-on-write bookkeeping.
         */
        public List<Bid> getBidList() {
            if (bidBuilder_ == null) {
                return Collections.unmodifiableList(bid_);
            }
            return bidBuilder_.getMessageList();
        }

        public int getBidCount() {
            if (bidBuilder_ == null) {
                return bid_.size();
            }
            return bidBuilder_.getCount();
        }

        public Bid getBid(int index) {
            if (bidBuilder_ == null) {
                return bid_.get(index);
            }
            return bidBuilder_.getMessage(index);
        }

        /**
         * index must name an existing element; a shared list is copied before the replacement.
         */
        public SeatBidBuilder setBid(int index, Bid value) {
            if (bidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBidIsMutable();
                bid_.set(index, value);
                onChanged();
            } else {
                bidBuilder_.setMessage(index, value);
            }
            return this;
        }

        public SeatBidBuilder addBid(Bid value) {
            if (bidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBidIsMutable();
                bid_.add(value);
                onChanged();
            } else {
                bidBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends the values in iteration order after any existing bids.
         */
        public SeatBidBuilder addAllBid(Iterable<? extends Bid> values) {
            if (bidBuilder_ == null) {
                ensureBidIsMutable();
                AbstractMessageLite.Builder.addAll(values, bid_);
                onChanged();
            } else {
                bidBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x02, so the next add allocates a fresh
         * list.
         */
        public SeatBidBuilder clearBid() {
            if (bidBuilder_ == null) {
                bid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bidBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one, as with List.remove, after a shared list has been
         * copied.
         */
        public SeatBidBuilder removeBid(int index) {
            if (bidBuilder_ == null) {
                ensureBidIsMutable();
                bid_.remove(index);
                onChanged();
            } else {
                bidBuilder_.remove(index);
            }
            return this;
        }

        public BidOrBuilder getBidOrBuilder(int index) {
            if (bidBuilder_ == null) {
                return bid_.get(index);
            }
            return bidBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends BidOrBuilder> getBidOrBuilderList() {
            if (bidBuilder_ != null) {
                return bidBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(bid_);
        }

        /**
         * Switches the whole field to nested-builder mode. Edits made through the returned
         * Bid.Builder show up in this builder's list and in the next build.
         */
        public Bid.Builder getBidBuilder(int index) {
            return getBidFieldBuilder().getBuilder(index);
        }

        /**
         * Appends an empty Bid and returns its builder to be filled in; the element counts toward
         * getBidCount at once.
         */
        public Bid.Builder addBidBuilder() {
            return getBidFieldBuilder().addBuilder(Bid.getDefaultInstance());
        }

        /**
         * Passes the list together with its mutable flag, so RepeatedFieldBuilderV3 knows whether
         * it may change the list or must copy it first. bid_ is then set to null so the field
         * builder is the only holder from then on.
         */
        private RepeatedFieldBuilderV3<Bid, Bid.Builder, BidOrBuilder> getBidFieldBuilder() {
            if (bidBuilder_ == null) {
                bidBuilder_ = new RepeatedFieldBuilderV3<Bid, Bid.Builder, BidOrBuilder>(
                        bid_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                bid_ = null;
            }
            return bidBuilder_;
        }
    }
}
