// Stand-in for the Meizu push SDK's push switch status.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
