// Stand-in for the CSJ plugin bridge's ad meta info; the stand-in never has one.
package com.bytedance.sdk.openadsdk.common.api.proto.model;

public class AdMetaInfo {
}
