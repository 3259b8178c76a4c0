/*
 * Holds the protobuf file descriptor built from an embedded serialized description and the message
 * classes read through it: AdAutoStrategyResponse and AdAutoStrategyTable declare no fields and
 * keep whatever they read as unknown fields, while AdAutoStrategy holds a string id, a repeated
 * list of AdAutoStrategyTable messages and an int32 position type. The static block builds the
 * descriptor and assigns four message descriptors and accessor tables by index 0 to 3, which the
 * messages and Builders here look up through static fields. Each message parses through a
 * constructor that reads tags until the end of input, and each Builder builds a new message from
 * its state and merges other messages or streams into it.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated-form outer class of AdAutoStrategyProto.proto: the ad auto-strategy messages and the
 * file's descriptor. AdAutoStrategyRequest is its own top-level class in this package.
 */
public final class AdAutoStrategyProto {
    /**
     * Private: the class is only a holder of statics and nested types.
     */
    private AdAutoStrategyProto() {
    }

    public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {
    }

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields: everything read is kept as unknown fields and written back
     * unchanged. Its parser is AdAutoStrategyProto$AdAutoStrategyResponse$1.
     */
    public static final class AdAutoStrategyResponse extends GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Memo for isInitialized: -1 until the first call, which stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The empty instance that getDefaultInstance returns and that toBuilder and
         * Builder.mergeFrom test by identity to skip merging.
         */
        private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();
        /**
         * Shared parser handed out by parser() and getParserForType, and used by
         * Builder.mergeFrom(CodedInputStream) to read a whole message.
         */
        @Deprecated
        public static final Parser<AdAutoStrategyResponse> PARSER = new AdAutoStrategyProto$AdAutoStrategyResponse$1();

        /**
         * Called from Builder.buildPartial; the superclass takes the Builder's unknown fields, the
         * only state a response has.
         */
        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyResponse() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdAutoStrategyResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField
         * returns false; with no declared fields, every tag lands in the unknown-field set. For
         * example, field 5 sent as the varint 7 arrives as tag 40 (5 * 8 + 0) and is kept as
         * unknown field 5 with value 7.
         */
        AdAutoStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                // The exception carries this partly read message so Builder.mergeFrom can merge
                // the fields read before the failure; any other IOException is wrapped first, so
                // the caller sees one exception type.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // finally runs on both paths, so a message handed back as unfinished still has the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor the outer static block stored, message type index 1 of the file.
         */
        public static final Descriptor getDescriptor() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the empty accessor table to this class and its
         * Builder on first use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so there is nothing to check and every call returns true.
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
            // Nothing but the unknown fields is written.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and remembered, with -1 marking not yet computed; with no unknown
            // fields the size is 0, so an empty response serializes to zero bytes.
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
            // Messages of other types go to the superclass's equals; two responses compare by
            // their unknown fields alone.
            if (!(obj instanceof AdAutoStrategyResponse)) {
                return super.equals(obj);
            }
            AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed, so a hash that wraps to exactly 0 is recomputed each
            // time.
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
            // Returns a fresh empty Builder, since toBuilder on the default instance skips
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into the new Builder, so the Builder starts with its
            // unknown fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder that reports to parent, for editing a response inside an enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AdAutoStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdAutoStrategyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdAutoStrategyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AdAutoStrategyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyResponseOrBuilder {
            public static final Descriptor getDescriptor() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, Builder.class);
            }

            /**
             * Plain Builder with no parent; the other constructor attaches one for nested editing.
             */
            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, which is all this Builder holds.
                super.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
            }

            @Override
            public AdAutoStrategyResponse getDefaultInstanceForType() {
                return AdAutoStrategyResponse.getDefaultInstance();
            }

            @Override
            public AdAutoStrategyResponse build() {
                // isInitialized is true for every response, so this returns buildPartial's message
                // unchanged.
                AdAutoStrategyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdAutoStrategyResponse buildPartial() {
                // Creates a new message from the Builder's current unknown fields on every call.
                AdAutoStrategyResponse result = new AdAutoStrategyResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type uses the typed merge; any other Message is handed
                // to the superclass's descriptor-based merge.
                if (other instanceof AdAutoStrategyResponse) {
                    return mergeFrom((AdAutoStrategyResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyResponse other) {
                // The default instance adds nothing, so the Builder is left untouched and not
                // marked changed.
                if (other == AdAutoStrategyResponse.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields from other are added to those already held rather than replacing
                // them.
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
                // If parsing fails partway, the partly read message from the exception is still
                // merged in the finally block; the exception then propagates, unwrapped to an
                // IOException cause if it had one.
                AdAutoStrategyResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdAutoStrategyResponse) e.getUnfinishedMessage();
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

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields: everything read is kept as unknown fields and written back
     * unchanged. Its parser is AdAutoStrategyProto$AdAutoStrategyTable$1; AdAutoStrategy holds a list of them.
     */
    public static final class AdAutoStrategyTable extends GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * -1 until isInitialized is first called; from then on it holds 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stands for a table with no fields; AdAutoStrategy's Builder passes it to addBuilder as
         * the starting value of each new table builder.
         */
        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        /**
         * Used by AdAutoStrategy's parsing constructor through readMessage for each field 2 entry,
         * and by this type's own Builder.mergeFrom(CodedInputStream).
         */
        @Deprecated
        public static final Parser<AdAutoStrategyTable> PARSER = new AdAutoStrategyProto$AdAutoStrategyTable$1();

        private AdAutoStrategyTable(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyTable() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdAutoStrategyTable();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Inside an AdAutoStrategy, readMessage limits the input to the length of one field 2
         * entry, so readTag returns 0 at the end of that entry and the loop stops there; every tag
         * read before that becomes an unknown field.
         */
        AdAutoStrategyTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                // On a failed read the exception is given this partial table, which the caller can
                // pick up with getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built in finally so the unknown fields are set whether reading ended normally or
                // by an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message type index 2 of the file.
         */
        public static final Descriptor getDescriptor() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, Builder.class);
        }

        /**
         * Always true: the first call memoizes 1 and there are no required fields to check.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A table's whole wire form is its unknown fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The computed size is memoized; AdAutoStrategy's sizing and writing ask each table
            // for it to build the length prefix of field 2.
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
            // Another type defers to the superclass; two tables are equal when their unknown
            // fields are, which is how AdAutoStrategy compares its table lists element by element.
            if (!(obj instanceof AdAutoStrategyTable)) {
                return super.equals(obj);
            }
            AdAutoStrategyTable other = (AdAutoStrategyTable) obj;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // Memoized in memoizedHashCode, with 0 meaning not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example: for a table with no unknown fields, with d the descriptor hash and e the
            // empty set's hash, the result is 29 * (779 + d) + e, since 19 * 41 = 779.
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
            // Identity check: only the shared default instance skips merging into the new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AdAutoStrategyTable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdAutoStrategyTable> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdAutoStrategyTable> getParserForType() {
            return PARSER;
        }

        @Override
        public AdAutoStrategyTable getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyTableOrBuilder {
            public static final Descriptor getDescriptor() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyTable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, Builder.class);
            }

            /**
             * Builders made here have no parent; newBuilderForType(parent) uses the other
             * constructor for a nested table.
             */
            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // After super.clear the Builder holds no unknown fields, the same as a fresh one.
                super.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
            }

            @Override
            public AdAutoStrategyTable getDefaultInstanceForType() {
                return AdAutoStrategyTable.getDefaultInstance();
            }

            @Override
            public AdAutoStrategyTable build() {
                // isInitialized is true for every table, so this returns buildPartial's result
                // unchanged.
                AdAutoStrategyTable result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdAutoStrategyTable buildPartial() {
                // Every call makes a new table from the current unknown fields.
                AdAutoStrategyTable result = new AdAutoStrategyTable(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same type takes the typed merge; otherwise the superclass merges through the
                // descriptor.
                if (other instanceof AdAutoStrategyTable) {
                    return mergeFrom((AdAutoStrategyTable) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyTable other) {
                // Merging the default table is a no-op and does not call onChanged.
                if (other == AdAutoStrategyTable.getDefaultInstance()) {
                    return this;
                }
                // The unknown fields of other are combined with those already in this Builder.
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
                // Fields read before a parse error are merged in the finally block before the
                // error propagates.
                AdAutoStrategyTable parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdAutoStrategyTable) e.getUnfinishedMessage();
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
     * Read-only view that both AdAutoStrategy and its Builder implement, so code can read either
     * without building first.
     */
    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
        /**
         * The has methods report presence apart from the value: a value read while absent is the
         * default, the empty string for the id and 0 for the position type.
         */
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        boolean hasAdPositionType();

        int getAdPositionType();
    }

    /**
     * One auto strategy: its id (field 1), its tables (field 2) and the ad position type it is for
     * (field 3). bitField0_ bit 1 marks the id as set, bit 2 the position type.
     */
    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the message: bit 1 the id, bit 2 the position type; the table list
         * needs no bit, since an empty list means absent.
         */
        private int bitField0_;
        /**
         * Field numbers 1, 2 and 3 match the tags read in the parsing constructor and the numbers
         * used in writeTo and hashCode.
         */
        public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
        /** A String or a ByteString, converted on demand. */
        private volatile Object autoStrategyId_;
        public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list; the parsing constructor and Builder.buildPartial
         * replace it, and after construction nothing in this class adds to or removes from it.
         */
        private List<AdAutoStrategyTable> adAutoStrategyTables_;
        public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
        /**
         * Meaningful only when bit 2 of bitField0_ is set; otherwise it stays 0.
         */
        private int adPositionType_;
        private byte memoizedIsInitialized = -1;
        /**
         * Its id is the empty string, its list is empty and its position type is 0, with no
         * presence bits set.
         */
        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();
        /**
         * PARSER runs the parsing constructor for each message;
         * AdAutoStrategy.Builder.mergeFrom(CodedInputStream) uses it too.
         */
        @Deprecated
        public static final Parser<AdAutoStrategy> PARSER = new AbstractParser<AdAutoStrategy>() {
            @Override
            public AdAutoStrategy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdAutoStrategy(input, extensionRegistry);
            }
        };

        /**
         * Called from Builder.buildPartial, which then fills in the fields and presence bits
         * directly.
         */
        private AdAutoStrategy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for a message made without a Builder: the empty id and the shared empty table
         * list.
         */
        private AdAutoStrategy() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdAutoStrategy();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: tag 10 is the id, 18 a table, 24 the position type; other tags are
         * kept as unknown fields.
         */
        private AdAutoStrategy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 2 of mutable_bitField0_ tracks whether this parse has made its own ArrayList for
            // the tables, so the shared empty list is never added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since 1 * 8 + 2 = 10; the bytes are
                        // kept as a ByteString and turned into a String only when
                        // getAutoStrategyId is first called. A repeated tag 10 overwrites the
                        // earlier value.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            autoStrategyId_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); each one appends a
                        // table, so tables keep the order they had on the wire.
                        case 18: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                adAutoStrategyTables_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            adAutoStrategyTables_.add(input.readMessage(AdAutoStrategyTable.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 * 8 + 0); a later occurrence replaces
                        // an earlier one.
                        case 24: {
                            bitField0_ |= 2;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        // Field 1, 2 or 3 sent with another wire type has a different tag, for
                        // example 8 for field 1 as a varint, and so also lands here.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both paths attach this partly built message so Builder.mergeFrom can keep the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen only if this parse made it; otherwise the field still holds
                // the shared empty list from the default constructor.
                if ((mutable_bitField0_ & 2) != 0) {
                    adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message type index 3 of the file, and the only accessor table here with field names.
         */
        public static final Descriptor getDescriptor() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
        }

        /**
         * Binding the accessor table links the three field names to this class's and the Builder's
         * accessor methods for reflective access.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdAutoStrategy.class, Builder.class);
        }

        /**
         * Presence comes from bit 1, not from the value: an id set to the empty string still
         * counts as present.
         */
        @Override
        public boolean hasAutoStrategyId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getAutoStrategyId() {
            // Example: after parsing, the field holds a ByteString; the first call decodes it and,
            // if the bytes are valid UTF-8, stores the String so later calls skip decoding.
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                autoStrategyId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAutoStrategyIdBytes() {
            // The opposite conversion: a String is encoded to UTF-8 once and the ByteString
            // replaces it, so the two accessors can swap the stored form back and forth.
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the field directly, not a copy.
         */
        @Override
        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return adAutoStrategyTables_;
        }

        /**
         * The same list typed as OrBuilder views; a table is its own OrBuilder.
         */
        @Override
        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            return adAutoStrategyTables_;
        }

        @Override
        public int getAdAutoStrategyTablesCount() {
            return adAutoStrategyTables_.size();
        }

        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            return adAutoStrategyTables_.get(index);
        }

        @Override
        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            return adAutoStrategyTables_.get(index);
        }

        /**
         * Bit 2 here; the Builder keeps the same presence in its bit 4.
         */
        @Override
        public boolean hasAdPositionType() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Returns 0 when the position type is absent, so check hasAdPositionType to tell absent
         * from an explicit 0.
         */
        @Override
        public int getAdPositionType() {
            return adPositionType_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so every call returns true, the first one storing 1.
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
            // Fields go out in number order: the id if present, each table as a length-delimited
            // field 2 entry, the position type if present, then the unknown fields.
            if ((bitField0_ & 1) != 0) {
                // writeString takes either stored form, so the id is written without forcing a
                // conversion.
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            // Example: id "ab" and position type 5 with no tables: field 1 costs 1 tag byte + 1
            // length byte + 2 bytes = 4, field 3 costs 1 tag byte + 1 varint byte = 2, so the size
            // is 6. A negative position type takes a 10-byte varint, making field 3 cost 11.
            size = 0;
            if ((bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            // Each table adds its tag, its length prefix and its own serialized size, which the
            // table memoizes.
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(3, adPositionType_);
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
            if (!(obj instanceof AdAutoStrategy)) {
                return super.equals(obj);
            }
            AdAutoStrategy other = (AdAutoStrategy) obj;
            // Presence must match first; values are compared only where present, so two messages
            // that both lack the id are equal whatever their stored id values.
            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                return false;
            }
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(other.getAutoStrategyId())) {
                return false;
            }
            // Tables compare as lists: same count, same order, each pair equal.
            if (!getAdAutoStrategyTablesList().equals(other.getAdAutoStrategyTablesList())) {
                return false;
            }
            if (hasAdPositionType() != other.hasAdPositionType()) {
                return false;
            }
            if (hasAdPositionType() && getAdPositionType() != other.getAdPositionType()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example: with d the descriptor hash, a message with only position type 5 gives 53 *
            // (37 * (779 + d) + 3) + 5, then times 29 plus the unknown fields' hash; absent fields
            // add nothing, and an empty table list counts as absent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + AUTOSTRATEGYID_FIELD_NUMBER;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + ADAUTOSTRATEGYTABLES_FIELD_NUMBER;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + ADPOSITIONTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getAdPositionType();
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

        @Override
        public Builder toBuilder() {
            // Every field the message has set, its tables and its unknown fields come across
            // through mergeFrom(AdAutoStrategy).
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AdAutoStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdAutoStrategy> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdAutoStrategy> getParserForType() {
            return PARSER;
        }

        @Override
        public AdAutoStrategy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for AdAutoStrategy. bitField0_ uses bit 1 for "autoStrategyId set", bit 2 for
         * "adAutoStrategyTables_ is a private mutable copy owned here", and bit 4 for "adPositionType
         * set".
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyOrBuilder {
                private int bitField0_;
                /**
                 * Holds either a String or a ByteString. The two accessors convert it on demand and cache
                 * the result.
                 */
                private Object autoStrategyId_;
                /**
                 * Live only while adAutoStrategyTablesBuilder_ is null; it may be a list shared
                 * with a message until ensureAdAutoStrategyTablesIsMutable copies it.
                 */
                private List<AdAutoStrategyTable> adAutoStrategyTables_;
                /**
                 * Once this builder exists it owns the tables and adAutoStrategyTables_ is null. Every
                 * list method first checks which of the two is live.
                 */
                private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
                /**
                 * Read as the position type only when bit 4 is set; buildPartial carries it over
                 * under that condition.
                 */
                private int adPositionType_;

                public static final Descriptor getDescriptor() {
                    return AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
                }

                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return AdAutoStrategyProto.internal_static_AdAutoStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategy.class, AdAutoStrategy.Builder.class);
                }

                /**
                 * Starts like the default message: the empty id, the shared empty list and no
                 * presence bits.
                 */
                private Builder() {
                    this.autoStrategyId_ = "";
                    this.adAutoStrategyTables_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * Nested form: changes made through it are reported to parent.
                 */
                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.autoStrategyId_ = "";
                    this.adAutoStrategyTables_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * When GeneratedMessageV3.alwaysUseFieldBuilders is true, the table field builder is
                 * created at construction instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.getAdAutoStrategyTablesFieldBuilder();
                    }

                }

                /**
                 * Returns the Builder to the default message's state; super.clear drops the
                 * unknown fields first.
                 */
                public Builder clear() {
                    super.clear();
                    this.autoStrategyId_ = "";
                    // -2, -3 and -5 are masks that clear bits 1, 2 and 4 respectively.
                    this.bitField0_ &= -2;
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.adAutoStrategyTables_ = Collections.emptyList();
                        // Dropping bit 2 marks the shared empty list as not owned, so the next write
                        // copies it instead of mutating Collections.emptyList().
                        this.bitField0_ &= -3;
                    } else {
                        this.adAutoStrategyTablesBuilder_.clear();
                    }

                    // The value is reset along with the presence bit, so a later has check and get
                    // both read as unset.
                    this.adPositionType_ = 0;
                    this.bitField0_ &= -5;
                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
                }

                public AdAutoStrategy getDefaultInstanceForType() {
                    return AdAutoStrategy.getDefaultInstance();
                }

                /**
                 * Nothing is required, so isInitialized is true and this returns buildPartial's
                 * message without throwing.
                 */
                public AdAutoStrategy build() {
                    AdAutoStrategy result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                /**
                 * Builder bits map onto different message bits: builder bit 1 becomes message bit 1, and
                 * builder bit 4 becomes message bit 2. Bit 2 is list ownership, not presence, so it is not
                 * carried. For example, builder bits 0b101 give message bits 0b011.
                 */
                public AdAutoStrategy buildPartial() {
                    AdAutoStrategy result = new AdAutoStrategy(this);
                    // A snapshot taken before the list handling below clears bit 2 of
                    // this.bitField0_; only bits 1 and 4 are read from it.
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        to_bitField0_ |= 1;
                    }

                    // The id is copied even when unset; presence is decided only by to_bitField0_.
                    result.autoStrategyId_ = this.autoStrategyId_;
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        // The list is frozen and ownership is given up, so the built message and this
                        // builder share it. The next builder write copies the list first.
                        if ((this.bitField0_ & 2) != 0) {
                            this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                            this.bitField0_ &= -3;
                        }

                        result.adAutoStrategyTables_ = this.adAutoStrategyTables_;
                    } else {
                        // In field-builder mode the tables come from RepeatedFieldBuilderV3.build,
                        // which turns any nested table builders into messages.
                        result.adAutoStrategyTables_ = this.adAutoStrategyTablesBuilder_.build();
                    }

                    if ((from_bitField0_ & 4) != 0) {
                        // adPositionType is copied only when set; otherwise the message keeps its default
                        // of 0.
                        result.adPositionType_ = this.adPositionType_;
                        to_bitField0_ |= 2;
                    }

                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                public Builder clone() {
                    // These overrides call the superclass and cast the result so chained calls
                    // keep the AdAutoStrategy.Builder type.
                    return (Builder)super.clone();
                }

                public Builder setField(FieldDescriptor field, Object value) {
                    return (Builder)super.setField(field, value);
                }

                public Builder clearField(FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }

                public Builder clearOneof(OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }

                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (Builder)super.addRepeatedField(field, value);
                }

                /**
                 * The typed merge below handles AdAutoStrategy; any other message goes to the
                 * superclass, which merges through descriptors.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof AdAutoStrategy) {
                        return this.mergeFrom((AdAutoStrategy)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Singular fields set in other overwrite this builder's values. Tables from other are
                 * appended after the existing ones.
                 */
                public Builder mergeFrom(AdAutoStrategy other) {
                    // The default instance carries nothing, so merging it is skipped outright.
                    if (other == AdAutoStrategy.getDefaultInstance()) {
                        return this;
                    } else {
                        // A set id in other replaces this Builder's id, in whichever form other
                        // holds it, String or ByteString.
                        if (other.hasAutoStrategyId()) {
                            this.bitField0_ |= 1;
                            this.autoStrategyId_ = other.autoStrategyId_;
                            this.onChanged();
                        }

                        // List mode: other's tables join the plain list; field-builder mode is
                        // handled in the else branch.
                        if (this.adAutoStrategyTablesBuilder_ == null) {
                            if (!other.adAutoStrategyTables_.isEmpty()) {
                                // When this side is empty, other's list is adopted without copying. Bit 2
                                // is cleared so a later write copies it rather than changing other's list.
                                if (this.adAutoStrategyTables_.isEmpty()) {
                                    this.adAutoStrategyTables_ = other.adAutoStrategyTables_;
                                    this.bitField0_ &= -3;
                                } else {
                                    // Both sides non-empty: the list is copied if not yet owned,
                                    // then other's tables are added after the current ones.
                                    this.ensureAdAutoStrategyTablesIsMutable();
                                    // Example: a Builder holding [C] merged with other holding [A,
                                    // B] ends with [C, A, B]; duplicates are kept, not removed.
                                    this.adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
                                }

                                this.onChanged();
                            }
                        } else if (!other.adAutoStrategyTables_.isEmpty()) {
                            // An empty field builder is discarded so other's list can be adopted directly.
                            // It is recreated only when alwaysUseFieldBuilders says field builders are always used.
                            if (this.adAutoStrategyTablesBuilder_.isEmpty()) {
                                this.adAutoStrategyTablesBuilder_.dispose();
                                this.adAutoStrategyTablesBuilder_ = null;
                                this.adAutoStrategyTables_ = other.adAutoStrategyTables_;
                                this.bitField0_ &= -3;
                                this.adAutoStrategyTablesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAdAutoStrategyTablesFieldBuilder() : null;
                            } else {
                                // Non-empty field builder: other's tables are added after the
                                // existing entries.
                                this.adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
                            }
                        }

                        if (other.hasAdPositionType()) {
                            // Goes through the setter, which also sets bit 4 and marks the Builder
                            // changed.
                            this.setAdPositionType(other.getAdPositionType());
                        }

                        // Unknown fields from other are merged last, after all known fields.
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                /**
                 * No required fields, so the Builder is always initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * If parsing fails partway, the fields read before the error are still merged in the
                 * finally block, and then the exception propagates.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    AdAutoStrategy parsedMessage = null;

                    try {
                        parsedMessage = (AdAutoStrategy)AdAutoStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdAutoStrategy)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                /**
                 * Bit 1 of the Builder's bits, matching bit 1 of the message.
                 */
                public boolean hasAutoStrategyId() {
                    return (this.bitField0_ & 1) != 0;
                }

                /**
                 * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
                 * stored raw and are decoded again on every call.
                 */
                public String getAutoStrategyId() {
                    Object ref = this.autoStrategyId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.autoStrategyId_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                /**
                 * The bytes are cached in place of the String. A following getAutoStrategyId decodes them
                 * again.
                 */
                public ByteString getAutoStrategyIdBytes() {
                    Object ref = this.autoStrategyId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.autoStrategyId_ = b;
                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                /**
                 * null is rejected here. A null id can never be stored, so the accessors never see null.
                 */
                public Builder setAutoStrategyId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        // Sets bit 1 and keeps the String as given; it is encoded only when the
                        // bytes are asked for.
                        this.bitField0_ |= 1;
                        this.autoStrategyId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearAutoStrategyId() {
                    this.bitField0_ &= -2;
                    // Takes the empty string the default instance was built with, and clears
                    // presence above.
                    this.autoStrategyId_ = AdAutoStrategy.getDefaultInstance().getAutoStrategyId();
                    this.onChanged();
                    return this;
                }

                /**
                 * No UTF-8 check is made; the bytes are stored as given.
                 */
                public Builder setAutoStrategyIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 1;
                        this.autoStrategyId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                /**
                 * Copy-on-write: the list is copied only when this builder does not already own a mutable
                 * one (bit 2 clear).
                 */
                private void ensureAdAutoStrategyTablesIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        // Example: after merging from a message, the list is that message's list
                        // with bit 2 clear; the first add copies it into a new ArrayList and sets
                        // bit 2, and later adds use the copy.
                        this.adAutoStrategyTables_ = new ArrayList(this.adAutoStrategyTables_);
                        this.bitField0_ |= 2;
                    }

                }

                /**
                 * Returns a read-only view; changes must go through the builder methods.
                 */
                public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
                    return this.adAutoStrategyTablesBuilder_ == null ? Collections.unmodifiableList(this.adAutoStrategyTables_) : this.adAutoStrategyTablesBuilder_.getMessageList();
                }

                /**
                 * Counts from whichever holder is live, the list or the field builder.
                 */
                public int getAdAutoStrategyTablesCount() {
                    return this.adAutoStrategyTablesBuilder_ == null ? this.adAutoStrategyTables_.size() : this.adAutoStrategyTablesBuilder_.getCount();
                }

                /**
                 * Reads from whichever holder is live; both throw for an index outside the current
                 * list.
                 */
                public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
                    return this.adAutoStrategyTablesBuilder_ == null ? (AdAutoStrategyTable)this.adAutoStrategyTables_.get(index) : this.adAutoStrategyTablesBuilder_.getMessage(index);
                }

                /**
                 * The explicit null check covers only the list path. In field-builder mode the value is
                 * handed straight to RepeatedFieldBuilderV3.
                 */
                public Builder setAdAutoStrategyTables(int index, AdAutoStrategyTable value) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAdAutoStrategyTablesIsMutable();
                        // set replaces the entry at index; an index outside 0 to count minus 1
                        // throws IndexOutOfBoundsException.
                        this.adAutoStrategyTables_.set(index, value);
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                /**
                 * A null builderForValue fails with NullPointerException at the build() call.
                 */
                public Builder setAdAutoStrategyTables(int index, AdAutoStrategyTable.Builder builderForValue) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.ensureAdAutoStrategyTablesIsMutable();
                        this.adAutoStrategyTables_.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Builder addAdAutoStrategyTables(AdAutoStrategyTable value) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAdAutoStrategyTablesIsMutable();
                        this.adAutoStrategyTables_.add(value);
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.addMessage(value);
                    }

                    return this;
                }

                /**
                 * Inserts at index, shifting later tables one place on; index may equal the count
                 * to append.
                 */
                public Builder addAdAutoStrategyTables(int index, AdAutoStrategyTable value) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureAdAutoStrategyTablesIsMutable();
                        this.adAutoStrategyTables_.add(index, value);
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public Builder addAdAutoStrategyTables(AdAutoStrategyTable.Builder builderForValue) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.ensureAdAutoStrategyTablesIsMutable();
                        // The nested Builder is built at the time of the call, so later changes to
                        // it are not seen here.
                        this.adAutoStrategyTables_.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Inserts the built table at index, which may run from 0 to the current count.
                 */
                public Builder addAdAutoStrategyTables(int index, AdAutoStrategyTable.Builder builderForValue) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.ensureAdAutoStrategyTablesIsMutable();
                        this.adAutoStrategyTables_.add(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                /**
                 * AbstractMessageLite.Builder.addAll appends the values in iteration order to the
                 * owned list.
                 */
                public Builder addAllAdAutoStrategyTables(Iterable<? extends AdAutoStrategyTable> values) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.ensureAdAutoStrategyTablesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.adAutoStrategyTables_);
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public Builder clearAdAutoStrategyTables() {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        // Goes back to the shared empty list and gives up ownership, so the next
                        // write makes a fresh copy.
                        this.adAutoStrategyTables_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        this.onChanged();
                    } else {
                        // In field-builder mode the field builder empties itself and stays in that
                        // mode.
                        this.adAutoStrategyTablesBuilder_.clear();
                    }

                    return this;
                }

                public Builder removeAdAutoStrategyTables(int index) {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.ensureAdAutoStrategyTablesIsMutable();
                        // Removes the entry at index and shifts later ones back; the list is made
                        // owned first so a shared list is never changed.
                        this.adAutoStrategyTables_.remove(index);
                        this.onChanged();
                    } else {
                        this.adAutoStrategyTablesBuilder_.remove(index);
                    }

                    return this;
                }

                /**
                 * Asking for an element builder permanently switches this field to field-builder mode.
                 */
                public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(int index) {
                    return (AdAutoStrategyTable.Builder)this.getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
                }

                /**
                 * Without a field builder each table serves as its own OrBuilder; with one, the
                 * entry may be a live nested builder.
                 */
                public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
                    return this.adAutoStrategyTablesBuilder_ == null ? (AdAutoStrategyTableOrBuilder)this.adAutoStrategyTables_.get(index) : (AdAutoStrategyTableOrBuilder)this.adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
                    return this.adAutoStrategyTablesBuilder_ != null ? this.adAutoStrategyTablesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.adAutoStrategyTables_);
                }

                /**
                 * Appends a new table builder starting from the empty table and returns it; edits
                 * to it reach this Builder through the field builder.
                 */
                public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
                    return (AdAutoStrategyTable.Builder)this.getAdAutoStrategyTablesFieldBuilder().addBuilder(AdAutoStrategyTable.getDefaultInstance());
                }

                /**
                 * Same, but the new table builder is inserted at index.
                 */
                public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
                    return (AdAutoStrategyTable.Builder)this.getAdAutoStrategyTablesFieldBuilder().addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
                }

                /**
                 * Returns builders for every entry, switching the field to field-builder mode as a
                 * side effect.
                 */
                public List<AdAutoStrategyTable.Builder> getAdAutoStrategyTablesBuilderList() {
                    return this.getAdAutoStrategyTablesFieldBuilder().getBuilderList();
                }

                /**
                 * The current list and its ownership flag are handed to RepeatedFieldBuilderV3. The list
                 * reference is then nulled so that only one holder has the data.
                 */
                private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                    if (this.adAutoStrategyTablesBuilder_ == null) {
                        this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3(this.adAutoStrategyTables_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                        this.adAutoStrategyTables_ = null;
                    }

                    return this.adAutoStrategyTablesBuilder_;
                }

                /**
                 * Presence, not value: after setAdPositionType(0) this is true even though the
                 * value equals the default.
                 */
                public boolean hasAdPositionType() {
                    return (this.bitField0_ & 4) != 0;
                }

                /**
                 * When bit 4 is clear this is 0, since every path that clears the bit also resets
                 * the value.
                 */
                public int getAdPositionType() {
                    return this.adPositionType_;
                }

                /**
                 * Any int is accepted; no range check is made.
                 */
                public Builder setAdPositionType(int value) {
                    this.bitField0_ |= 4;
                    this.adPositionType_ = value;
                    this.onChanged();
                    return this;
                }

                /**
                 * Clears presence and resets the value to 0, so hasAdPositionType becomes false.
                 */
                public Builder clearAdPositionType() {
                    this.bitField0_ &= -5;
                    this.adPositionType_ = 0;
                    this.onChanged();
                    return this;
                }

                /**
                 * Replaces the unknown fields outright, unlike mergeUnknownFields below, which
                 * combines them.
                 */
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.setUnknownFields(unknownFields);
                }

                /**
                 * Adds other unknown fields to the ones held; the merges above use it.
                 */
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }

        }
    }

    /**
     * Set once in the static block below: one descriptor and accessor table per message type, read
     * by each message and Builder.
     */
    static final Descriptor internal_static_AdAutoStrategyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable;
    static final Descriptor internal_static_AdAutoStrategyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable;
    static final Descriptor internal_static_AdAutoStrategyTable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable;
    static final Descriptor internal_static_AdAutoStrategy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of AdAutoStrategyProto.proto (proto2, no package).
        String[] descriptorData = {
            "\n\031AdAutoStrategyProto.proto\"\027\n\025AdAutoStr" +
            "ategyRequest\"\030\n\026AdAutoStrategyResponse\"\025" +
            "\n\023AdAutoStrategyTable\"t\n\016AdAutoStrategy\022" +
            "\026\n\016autoStrategyId\030\001 \001(\t\0222\n\024adAutoStrateg" +
            "yTables\030\002 \003(\0132\024.AdAutoStrategyTable\022\026\n\016a" +
            "dPositionType\030\003 \001(\005B8\n!com.lansaro.gng.a" +
            "dcore.ad.data.pbB\023AdAutoStrategyProto"
        };
        // The file depends on no other descriptor files, hence the empty array.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 to 3 pick the request, response, table and strategy descriptors, so they must
        // follow the message order in the embedded description.
        internal_static_AdAutoStrategyRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AdAutoStrategyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyRequest_descriptor,
                new String[] {});
        internal_static_AdAutoStrategyResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_AdAutoStrategyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyResponse_descriptor,
                new String[] {});
        internal_static_AdAutoStrategyTable_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_AdAutoStrategyTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyTable_descriptor,
                new String[] {});
        // Only AdAutoStrategy's table lists field names; the names give the accessor-method names,
        // such as getAutoStrategyId, for descriptor-based field access.
        internal_static_AdAutoStrategy_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_AdAutoStrategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategy_descriptor,
                new String[] {"AutoStrategyId", "AdAutoStrategyTables", "AdPositionType"});
    }
}
