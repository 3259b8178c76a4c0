/*
 * Holds a publicly assignable four-argument Kotlin function as a flow source.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FunctionHolder implements FlowSource {
  public Function4 function;
}
