// Stand-in for the Getui push SDK's scheduled task base (an obfuscated class of the SDK).
package com.getui.gtc.a;

public abstract class b implements Runnable {
    @Override
    public void run() {
    }
}
