/*
 * Contract for looking up server hosts: seven decoded host constants shared by every implementer,
 * plus six getters that the classes in NetImpl answer per channel.
 */
package com.lansaro.gng.base.common;

import unnamed.StringDecoder;

public interface Net {
    String HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TEST_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TEST_HOST_OLD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PRE_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String DEV_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String HOST_COMMERCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String HOST_COMMERCE_NEW_TEST = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each getter returns the base host for one backend; callers obtain an instance from
     * NetImpl.generateNetImpl.
     */
    String getHostCommerce();

    String getHostCommerceNew();

    String getHostCommerceNewAd();

    String getHostIndicatorRelease();

    String getHostSdkYingzhongshare();

    String getHostXmsensors();

}
