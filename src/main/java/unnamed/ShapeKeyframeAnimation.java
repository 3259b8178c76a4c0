/*
 * Shape keyframe animation that writes each interpolation between keyframe shapes into one shared
 * ShapeData.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeAnimation extends KeyframeAnimation<ShapeData> {

	// Reused for every interpolated value.
	public final ShapeData shapeData;

	public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
		super(keyframes);
		// Sizes the buffers from the first keyframe's start shape, so the list must be non-empty;
		// a null start gives zero-length arrays.
		ShapeData initialShapeData = keyframes.get(0).startValue;
		int numCurves = initialShapeData != null ? initialShapeData.getPointCount() : 0;
		shapeData = new ShapeData(new float[numCurves], new int[numCurves]);
	}

	@Override
	public ShapeData getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
		// Callers get the same mutable instance every time and must copy it to keep a value past
		// the next call.
		shapeData.interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
		return shapeData;
	}
}
