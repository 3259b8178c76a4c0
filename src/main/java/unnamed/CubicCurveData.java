/*
 * Holds two control points and a vertex for one cubic curve segment, each a mutable PointF that
 * the setters update in place.
 */
package unnamed;

import android.graphics.PointF;

public class CubicCurveData {
	public final PointF cp1;
	public final PointF cp2;
	public final PointF vertex;

	public CubicCurveData() {
		cp1 = new PointF();
		cp2 = new PointF();
		vertex = new PointF();
	}

	public void setVertex(float x, float y) {
		vertex.set(x, y);
	}

	public void setCp1(float x, float y) {
		cp1.set(x, y);
	}

	/**
	 * Getters return the live PointF, so a caller that mutates it changes this object.
	 */
	public PointF getVertex() {
		return vertex;
	}

	public void setCp2(float x, float y) {
		cp2.set(x, y);
	}

	public PointF getCp2() {
		return cp2;
	}

	public PointF getCp1() {
		return cp1;
	}

	/**
	 * Keeps the given PointF objects without copying, so they stay shared with the caller.
	 */
	public CubicCurveData(PointF cp1, PointF cp2, PointF vertex) {
		this.cp1 = cp1;
		this.cp2 = cp2;
		this.vertex = vertex;
	}
}
