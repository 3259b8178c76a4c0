package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Builder extends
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
      if (other instanceof AdAutoStrategyFileProto.AdAutoStrategyFileRequest) {
        return mergeFrom((AdAutoStrategyFileProto.AdAutoStrategyFileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder mergeFrom(AdAutoStrategyFileProto.AdAutoStrategyFileRequest other) {
      if (other == AdAutoStrategyFileProto.AdAutoStrategyFileRequest.getDefaultInstance()) {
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
