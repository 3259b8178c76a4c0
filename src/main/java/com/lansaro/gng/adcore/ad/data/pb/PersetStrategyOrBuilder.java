/*
 * Read access shared by the PersetStrategy message and its builder: repeated ad position id
 * strings, plus optional nested AdConfigResp, position type name and int type.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PersetStrategyOrBuilder extends MessageOrBuilder {
  List<String> getAdPositionIdListList();
  int getAdPositionIdListCount();
    String getAdPositionIdList(int index);
    ByteString getAdPositionIdListBytes(int index);
    /**
     * Each has method tells whether an optional field was set, because its getter returns a
     * default when it was not.
     */
    boolean hasAdConfig();
    AdConfigProto.AdConfigResp getAdConfig();
  AdConfigProto.AdConfigRespOrBuilder getAdConfigOrBuilder();
    boolean hasAdPositionTypeName();
    String getAdPositionTypeName();
    ByteString getAdPositionTypeNameBytes();
    boolean hasAdPositionType();
    int getAdPositionType();
}
