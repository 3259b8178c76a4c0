/*
 * A per-frame animator callback that moves and spins every particle of its
 * ParticleAnimationController. On each frame it notifies a particle's reading listener, shifts the
 * particle by the fixed steps offsets, and rotates it by an amount scaled by the current animated
 * fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.bullfrog.particle.particle.configuration.RotationDirection;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final long durationMillis;
    public final int[] steps;
    public final ParticleAnimationController owner;

    public RotationUpdateListener(ParticleAnimationController owner, long durationMillis, int[] steps) {
        this.owner = owner;
        this.durationMillis = durationMillis;
        this.steps = steps;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int direction;
        RuntimeChecks.checkValueNotNull(animator, "animator");
        float fraction = animator.getAnimatedFraction();
        for (IndicatorListener listener2 : ParticleAnimationController.getParticles(this.owner)) {
            ReadingListener listener = listener2.getReadingListener();
            if (listener != null) {
                listener.onReading(fraction, this.durationMillis, this.steps);
            }
            // steps[0] and steps[1] are added on every frame, so movement depends on the number of
            // frames, not on elapsed time. steps needs at least two entries.
            listener2.setX(listener2.getX() + this.steps[0]);
            listener2.setY(listener2.getY() + this.steps[1]);
            IndicatorModel model = listener2.getModel();
            RuntimeChecks.checkNotNull(model);
            ParticleRotation rotation = model.getRotation();
            direction = rotation.getDirection() == RotationDirection.ClockWise ? 1 : -1;
            // The rotation is angle × duration in seconds × fraction, positive for clockwise. For
            // example, angle 90, 2000 ms and fraction 0.5 give 90 for this frame.
            listener2.rotateBy(direction * rotation.getAngle() * this.durationMillis * fraction / 1000.0f);
        }
    }
}
