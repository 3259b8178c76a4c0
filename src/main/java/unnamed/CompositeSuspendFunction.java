/*
 * Holds an array of flows and a two-argument block; collecting it always throws a
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeSuspendFunction implements Flow {

   public Flow[] functions;
   public Function2 block;

   @Override
   public Object collect(Emitter emitter, Continuation continuation) {
      throw null;
   }
}
