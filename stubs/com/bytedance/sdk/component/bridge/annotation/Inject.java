// Stand-in for the CSJ JS bridge's field injection marker.
package com.bytedance.sdk.component.bridge.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
    String name();
}
