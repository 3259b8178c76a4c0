/*
 * Parses Resp messages: parsePartialFrom builds a new Resp straight from the stream through its
 * parsing constructor, passing the registry.
 */
package com.lansaro.gng.companys.kuaishousource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class KuaiShouS2SBiddingBean$Resp$1 extends AbstractParser<KuaiShouS2SBiddingBean.Resp> {
    KuaiShouS2SBiddingBean$Resp$1() {
    }
    
    @Override
    public KuaiShouS2SBiddingBean.Resp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new KuaiShouS2SBiddingBean.Resp(input, extensionRegistry);
    }
}
