// Stand-in for the Kuaishou ad SDK's task runnable.
package com.kwad.sdk.utils;

public abstract class TaskRunnable extends SafeRunnable {
}
