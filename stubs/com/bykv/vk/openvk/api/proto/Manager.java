// Stand-in for the CSJ plugin bridge's manager handle.
package com.bykv.vk.openvk.api.proto;

public interface Manager {
}
