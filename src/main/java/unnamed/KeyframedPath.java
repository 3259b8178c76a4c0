/*
 * Holds point keyframes and chooses a static or interpolating path animation from its first
 * keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class KeyframedPath implements AnimatableValue<PointF, PointF> {

  public final List<Keyframe<PointF>> keyframes;

  public KeyframedPath(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isHold();
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public KeyframeAnimation<PointF, PointF> createAnimation() {
    // Needs a non-empty list. A hold first keyframe selects the static animation even when more
    // keyframes follow, although isStatic is then false.
    if (keyframes.get(0).isHold()) {
      return new StaticPathKeyframeAnimation(keyframes);
    }
    return new PathKeyframeAnimation(keyframes);
  }
}
