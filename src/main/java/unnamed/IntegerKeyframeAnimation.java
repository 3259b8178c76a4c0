/*
 * Integer keyframe animation. A registered value callback supplies the value when it returns
 * non-null; otherwise the keyframe's start and end are interpolated with progress clamped to 0..1.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {

	public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
		super(list);
	}

	public int getIntValue(Keyframe<Integer> keyframe, float f) {
		// Both ends are unboxed below, so missing values are rejected here rather than failing
		// with a NullPointerException.
		if (keyframe.startValue == null || keyframe.endValue == null) {
			throw new IllegalStateException("Missing values for keyframe.");
		}

		int start = keyframe.startValue;
		int end = keyframe.endValue;

		if (valueCallback != null) {
			Integer value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, start, end, f, getLinearCurrentProgress(), getOverallProgress());
			if (value != null) {
				return value;
			}
		}

		// Clamping treats a progress of 1.5 as 1 and -0.2 as 0.
		return InterpolationUtils.interpolate(ClampUtils.clamp(f, 0f, 1f), start, end);
	}

	@Override
	public Integer getValue(Keyframe<Integer> keyframe, float f) {
		return getIntValue(keyframe, f);
	}

	/**
	 * Takes the current keyframe and progress from the base class.
	 */
	public int getCurrentValue() {
		return getIntValue(getCurrentKeyframe(), getCurrentProgress());
	}
}
