/*
 * Lets ExtensionReceiver.fromString be passed wherever a Kotlin one-argument function from String
 * is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringToValueFunction implements Function1<String, ExtensionReceiver> {

    @Override
    public ExtensionReceiver invoke(String str) {
        return ExtensionReceiver.fromString(str);
    }
}
