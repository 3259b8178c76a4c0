// Stand-in for one of the Getui push SDK's scheduled tasks (an obfuscated class of the SDK): does nothing.
package com.getui.gtc.a;

public class e extends b {
}
