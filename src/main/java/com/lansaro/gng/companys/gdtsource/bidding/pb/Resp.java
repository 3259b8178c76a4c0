/*
 * Holds the bidding response message and its mutable builder. Parsing fills a Resp directly from
 * wire tags. The Builder instead collects values, and buildPartial passes them to a new Resp,
 * freezing the seatbid list first so that builder and message can share it. Both sides store each
 * optional string as either a String or its raw UTF-8 bytes and convert lazily inside the getters.
 * Presence of the five strings is kept in bitField0_, while seatbid has no presence bit and counts
 * as present when non-empty. In the Builder, seatbid is held by either a plain list or a
 * RepeatedFieldBuilderV3, never both at once.
 */
package com.lansaro.gng.companys.gdtsource.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.lansaro.gng.companys.gdtsource.bidding.pb.SeatBid.SeatBidBuilder;

/**
 * The bidding response: id, bidid, cur, nbr and token (optional strings) and the seat bids.
 * Its Builder is the piece Builder.java, moved in.
 */
public final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every field unset and seatbid empty. newBuilder starts from it,
     * and mergeFrom(Resp) returns immediately when it is passed in.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    /**
     * Every parse runs the stream constructor below. parsePartialFrom skips the required-field
     * check, which Resp would pass anyway. parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial. The base constructor takes the builder's unknown
     * fields, and buildPartial assigns every other field right afterwards.
     */
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults shared by DEFAULT_INSTANCE and by parsing: every string is "", seatbid is
     * the immutable empty list, and bitField0_ stays 0, so every has method returns false.
     */
    private Resp() {
        id_ = "";
        bidid_ = "";
        cur_ = "";
        nbr_ = "";
        token_ = "";
        seatbid_ = Collections.emptyList();
    }

    /**
     * Makes a new blank Resp instead of returning the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Resp();
    }

    /**
     * Fields whose tags this class does not know are kept here by the stream constructor and
     * written back out by writeTo, so they survive a parse followed by serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until the input ends. A tag is the field number shifted left by
     * three plus the wire type. Field 1 as length-delimited (wire type 2) is therefore 1*8+2 = 10,
     * and field 6 is 6*8+2 = 50.
     */
    Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked before any byte is read, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local flag kept apart from the presence bits. Its bit 0x20 records that seatbid_ has
        // been swapped from the shared empty list to a fresh ArrayList of its own.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Strings are kept as raw bytes with no UTF-8 check here, and the getters
                        // decode them on first use. If a field number appears twice, the later
                        // value overwrites the earlier one, so the last one wins.
                        ByteString bs = input.readBytes();
                        // The bit is set even for a zero-length value. An empty id on the wire
                        // therefore reads back with hasId() true and is written out again by
                        // writeTo.
                        bitField0_ |= 0x00000001;
                        id_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        bidid_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        cur_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        nbr_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        token_ = bs;
                        break;
                    }
                    case 50: {
                        // The first seatbid entry replaces the immutable empty list, and later
                        // entries append to it. Two tag-50 entries give a list of size 2 in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            seatbid_ = new ArrayList<SeatBid>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each nested SeatBid is parsed by its own PARSER with the same registry.
                        // A failure inside it ends this parse as well, through the catch blocks
                        // below.
                        seatbid_.add(input.readMessage(SeatBid.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags not handled above are stored in unknownFields. parseUnknownField
                    // returns false on an end-group tag, and that also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with an
            // unmodifiable seatbid list.
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                seatbid_ = Collections.unmodifiableList(seatbid_);
            }
            // Builds the collected unknown fields even when parsing failed, so the unfinished
            // message attached to the exception keeps them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return GDTS2SBiddingBean.internal_static_Resp_descriptor;
    }

    /**
     * The table binds the names listed in GDTS2SBiddingBean (Id, Bidid and so on) to the methods
     * of this class and of Builder by name. Renaming a getter or has method therefore breaks
     * reflective access such as getField.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GDTS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Resp.class, Builder.class);
    }

    /**
     * Presence bits for fields 1 to 5: 0x01 id, 0x02 bidid, 0x04 cur, 0x08 nbr, 0x10 token.
     * seatbid has no bit; it counts as present when its list is non-empty.
     */
    private int bitField0_;
    /**
     * The field numbers match the parse tags: field n, sent as a length-delimited value, arrives
     * as tag n*8+2.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * getter is seen by other threads. Two threads may convert at the same time, but both store
     * equal values.
     */
    private volatile Object id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes the bytes once and caches the resulting String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, while getIdBytes
     * keeps returning the original bytes unchanged.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    /**
     * Converts a cached String back to UTF-8 bytes and caches those instead, so the field switches
     * representation depending on which getter ran last.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BIDID_FIELD_NUMBER = 2;
    private volatile Object bidid_;

    @Override
    public boolean hasBidid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Uses the same lazy decoding as getId; the cur, nbr and token getters below repeat the same
     * pattern.
     */
    @Override
    public String getBidid() {
        Object ref = bidid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            bidid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBididBytes() {
        Object ref = bidid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bidid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CUR_FIELD_NUMBER = 3;
    private volatile Object cur_;

    @Override
    public boolean hasCur() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getCur() {
        Object ref = cur_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cur_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCurBytes() {
        Object ref = cur_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cur_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int NBR_FIELD_NUMBER = 4;
    private volatile Object nbr_;

    @Override
    public boolean hasNbr() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getNbr() {
        Object ref = nbr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nbr_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNbrBytes() {
        Object ref = nbr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nbr_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    private volatile Object token_;

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            token_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SEATBID_FIELD_NUMBER = 6;
    /**
     * Never null in a Resp. The constructors fill it with the shared empty list, a list built by
     * parsing, or the list Builder.buildPartial passes on, which that builder may still reference.
     */
    private List<SeatBid> seatbid_;

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<SeatBid> getSeatbidList() {
        return seatbid_;
    }

    /**
     * Returns the same list as getSeatbidList, typed for read-only access.
     */
    @Override
    public List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList() {
        return seatbid_;
    }

    @Override
    public int getSeatbidCount() {
        return seatbid_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getSeatbidCount().
     */
    @Override
    public SeatBid getSeatbid(int index) {
        return seatbid_.get(index);
    }

    @Override
    public SeatBidOrBuilder getSeatbidOrBuilder(int index) {
        return seatbid_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Resp has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes the fields in number order, 1 to 6, followed by the unknown fields. A string is
     * written only when its presence bit is set. A set "" therefore produces a tag and a zero
     * length, while an unset field produces nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, token_);
        }
        // Each SeatBid is written as its own field-6 entry, which the parse loop reads back as one
        // list element per tag 50.
        for (int i = 0; i < seatbid_.size(); i++) {
            output.writeMessage(6, seatbid_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Resp does not change after construction, so the size is computed once and cached. -1 means
     * it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a set id of "ab": one tag byte, one length byte and two data bytes give 4.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, token_);
        }
        for (int i = 0; i < seatbid_.size(); i++) {
            // Each entry costs its tag, a length prefix and the entry's own serialized size.
            size += CodedOutputStream.computeMessageSize(6, seatbid_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence bits before values, so a set "" differs from an unset field even though
     * both read back as "". Unknown fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            // A different message type is left to the base class, which compares through
            // descriptors and reflection.
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasBidid() != other.hasBidid()) {
            return false;
        }
        if (hasBidid() && !getBidid().equals(other.getBidid())) {
            return false;
        }
        if (hasCur() != other.hasCur()) {
            return false;
        }
        if (hasCur() && !getCur().equals(other.getCur())) {
            return false;
        }
        if (hasNbr() != other.hasNbr()) {
            return false;
        }
        if (hasNbr() && !getNbr().equals(other.getNbr())) {
            return false;
        }
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken() && !getToken().equals(other.getToken())) {
            return false;
        }
        // List equality compares entries pairwise with their own equals, so the same SeatBids in
        // another order are unequal.
        if (!getSeatbidList().equals(other.getSeatbidList())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Each set field mixes in its field
     * number before its value, so id "x" and bidid "x" hash differently (37*h+1 versus 37*h+2,
     * before the value is added).
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates a Resp from another message type whose fields
        // happen to hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasBidid()) {
            hash = (37 * hash) + BIDID_FIELD_NUMBER;
            hash = (53 * hash) + getBidid().hashCode();
        }
        if (hasCur()) {
            hash = (37 * hash) + CUR_FIELD_NUMBER;
            hash = (53 * hash) + getCur().hashCode();
        }
        if (hasNbr()) {
            hash = (37 * hash) + NBR_FIELD_NUMBER;
            hash = (53 * hash) + getNbr().hashCode();
        }
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        // An empty seatbid list leaves the hash unchanged, which agrees with equals, where any two
        // empty lists are equal.
        if (getSeatbidCount() > 0) {
            hash = (37 * hash) + SEATBID_FIELD_NUMBER;
            hash = (53 * hash) + getSeatbidList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, taking prototype's set fields,
     * seatbid entries and unknown fields.
     */
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other Resp is copied into a new Builder through mergeFrom(Resp). The default instance
     * needs no merge, because a new Builder already matches it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made this way reports its changes to the given parent. This is the path used when
     * a Resp is edited as part of an enclosing builder.
     */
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
     * Mutable builder for Resp. Bits 0x01-0x10 of bitField0_ are presence bits for id, bidid, cur, nbr
     * and token. Bit 0x20 is not a presence bit; it marks seatbid_ as a private, writable copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
        /**
         * Starts at 0: no field is present and seatbid_ is not owned.
         */
        private int bitField0_;
        /**
         * Once created, this object takes over the seatbid list and seatbid_ is set to null. Every
         * seatbid method therefore branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                SeatBid, SeatBidBuilder, SeatBidOrBuilder> seatbidBuilder_;
        /**
         * Each string holds a String or a ByteString; "" is the unset default.
         */
        private Object id_ = "";
        private Object bidid_ = "";
        private Object cur_ = "";
        private Object nbr_ = "";
        private Object token_ = "";
        /**
         * Starts as the shared immutable empty list, which must be copied before any add, set or
         * remove.
         */
        private List<SeatBid> seatbid_ =
                Collections.emptyList();

        /**
         * Copy-on-write. Without the copy, a change would hit the immutable empty list
         * (UnsupportedOperationException), a list already handed to a built Resp, or a list adopted
         * from a merged one.
         */
        private void ensureSeatbidIsMutable() {
            // On a new builder, the first add copies the empty list into an ArrayList and sets bit
            // 0x20. The second add finds the bit already set and writes directly into that list.
            if (!((bitField0_ & 0x00000020) != 0)) {
                seatbid_ = new ArrayList<SeatBid>(seatbid_);
                bitField0_ |= 0x00000020;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GDTS2SBiddingBean.internal_static_Resp_descriptor;
        }

        private RepeatedFieldBuilderV3<
                SeatBid, SeatBidBuilder, SeatBidOrBuilder>
        getSeatbidFieldBuilder() {
            // Created only on demand, either by the nested-builder methods or at construction when
            // alwaysUseFieldBuilders is on.
            if (seatbidBuilder_ == null) {
                // The flag tells the field builder whether it may write into the given list or must
                // copy it first.
                seatbidBuilder_ = new RepeatedFieldBuilderV3<
                        SeatBid, SeatBidBuilder, SeatBidOrBuilder>(
                        seatbid_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on seatbid_ is stale; only seatbidBuilder_ may be used.
                seatbid_ = null;
            }
            return seatbidBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested builder is created up front,
         * so the plain-list branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSeatbidFieldBuilder();
            }
        }

        /**
         * Appends in iteration order, either to the plain list after copying it if needed, or
         * through the field builder.
         */
        public Builder addAllSeatbid(
                Iterable<? extends SeatBid> values) {
            if (seatbidBuilder_ == null) {
                ensureSeatbidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, seatbid_);
                // onChanged tells a parent builder, if there is one, that this builder's contents
                // changed. The setters, clears and list changes here call it after they update
                // state.
                onChanged();
            } else {
                seatbidBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addSeatbid(SeatBid value) {
            if (seatbidBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatbidIsMutable();
                seatbid_.add(value);
                onChanged();
            } else {
                // In field-builder mode the value is passed to RepeatedFieldBuilderV3, so the null
                // check above does not run on this path.
                seatbidBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode, appends a default SeatBid and returns that
         * entry's builder. Edits made through the returned builder show up when this Resp builder
         * is built.
         */
        public SeatBidBuilder addSeatbidBuilder() {
            return getSeatbidFieldBuilder().addBuilder(
                    SeatBid.getDefaultInstance());
        }

        /**
         * Clears the presence bit and restores the default value; hasBidid() returns false afterwards.
         * The other clear methods follow the same pattern for their own bit.
         */
        public Builder clearBidid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's value is "", as set by the no-argument Resp constructor.
            bidid_ = Resp.getDefaultInstance().getBidid();
            onChanged();
            return this;
        }

        public Builder clearCur() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cur_ = Resp.getDefaultInstance().getCur();
            onChanged();
            return this;
        }

        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = Resp.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder clearNbr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nbr_ = Resp.getDefaultInstance().getNbr();
            onChanged();
            return this;
        }

        /**
         * Also drops the ownership bit, so the next add copies the empty list instead of writing into
         * it.
         */
        public Builder clearSeatbid() {
            if (seatbidBuilder_ == null) {
                seatbid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                // In field-builder mode the field builder empties itself and stays active.
                seatbidBuilder_.clear();
            }
            return this;
        }

        public Builder clearToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            token_ = Resp.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        /**
         * Same lazy decoding as in the message: the String is cached only if the bytes are valid
         * UTF-8.
         */
        public String getBidid() {
            Object ref = bidid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Replaces a stored String with its UTF-8 bytes and returns them.
         */
        public ByteString
        getBididBytes() {
            Object ref = bidid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bidid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCur() {
            Object ref = cur_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cur_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCurBytes() {
            Object ref = cur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the same descriptor as the static getDescriptor, reached through the instance
         * for reflective callers.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GDTS2SBiddingBean.internal_static_Resp_descriptor;
        }

        /**
         * Uses the same lazy decoding as getBidid above; getNbr and getToken repeat it.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getNbr() {
            Object ref = nbr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nbr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNbrBytes() {
            Object ref = nbr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nbr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever holder is active: the plain list or the field builder.
         */
        public SeatBid getSeatbid(int index) {
            if (seatbidBuilder_ == null) {
                return seatbid_.get(index);
            } else {
                return seatbidBuilder_.getMessage(index);
            }
        }

        /**
         * Switches to field-builder mode and returns the live builder for the entry at index, so
         * later edits through it change that entry.
         */
        public SeatBidBuilder getSeatbidBuilder(
                int index) {
            return getSeatbidFieldBuilder().getBuilder(index);
        }

        /**
         * Also switches to field-builder mode; the returned list holds one builder per entry.
         */
        public List<SeatBidBuilder>
        getSeatbidBuilderList() {
            return getSeatbidFieldBuilder().getBuilderList();
        }

        public int getSeatbidCount() {
            if (seatbidBuilder_ == null) {
                return seatbid_.size();
            } else {
                return seatbidBuilder_.getCount();
            }
        }

        /**
         * The returned list cannot be modified; change seatbid through the add, set and remove
         * methods.
         */
        public List<SeatBid> getSeatbidList() {
            if (seatbidBuilder_ == null) {
                // The view wraps the current list object. Adds made while bit 0x20 is set go into
                // that object and show through the view. Once a copy replaces seatbid_, the view
                // no longer follows it.
                return Collections.unmodifiableList(seatbid_);
            } else {
                return seatbidBuilder_.getMessageList();
            }
        }

        public SeatBidOrBuilder getSeatbidOrBuilder(
                int index) {
            if (seatbidBuilder_ == null) {
                return seatbid_.get(index);
            } else {
                return seatbidBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder mode the entries may be live nested builders rather than built
         * messages.
         */
        public List<? extends SeatBidOrBuilder>
            getSeatbidOrBuilderList() {
            if (seatbidBuilder_ != null) {
                return seatbidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(seatbid_);
            }
        }

        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBidid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean hasCur() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean hasNbr() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public boolean hasToken() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Uses the same table as the message, so reflective setField and getField on the builder
         * find the builder's methods under the same names.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GDTS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
        }

        /**
         * The copy comes first, so an out-of-range index throws from remove only after the list is
         * already owned; its contents stay the same.
         */
        public Builder removeSeatbid(int index) {
            if (seatbidBuilder_ == null) {
                ensureSeatbidIsMutable();
                seatbid_.remove(index);
                onChanged();
            } else {
                seatbidBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Null is rejected; "" is accepted and counts as set.
         */
        public Builder setBidid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bidid_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; getBidid() decodes them later.
         */
        public Builder setBididBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bidid_ = value;
            onChanged();
            return this;
        }

        public Builder setCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            cur_ = value;
            onChanged();
            return this;
        }

        public Builder setCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            cur_ = value;
            onChanged();
            return this;
        }

        /**
         * Like setBidid: rejects null, sets bit 0x01 and stores the String, which getIdBytes
         * encodes later on demand.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        public Builder setNbr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nbr_ = value;
            onChanged();
            return this;
        }

        public Builder setNbrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nbr_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing entry only. index must satisfy 0 <= index < getSeatbidCount(),
         * because List.set does not append.
         */
        public Builder setSeatbid(
                int index, SeatBid value) {
            if (seatbidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatbidIsMutable();
                seatbid_.set(index, value);
                onChanged();
            } else {
                seatbidBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            token_ = value;
            onChanged();
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            token_ = value;
            onChanged();
            return this;
        }

        /**
         * Reached through newBuilder and toBuilder. When alwaysUseFieldBuilders is on, the builder
         * starts in field-builder mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * This override and the other reflective overrides below only call the base class and
         * narrow the return type to Builder, so calls can be chained.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Resp build() {
            // Throws instead of returning a message whose isInitialized() is false.
            Resp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits 0x01-0x10 to the result, and copies the values whether or not their bit
         * is set, so an unset string arrives as its "" default. Bit 0x20 belongs to the builder only
         * and is never copied.
         */
        @Override
        public Resp buildPartial() {
            // For example, after setId("a") alone, the result has bit 0x01 and id "a", while cur
            // holds "" and hasCur() is false.
            Resp result = new Resp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.bidid_ = bidid_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cur_ = cur_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.nbr_ = nbr_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.token_ = token_;
            // The list is frozen and the ownership bit cleared before the result shares it. A later
            // change to this builder then copies first and cannot alter the built Resp.
            if (seatbidBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    seatbid_ = Collections.unmodifiableList(seatbid_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                // With bit 0x20 clear, the builder does not own this list, so it can be handed
                // over directly. It is either the empty list, a list adopted from a merged Resp,
                // or one frozen by an earlier build.
                result.seatbid_ = seatbid_;
            } else {
                // In field-builder mode the nested builders are built now into the list the result
                // keeps.
                result.seatbid_ = seatbidBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Resp getDefaultInstanceForType() {
            return Resp.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Inserts a default SeatBid at index, shifting later entries up by one, and returns that
         * entry's builder in field-builder mode.
         */
        public SeatBidBuilder addSeatbidBuilder(
                int index) {
            return getSeatbidFieldBuilder().addBuilder(
                    index, SeatBid.getDefaultInstance());
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // The base class resets unknown fields before the fields here are reset.
            super.clear();
            // Each string goes back to "" and its presence bit is cleared, so every has method
            // reads false afterwards.
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bidid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            cur_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            nbr_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            // The plain list goes back to the shared empty list and ownership is dropped. An
            // existing field builder is instead emptied in place and stays active, so
            // getSeatbidCount() reads 0 either way.
            if (seatbidBuilder_ == null) {
                seatbid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                seatbidBuilder_.clear();
            }
            return this;
        }

        /**
         * index may equal getSeatbidCount() to append; larger or negative values throw from
         * List.add.
         */
        public Builder addSeatbid(
                int index, SeatBid value) {
            if (seatbidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeatbidIsMutable();
                seatbid_.add(index, value);
                onChanged();
            } else {
                seatbidBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Delegates to the base class and only narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Uses the typed merge when possible; any other Message goes through the reflective merge in
         * the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Resp) {
                return mergeFrom((Resp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * builderForValue is built now; later edits to it do not reach this list.
         */
        public Builder setSeatbid(
                int index, SeatBidBuilder builderForValue) {
            if (seatbidBuilder_ == null) {
                ensureSeatbidIsMutable();
                seatbid_.set(index, builderForValue.build());
                onChanged();
            } else {
                seatbidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Fields set in other overwrite the ones here, seatbid entries are appended in order, and
         * unknown fields are merged. Merging the empty instance changes nothing.
         */
        public Builder mergeFrom(Resp other) {
            // The check compares identity only. Another Resp with every field unset still runs the
            // steps below; it changes no field but still triggers onChanged.
            if (other == Resp.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                // The stored String or ByteString is shared as it is, so bytes that were never
                // decoded stay undecoded in this builder.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasBidid()) {
                bitField0_ |= 0x00000002;
                bidid_ = other.bidid_;
                onChanged();
            }
            if (other.hasCur()) {
                bitField0_ |= 0x00000004;
                cur_ = other.cur_;
                onChanged();
            }
            if (other.hasNbr()) {
                bitField0_ |= 0x00000008;
                nbr_ = other.nbr_;
                onChanged();
            }
            if (other.hasToken()) {
                bitField0_ |= 0x00000010;
                token_ = other.token_;
                onChanged();
            }
            if (seatbidBuilder_ == null) {
                // For example, with 2 entries here and 3 in other, the builder ends with 5, its
                // own 2 first.
                if (!other.seatbid_.isEmpty()) {
                    // Adopts other's list without copying. Clearing the ownership bit makes the next
                    // change copy it first, so other is never altered.
                    if (seatbid_.isEmpty()) {
                        seatbid_ = other.seatbid_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSeatbidIsMutable();
                        seatbid_.addAll(other.seatbid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.seatbid_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted the same way
                    // without copying. It is recreated only when alwaysUseFieldBuilders is on.
                    if (seatbidBuilder_.isEmpty()) {
                        seatbidBuilder_.dispose();
                        seatbidBuilder_ = null;
                        seatbid_ = other.seatbid_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        seatbidBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSeatbidFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after the existing
                        // ones.
                        seatbidBuilder_.addAllMessages(other.seatbid_);
                    }
                }
            }
            // Unknown fields from other are merged last, and onChanged then runs even when only
            // they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Used by newBuilderForType(parent) for a Resp edited inside another message's builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Stores a snapshot: builderForValue.build() runs at the time of the call, as in
         * setSeatbid(int, SeatBidBuilder).
         */
        public Builder addSeatbid(
                SeatBidBuilder builderForValue) {
            if (seatbidBuilder_ == null) {
                ensureSeatbidIsMutable();
                seatbid_.add(builderForValue.build());
                onChanged();
            } else {
                seatbidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built value at index, which may equal getSeatbidCount() to append.
         */
        public Builder addSeatbid(
                int index, SeatBidBuilder builderForValue) {
            if (seatbidBuilder_ == null) {
                ensureSeatbidIsMutable();
                seatbid_.add(index, builderForValue.build());
                onChanged();
            } else {
                seatbidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Parses a whole Resp from the stream and merges it into this builder: fields present on
         * the wire overwrite, and seatbid entries append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null when the parse throws before any message exists; in that case nothing is
            // merged.
            Resp parsedMessage = null;
            try {
                // Whatever was read before a failure is still merged in the finally block, so the
                // builder keeps partial data even when this method throws.
                parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Resp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed on I/O rather than on
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging through mergeFrom(Resp) gives a parsed message the same rules as any
                    // other Resp: its set fields overwrite and its seatbid entries append.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Resp has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
