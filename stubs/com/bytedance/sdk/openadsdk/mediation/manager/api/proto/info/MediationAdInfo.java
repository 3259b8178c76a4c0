// Stand-in for the CSJ plugin bridge's GroMore ad info; the stand-in never has one.
package com.bytedance.sdk.openadsdk.mediation.manager.api.proto.info;

public class MediationAdInfo {
}
