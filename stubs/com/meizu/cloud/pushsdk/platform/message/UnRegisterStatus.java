// Stand-in for the Meizu push SDK's unregister status.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
}
