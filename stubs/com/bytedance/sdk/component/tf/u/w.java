// Stand-in for the CSJ SDK's named worker thread (an obfuscated class of the SDK).
package com.bytedance.sdk.component.tf.u;

public class w extends Thread {
    public w(Runnable runnable, String name) {
        super(runnable, name);
    }
}
