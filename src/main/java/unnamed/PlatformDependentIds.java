/*
 * Holds one shared ClassIdentifier, built once from a fixed class-name string and exposed through
 * a static getter.
 */
package unnamed;

public final class PlatformDependentIds {
   public static ClassIdentifier getPlatformDependentId() {
      return platformDependentId;
   }

   public static final ClassIdentifier platformDependentId
           = new ClassIdentifier("kotlin.internal.PlatformDependent");
}
