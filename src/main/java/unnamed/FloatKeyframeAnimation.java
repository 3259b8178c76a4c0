/*
 * Float keyframe animation that wraps its current value in a FloatAnimatableValue; the no-argument
 * form starts at 0.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends SingleValueAnimation<Float, Float> {

	public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
		super(list);
	}

	@Override
	public BaseKeyframeAnimation<Float, Float> createAnimatableValue() {
		return new FloatAnimatableValue(super.value);
	}

	public FloatKeyframeAnimation() {
		super(0f);
	}
}
