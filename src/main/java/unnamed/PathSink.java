/*
 * Receives path drawing steps: cubic curves, quadratic curves, and straight lines to a point.
 */
package unnamed;

public interface PathSink {

    void cubicTo(float a, float b, float c, float d);

    void quadTo(float a, float b, float c);

    void lineTo(float x, float y);

}
