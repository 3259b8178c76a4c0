// Stand-in for the CSJ plugin bridge's GroMore view info; the stand-in never has one.
package com.bytedance.sdk.openadsdk.mediation.manager.api.proto.info;

public class MediationViewInfo {
}
