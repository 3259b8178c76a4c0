/*
 * Holds two named Symbol markers and converts between nanoseconds and milliseconds.
 */
package unnamed;

public final class SentinelValues {
   public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
   public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

   /**
    * Integer division truncates, so 1999999 nanoseconds gives 1.
    */
   public static final long nanosToMillis(long $this$nanosToMillis) {
      return $this$nanosToMillis / 1000000L;
   }

   public static final Symbol getRemovedTask() {
      return REMOVED_TASK;
   }

   public static final Symbol getClosedEmpty() {
      return CLOSED_EMPTY;
   }

   public static final long millisToNanos(long $this$millisToNanos) {
      // Zero and negative inputs give 0. The cutoff 9223372036854 is Long.MAX_VALUE divided by
      // 1000000, so 5 gives 5000000 while the cutoff or anything above it gives Long.MAX_VALUE.
      if ($this$millisToNanos <= 0L) {
         return 0L;
      } else {
         // values this large would overflow when multiplied
         return $this$millisToNanos >= 9223372036854L ? Long.MAX_VALUE : $this$millisToNanos * 1000000L;
      }
   }
}
