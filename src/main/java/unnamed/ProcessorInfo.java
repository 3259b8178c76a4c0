/*
 * Reads the processor count once at class load. It also wraps System.getProperty so that a
 * SecurityException yields null.
 */
package unnamed;

public final class ProcessorInfo {
   /**
    * Read only once, so later changes in available processors are not seen.
    */
   public static final int processorCount = Runtime.getRuntime().availableProcessors();
   

   public static final String getSystemProperty(String propertyName) {
      
      String value;
      try {
         value = System.getProperty(propertyName);
      } catch (SecurityException e) {
         value = null;
      }

      return value;
   }

   public static final int getProcessorCount() {
      return processorCount;
   }
}
