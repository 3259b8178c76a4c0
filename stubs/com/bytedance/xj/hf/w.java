// Stand-in for the CSJ SDK's network request (an obfuscated class of the SDK).
package com.bytedance.xj.hf;

public class w {
}
