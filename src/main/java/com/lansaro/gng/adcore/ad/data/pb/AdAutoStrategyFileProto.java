/*
 * Holds the protobuf file descriptor built from an embedded serialized description and one message
 * type, AdAutoStrategyFileRequest, which declares no fields. The static block builds the
 * descriptor first and takes message type 0 as the request's descriptor, with an empty accessor
 * table; the message and its Builder reach both through these static fields. Parsing keeps every
 * field read as unknown fields, and writing, sizing, equality and hashing all work on those
 * unknown fields alone.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Generated-form outer class of AdAutoStrategyFileProto.proto: the AdAutoStrategyFileRequest
 * message and the file's descriptor.
 */
public final class AdAutoStrategyFileProto {
    /**
     * Private: the class only carries statics and nested types.
     */
    private AdAutoStrategyFileProto() {
    }

    public interface AdAutoStrategyFileRequestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields: everything read is kept as unknown fields and written back
     * unchanged. Its Builder is the one of the piece Builder.java, moved in.
     */
    public static final class AdAutoStrategyFileRequest extends GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * -1 means not yet computed; isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The shared empty instance, returned by getDefaultInstance and tested by identity in
         * toBuilder and Builder.mergeFrom to skip merging.
         */
        private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();
        /**
         * PARSER creates every message through the parsing constructor below, so a message read
         * from bytes holds all it read as unknown fields.
         */
        @Deprecated
        public static final Parser<AdAutoStrategyFileRequest> PARSER = new AbstractParser<AdAutoStrategyFileRequest>() {
            @Override
            public AdAutoStrategyFileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdAutoStrategyFileRequest(input, extensionRegistry);
            }
        };

        /**
         * Called by Builder.buildPartial; the GeneratedMessageV3 constructor takes the Builder's
         * unknown fields, the only state this message has.
         */
        private AdAutoStrategyFileRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance; the unknown fields stay at the
         * superclass's empty default.
         */
        private AdAutoStrategyFileRequest() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdAutoStrategyFileRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns
         * false; with no declared fields, each tag met is handed to parseUnknownField, which
         * stores that field in the unknown-field builder.
         */
        AdAutoStrategyFileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once with NullPointerException, before any input is read.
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
                // Both kinds of failure carry this partly read message, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a message attached to an exception has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the empty accessor table to the message and
         * Builder classes on first use, for the superclasses' descriptor-based field access.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdAutoStrategyFileRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check: every call returns true, the first one
            // storing 1 in the memo.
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
            // There are no declared fields, so the output is the unknown fields alone.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 in memoizedSize means not yet computed; the first call stores the size of the
            // unknown fields and later calls return it, so a message with none has size 0.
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
            // A message of another type is left to the superclass's comparison; two of this type
            // are equal exactly when their unknown fields are.
            if (!(obj instanceof AdAutoStrategyFileRequest)) {
                return super.equals(obj);
            }
            AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) obj;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example: with d the descriptor's hash and u the unknown fields' hash, the result is
            // 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, in wrapping int arithmetic.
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
            // Goes through toBuilder on the default instance, which returns a fresh empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so only other instances are merged into
            // the new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a Builder nested under parent, for editing this message inside an enclosing
            // builder.
            return new Builder(parent);
        }

        public static AdAutoStrategyFileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdAutoStrategyFileRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdAutoStrategyFileRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public AdAutoStrategyFileRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder> implements
                AdAutoStrategyFileProto.AdAutoStrategyFileRequestOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileRequest_descriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AdAutoStrategyFileProto.AdAutoStrategyFileRequest.class, AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (AdAutoStrategyFileProto.AdAutoStrategyFileRequest.alwaysUseFieldBuilders) {
            }
          }
            /**
             * super.clear drops the unknown fields, the only content this Builder holds.
             */
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder clear() {
              super.clear();
              return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
              return AdAutoStrategyFileProto.internal_static_AdAutoStrategyFileRequest_descriptor;
            }

            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest getDefaultInstanceForType() {
              return AdAutoStrategyFileProto.AdAutoStrategyFileRequest.getDefaultInstance();
            }

            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest build() {
              // No field is required, so the check always passes and build returns buildPartial's
              // message.
              AdAutoStrategyFileProto.AdAutoStrategyFileRequest result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest buildPartial() {
              AdAutoStrategyFileProto.AdAutoStrategyFileRequest result = new AdAutoStrategyFileProto.AdAutoStrategyFileRequest(this);
              onBuilt();
              return result;
            }

            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder clone() {
              return super.clone();
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder mergeFrom(Message other) {
              // A message of this type takes the typed merge below; any other Message goes through
              // the superclass's descriptor-based merge.
              if (other instanceof AdAutoStrategyFileProto.AdAutoStrategyFileRequest) {
                return mergeFrom((AdAutoStrategyFileProto.AdAutoStrategyFileRequest)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder mergeFrom(AdAutoStrategyFileProto.AdAutoStrategyFileRequest other) {
              // Merging the default instance adds nothing, so it returns at once without marking
              // the Builder changed.
              if (other == AdAutoStrategyFileProto.AdAutoStrategyFileRequest.getDefaultInstance()) {
                return this;
              }

              // Unknown fields are merged, not replaced: those of other are added to the ones
              // already held.
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              return true;
            }

            /**
             * Parses a whole message with PARSER and merges it in; if parsing fails, the part read
             * before the error is still merged in the finally block, and the exception then
             * propagates, unwrapped to its IOException cause when it has one.
             */
            @Override
            public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest parsedMessage = null;
              try {
                parsedMessage = (com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest) com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.lansaro.gng.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            @Override
            public final AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
          }
    }

    /**
     * Both are set once by the static block below and read by the message and its Builder for
     * their descriptor and accessor table.
     */
    static final Descriptor internal_static_AdAutoStrategyFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once in the static block; getDescriptor above returns it.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of AdAutoStrategyFileProto.proto (proto2, no package).
        String[] descriptorData = {
            "\n\035AdAutoStrategyFileProto.proto\"\033\n\031AdAut" +
            "oStrategyFileRequestB<\n!com.lansaro.gng." +
            "adcore.ad.data.pbB\027AdAutoStrategyFilePro" +
            "to"
        };
        // The embedded description depends on no other descriptor files, hence the empty array of
        // dependencies.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Message type index 0 is AdAutoStrategyFileRequest's; its accessor table gets an empty
        // name list because the message declares no fields.
        internal_static_AdAutoStrategyFileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AdAutoStrategyFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyFileRequest_descriptor,
                new String[] {});
    }
}
