/*
 * Animates one zoom, one step per frame. Each run computes interpolated progress from the time
 * since construction and applies the matching scale to the controller around a fixed focal point.
 * It then reposts itself on the controller's view until the interpolated value reaches 1.
 * startTime is fixed at construction, so each zoom needs a new instance.
 */
package unnamed;

public class InterpolationRunnable implements Runnable {
    public final ZoomController outer;
    public final float focalX;
    public final float focalY;
    public final long startTime;
    public final float zoomStart;
    public final float zoomEnd;

    public InterpolationRunnable(ZoomController outer, float zoomStart, float zoomEnd, float focalX, float focalY) {
        this.outer = outer;
        this.focalX = focalX;
        this.focalY = focalY;
        this.startTime = System.currentTimeMillis();
        this.zoomStart = zoomStart;
        this.zoomEnd = zoomEnd;
    }

    // Progress of the animation in [0, 1], passed through the controller's interpolator
    public final float interpolate() {
        // With a 200 ms duration, 50 ms elapsed gives 0.25 before the interpolator, and min clamps
        // late frames to 1.
        float time = Math.min(1.0f, (1.0f * ((float) (System.currentTimeMillis() - this.startTime))) / ZoomController.getZoomDuration(this.outer));
        return ZoomController.getZoomInterpolator(this.outer).getInterpolation(time);
    }

    @Override
    public void run() {
        float progress = interpolate();
        float start = this.zoomStart;
        // onScale takes a factor relative to the current scale. Zooming from 1 to 3 at progress
        // 0.5 targets 2, so at a current scale of 1.5 the factor is about 1.33.
        this.outer.onScale((start + ((this.zoomEnd - start) * progress)) / this.outer.getScale(), this.focalX, this.focalY);
        if (progress < 1.0f) {
            AnimationCompat.postOnAnimation(ZoomController.getTargetView(this.outer), this);
        }
    }
}
