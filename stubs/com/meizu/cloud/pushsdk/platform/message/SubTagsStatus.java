// Stand-in for the Meizu push SDK's tag subscription status.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
