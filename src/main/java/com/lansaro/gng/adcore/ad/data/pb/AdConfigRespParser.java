/*
 * Protobuf parser for AdConfigResp; AbstractParser builds its parseFrom overloads on
 * parsePartialFrom, which reads the message through its stream constructor.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  class AdConfigRespParser extends
        AbstractParser<AdConfigProto.AdConfigResp> {
  @Override
  public AdConfigProto.AdConfigResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Required-field checks happen in AbstractParser's non-partial parse methods, not here.
    return new AdConfigProto.AdConfigResp(input, extensionRegistry);
  }
}
