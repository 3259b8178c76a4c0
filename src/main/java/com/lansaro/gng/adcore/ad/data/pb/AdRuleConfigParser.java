/*
 * Protobuf parser for the nested AdRuleConfig message; AbstractParser builds its parseFrom
 * overloads on parsePartialFrom, which uses the message's stream constructor.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class AdRuleConfigParser extends
        AbstractParser<AdConfigProto.AdConfigResp.AdRuleConfig> {
  @Override
  public AdConfigProto.AdConfigResp.AdRuleConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Required-field checks happen in AbstractParser's non-partial parse methods, not here.
    return new AdConfigProto.AdConfigResp.AdRuleConfig(input, extensionRegistry);
  }
}
