/*
 * Callable that returns the SDK name read through GdtInitHelper's static getSdkName for the owning
 * helper.
 */
package unnamed;

import java.util.concurrent.Callable;

public class SdkNameCallable implements Callable {
    public final GdtInitHelper owner;

    public SdkNameCallable(GdtInitHelper outer) {
        this.owner = outer;
    }

    @Override
    public Object call() {
        return resolveName();
    }

    public String resolveName() {
        return GdtInitHelper.getSdkName(this.owner);
    }
}
