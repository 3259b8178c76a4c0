// Stand-in for the Meizu push SDK's alias subscription status.
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus {
}
