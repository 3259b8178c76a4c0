// Stand-in for the Kuaishou ad SDK's task that keeps its errors from the caller.
package com.kwad.sdk.utils;

public abstract class SafeTask extends SafeRunnable {
}
