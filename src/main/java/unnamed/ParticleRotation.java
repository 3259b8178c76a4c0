/*
 * Holds a particle's rotation as an angle and a direction. A Kotlin default-arguments constructor
 * fills in the values the caller left out.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.bullfrog.particle.particle.configuration.RotationDirection;

/**
 * Rotation settings of a particle
 */
public final class ParticleRotation {
   public int angle;
   public RotationDirection direction;

   public ParticleRotation(int angle, RotationDirection rotationDirection) {
      // Only the direction is null-checked; any int is accepted as the angle.
      Intrinsics.checkNotNullParameter(rotationDirection, "rotationDirection");
      this.angle = angle;
      this.direction = rotationDirection;
   }

   public final RotationDirection getDirection() {
      return direction;
   }

   public final int getAngle() {
      return angle;
   }

   // Default-arguments constructor: unset bits keep the given values, set bits use 0 and ClockWise
   public ParticleRotation(int angle, RotationDirection rotationDirection, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 gives angle 0 with the given direction, mask 2 keeps the angle with
      // ClockWise, and mask 3 gives 0 and ClockWise.
      this((mask & 1) != 0 ? 0 : angle, (mask & 2) != 0 ? RotationDirection.ClockWise : rotationDirection);
   }

}
