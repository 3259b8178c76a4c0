/*
 * Animates a PointF whose x and y come from two separate Float animations, so the base class gets
 * no keyframes of its own. setProgress moves both child animations to the same progress, stores
 * their values in point and notifies listeners. getValue builds resultPoint one coordinate at a
 * time. A set x or y ValueCallback2 supplies its coordinate when its child animation has a current
 * keyframe; otherwise the value comes from point. The same two PointF objects are reused on every
 * call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends AnimatableValue2<PointF, PointF> {

  /**
   * Latest raw x and y from the child animations, refreshed on each setProgress.
   */
  public final PointF point  = new PointF();
  /**
   * Returned by getValue and overwritten on the next call; copy it to keep a value.
   */
  public final PointF resultPoint  = new PointF();

  public final AnimatableValue2<Float, Float> xKeyframes;
  public final AnimatableValue2<Float, Float> yKeyframes;

  public ValueCallback2<Float> xAnimation;
  public ValueCallback2<Float> yAnimation;

  public SplitPointAnimation(AnimatableValue2<Float, Float> xKeyframes,
      AnimatableValue2<Float, Float> yKeyframes) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xKeyframes = xKeyframes;
    this.yKeyframes = yKeyframes;
    // Runs only after both child fields are assigned, because setProgress reads them; it fills
    // point before any outside progress update.
    setProgress(getStartProgress());
  }


  @Override public void setProgress(float progress) {
    xKeyframes.setProgress(progress);
    yKeyframes.setProgress(progress);
    point.set(xKeyframes.getValue(), yKeyframes.getValue());

    // Listeners are notified only after point holds the new coordinates.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public void setYAnimation(ValueCallback2<Float> callback) {
    // The old callback is unlinked before the new one is attached; passing null just clears the y
    // override.
    if (this.yAnimation != null) {
      this.yAnimation.setAnimation(null);
    }
    this.yAnimation = callback;
    if (yAnimation != null) {
      yAnimation.setAnimation(this);
    }
  }

  public void setXAnimation(ValueCallback2<Float> callback) {
    // Same swap as setYAnimation, for the x coordinate.
    if (this.xAnimation != null) {
      this.xAnimation.setAnimation(null);
    }
    this.xAnimation = callback;
    if (xAnimation != null) {
      xAnimation.setAnimation(this);
    }
  }

  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    Float xAnimationValue = null;
    if (xAnimation != null) {
      Keyframe<Float> xKeyframe = xKeyframes.getCurrentKeyframe();
      // With no current keyframe there is no override, so x falls back to point.x.
      if (xKeyframe != null) {
        float progress = xKeyframes.getProgress();
        // A missing endValue is replaced by startValue; keyframeProgress is passed twice, and the
        // child's own progress goes last.
        xAnimationValue = xAnimation.getValueInternal(
            xKeyframe.startValue,
            xKeyframe.endValue == null ? xKeyframe.startValue : xKeyframe.endValue,
            xKeyframe.startFrame,
            xKeyframe.endFrame,
            keyframeProgress,
            keyframeProgress,
            progress);
      }
    }

    Float yAnimationValue = null;
    if (yAnimation != null) {
      Keyframe<Float> yKeyframe = yKeyframes.getCurrentKeyframe();
      if (yKeyframe != null) {
        float progress = yKeyframes.getProgress();
        yAnimationValue = yAnimation.getValueInternal(
            yKeyframe.startValue,
            yKeyframe.endValue == null ? yKeyframe.startValue : yKeyframe.endValue,
            yKeyframe.startFrame,
            yKeyframe.endFrame,
            keyframeProgress,
            keyframeProgress,
            progress);
      }
    }

    // Each coordinate is chosen on its own: with point (2,3) and only an x callback returning 5,
    // the result is (5,3).
    if (xAnimationValue == null) {
      resultPoint.set(point.x, 0);
    } else {
      resultPoint.set(xAnimationValue, 0);
    }

    if (yAnimationValue == null) {
      resultPoint.set(resultPoint.x, point.y);
    } else {
      resultPoint.set(resultPoint.x, yAnimationValue);
    }

    return resultPoint;
  }

  @Override public PointF getValue() {
    // Values come from the child animations, so no keyframe is needed and null with 0 is passed.
    return getValue(null, 0);
  }
}
