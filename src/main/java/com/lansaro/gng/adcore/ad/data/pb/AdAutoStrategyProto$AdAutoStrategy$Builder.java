package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;
import com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder;
import com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable;
import com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for AdAutoStrategy. bitField0_ uses bit 1 for "autoStrategyId set", bit 2 for
 * "adAutoStrategyTables_ is a private mutable copy owned here", and bit 4 for "adPositionType
 * set".
 */
final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyOrBuilder {
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The two accessors convert it on demand and cache
         * the result.
         */
        private Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;
        /**
         * Once this builder exists it owns the tables and adAutoStrategyTables_ is null. Every
         * list method first checks which of the two is live.
         */
        private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
        private int adPositionType_;

        public static final Descriptor getDescriptor() {
            return AdAutoStrategyProto._access$3200();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto._access$3300().ensureFieldAccessorsInitialized(AdAutoStrategy.class, AdAutoStrategy.Builder.class);
        }

        private Builder() {
            this.autoStrategyId_ = "";
            this.adAutoStrategyTables_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.autoStrategyId_ = "";
            this.adAutoStrategyTables_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the flag from AdAutoStrategy._access$3600 is true, the table field builder is
         * created at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (AdAutoStrategyProto.AdAutoStrategy._access$3600()) {
                this.getAdAutoStrategyTablesFieldBuilder();
            }

        }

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

            this.adPositionType_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptor getDescriptorForType() {
            return AdAutoStrategyProto._access$3200();
        }

        public AdAutoStrategy getDefaultInstanceForType() {
            return AdAutoStrategy.getDefaultInstance();
        }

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
            AdAutoStrategy result = new AdAutoStrategy(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            // The id is copied even when unset; presence is decided only by to_bitField0_.
            AdAutoStrategyProto.AdAutoStrategy._access$3802(result, this.autoStrategyId_);
            if (this.adAutoStrategyTablesBuilder_ == null) {
                // The list is frozen and ownership is given up, so the built message and this
                // builder share it. The next builder write copies the list first.
                if ((this.bitField0_ & 2) != 0) {
                    this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                    this.bitField0_ &= -3;
                }

                AdAutoStrategyProto.AdAutoStrategy._access$3902(result, this.adAutoStrategyTables_);
            } else {
                AdAutoStrategyProto.AdAutoStrategy._access$3902(result, this.adAutoStrategyTablesBuilder_.build());
            }

            if ((from_bitField0_ & 4) != 0) {
                // adPositionType is copied only when set; otherwise the message keeps its default
                // of 0.
                AdAutoStrategyProto.AdAutoStrategy._access$4002(result, this.adPositionType_);
                to_bitField0_ |= 2;
            }

            AdAutoStrategyProto.AdAutoStrategy._access$4102(result, to_bitField0_);
            this.onBuilt();
            return result;
        }

        public Builder clone() {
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
                if (other.hasAutoStrategyId()) {
                    this.bitField0_ |= 1;
                    this.autoStrategyId_ = AdAutoStrategyProto.AdAutoStrategy._access$3800(other);
                    this.onChanged();
                }

                if (this.adAutoStrategyTablesBuilder_ == null) {
                    if (!AdAutoStrategyProto.AdAutoStrategy._access$3900(other).isEmpty()) {
                        // When this side is empty, other's list is adopted without copying. Bit 2
                        // is cleared so a later write copies it rather than changing other's list.
                        if (this.adAutoStrategyTables_.isEmpty()) {
                            this.adAutoStrategyTables_ = AdAutoStrategyProto.AdAutoStrategy._access$3900(other);
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureAdAutoStrategyTablesIsMutable();
                            this.adAutoStrategyTables_.addAll(AdAutoStrategyProto.AdAutoStrategy._access$3900(other));
                        }

                        this.onChanged();
                    }
                } else if (!AdAutoStrategyProto.AdAutoStrategy._access$3900(other).isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted directly.
                    // It is recreated only when _access$4200 says field builders are always used.
                    if (this.adAutoStrategyTablesBuilder_.isEmpty()) {
                        this.adAutoStrategyTablesBuilder_.dispose();
                        this.adAutoStrategyTablesBuilder_ = null;
                        this.adAutoStrategyTables_ = AdAutoStrategyProto.AdAutoStrategy._access$3900(other);
                        this.bitField0_ &= -3;
                        this.adAutoStrategyTablesBuilder_ = AdAutoStrategyProto.AdAutoStrategy._access$4200() ? this.getAdAutoStrategyTablesFieldBuilder() : null;
                    } else {
                        this.adAutoStrategyTablesBuilder_.addAllMessages(AdAutoStrategyProto.AdAutoStrategy._access$3900(other));
                    }
                }

                if (other.hasAdPositionType()) {
                    this.setAdPositionType(other.getAdPositionType());
                }

                // Unknown fields from other are merged last, after all known fields.
                this.mergeUnknownFields(AdAutoStrategyProto.AdAutoStrategy._access$4300(other));
                this.onChanged();
                return this;
            }
        }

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
                this.bitField0_ |= 1;
                this.autoStrategyId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAutoStrategyId() {
            this.bitField0_ &= -2;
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

        public int getAdAutoStrategyTablesCount() {
            return this.adAutoStrategyTablesBuilder_ == null ? this.adAutoStrategyTables_.size() : this.adAutoStrategyTablesBuilder_.getCount();
        }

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
                this.adAutoStrategyTables_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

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
                this.adAutoStrategyTables_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.adAutoStrategyTablesBuilder_.clear();
            }

            return this;
        }

        public Builder removeAdAutoStrategyTables(int index) {
            if (this.adAutoStrategyTablesBuilder_ == null) {
                this.ensureAdAutoStrategyTablesIsMutable();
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

        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            return this.adAutoStrategyTablesBuilder_ == null ? (AdAutoStrategyTableOrBuilder)this.adAutoStrategyTables_.get(index) : (AdAutoStrategyTableOrBuilder)this.adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            return this.adAutoStrategyTablesBuilder_ != null ? this.adAutoStrategyTablesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.adAutoStrategyTables_);
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
            return (AdAutoStrategyTable.Builder)this.getAdAutoStrategyTablesFieldBuilder().addBuilder(AdAutoStrategyTable.getDefaultInstance());
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
            return (AdAutoStrategyTable.Builder)this.getAdAutoStrategyTablesFieldBuilder().addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
        }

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

        public boolean hasAdPositionType() {
            return (this.bitField0_ & 4) != 0;
        }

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

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

    }
