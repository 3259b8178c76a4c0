/*
 * Declares no accessors of its own, only those inherited from MessageOrBuilder.
 */
package com.lansaro.gng.adcore.ad.data.pb;

import com.google.protobuf.MessageOrBuilder;

public interface GlobalConfigBeanPb$PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends MessageOrBuilder {
}
