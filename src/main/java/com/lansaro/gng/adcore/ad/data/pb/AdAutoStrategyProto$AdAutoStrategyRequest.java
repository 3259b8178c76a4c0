/*
 * Defines a protocol buffer message that declares no fields of its own, so every tag read from the
 * wire goes through the unknown-field path, and serialization, size, equality and hashing look
 * only at the unknown-field set. The static parseFrom overloads delegate to PARSER, which runs the
 * private stream constructor. Builder.mergeFrom(CodedInputStream) runs that same parser and merges
 * the result into the builder. The nested Builder accumulates unknown fields, and buildPartial
 * hands its state to the private builder constructor. Serialized size and hash code are cached in
 * inherited memo fields once first computed.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

final class AdAutoStrategyRequest extends GeneratedMessageV3 implements AdAutoStrategyProto.AdAutoStrategyRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Created with the no-argument constructor, so it holds an empty unknown-field set and does
     * not depend on PARSER being assigned yet in the static block below.
     */
    private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();
    @Deprecated
    public static final Parser<AdAutoStrategyRequest> PARSER;

    /**
     * Static bridge to the inherited alwaysUseFieldBuilders flag; the nested Builder calls it from
     * maybeForceBuilderInitialization.
     */
    public static boolean access$1600() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private AdAutoStrategyRequest() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called through GeneratedMessageV3 machinery when it needs a fresh, empty instance of this
     * type.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AdAutoStrategyRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER: it reads tags until the end marker and stores each one
     * through parseUnknownField, so the message keeps only unknown fields.
     */
    private AdAutoStrategyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast with a NullPointerException when no extension registry is supplied, before
        // any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // A zero tag means end of input, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop, for example when this message is read as a group.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers such as
            // Builder.mergeFrom can recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptor getDescriptor() {
        return AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
    }

    /**
     * Lazily binds reflective field accessors to this class and Builder; reflective get and set
     * calls depend on this table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategyRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        // Reads the cached answer first, so only the first call reaches the computing branch.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields to check, the first computation records true and returns it.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the unknown fields as-is; getSerializedSize counts exactly the same bytes, so the
        // two stay consistent.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; for example, 7 bytes of unknown
        // fields give a cached size of 7.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AdAutoStrategyRequest)) {
            // Objects of another class are compared through the superclass comparison rather than
            // answering false at once.
            return super.equals(obj);
        } else {
            AdAutoStrategyRequest other = (AdAutoStrategyRequest)obj;
            // Two instances are equal exactly when their unknown-field sets are equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Zero marks an unset cache, so a hash that actually computed to 0 would be recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes the descriptor hash and then the unknown-field hash: hash = 29 * (19 * 41 +
            // descriptorHash) + unknownHash, using int overflow arithmetic.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AdAutoStrategyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data);
    }

    public static AdAutoStrategyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdAutoStrategyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data);
    }

    public static AdAutoStrategyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdAutoStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data);
    }

    public static AdAutoStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdAutoStrategyRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdAutoStrategyRequest parseFrom(InputStream input) throws IOException {
        // This helper unwraps an InvalidProtocolBufferException that wraps an IOException, so
        // stream callers see the underlying I/O error.
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdAutoStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdAutoStrategyRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, which lets several messages
        // share one stream; the protobuf library returns null when the stream is already at its
        // end.
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdAutoStrategyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdAutoStrategyRequest parseFrom(CodedInputStream input) throws IOException {
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdAutoStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdAutoStrategyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdAutoStrategyRequest prototype) {
        // Starts from an empty builder and copies the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has no content, so a fresh builder is returned without running a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AdAutoStrategyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdAutoStrategyRequest> parser() {
        return PARSER;
    }

    public Parser<AdAutoStrategyRequest> getParserForType() {
        return PARSER;
    }

    public AdAutoStrategyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // AbstractParser's parseFrom methods call this parsePartialFrom and then check
        // isInitialized on the result.
        PARSER = new AbstractParser<AdAutoStrategyRequest>() {
            public AdAutoStrategyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdAutoStrategyRequest(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyProto.AdAutoStrategyRequestOrBuilder {
        public static final Descriptor getDescriptor() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategyRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Reads the flag but does nothing with it, since the message has no message-typed
            // fields whose builders could be created early.
            AdAutoStrategyRequest.access$1600();
        }

        public Builder clear() {
            // Resets the inherited unknown-field state, which is all the state this builder has.
            super.clear();
            return this;
        }

        public Descriptor getDescriptorForType() {
            return AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
        }

        public AdAutoStrategyRequest getDefaultInstanceForType() {
            return AdAutoStrategyRequest.getDefaultInstance();
        }

        public AdAutoStrategyRequest build() {
            AdAutoStrategyRequest result = this.buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; buildPartial
            // skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AdAutoStrategyRequest buildPartial() {
            AdAutoStrategyRequest result = new AdAutoStrategyRequest(this);
            // Tells the base builder a message was built, so a later change by the parent is
            // tracked separately from the built copy.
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
            // Takes the typed fast path when the source is this message type; otherwise the
            // reflective superclass merge is used.
            if (other instanceof AdAutoStrategyRequest) {
                return this.mergeFrom((AdAutoStrategyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdAutoStrategyRequest other) {
            // Merging the shared default instance adds nothing, so it returns without marking the
            // builder changed.
            if (other == AdAutoStrategyRequest.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdAutoStrategyRequest parsedMessage = null;

            try {
                parsedMessage = (AdAutoStrategyRequest)AdAutoStrategyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // below merges it before the exception leaves. As a result, the builder keeps
                // every field read before the failure.
                parsedMessage = (AdAutoStrategyRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wraps one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
