package com.lansaro.gng.adcore.ad.data.pb;

public final class GlobalConfigBeanPb$RiskShowVo$Builder extends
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
            GlobalConfigBeanPb$RiskShowVo._access$16200();
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo$Builder clear() {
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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GlobalConfigBeanPb$RiskShowVo buildPartial() {
            GlobalConfigBeanPb$RiskShowVo result = new GlobalConfigBeanPb$RiskShowVo(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                GlobalConfigBeanPb$RiskShowVo._access$16402(result, riskEcpm_);
                to_bitField0_ |= 0x00000001;
            }
            GlobalConfigBeanPb$RiskShowVo._access$16502(result, to_bitField0_);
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
            if (other instanceof GlobalConfigBeanPb$RiskShowVo) {
                return mergeFrom((GlobalConfigBeanPb$RiskShowVo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GlobalConfigBeanPb$RiskShowVo$Builder mergeFrom(GlobalConfigBeanPb$RiskShowVo other) {
            if (other == GlobalConfigBeanPb$RiskShowVo.getDefaultInstance()) return this;
            if (other.hasRiskEcpm()) {
                setRiskEcpm(other.getRiskEcpm());
            }
            this.mergeUnknownFields(GlobalConfigBeanPb$RiskShowVo._access$16600(other));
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
            GlobalConfigBeanPb$RiskShowVo parsedMessage = null;
            try {
                parsedMessage = GlobalConfigBeanPb$RiskShowVo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GlobalConfigBeanPb$RiskShowVo) e.getUnfinishedMessage();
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

        public GlobalConfigBeanPb$RiskShowVo$Builder setRiskEcpm(double value) {
            bitField0_ |= 0x00000001;
            riskEcpm_ = value;
            onChanged();
            return this;
        }

        public GlobalConfigBeanPb$RiskShowVo$Builder clearRiskEcpm() {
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
