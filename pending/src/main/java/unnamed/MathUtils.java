/*
 * Groups static helpers for clamping, interpolation and floor arithmetic with code that turns a
 * Curve into an android Path and a key-path match collector. The only shared state is tmpPoint,
 * which toPath uses to hold the previous vertex between segments.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class MathUtils {

    public static float clamp(float value, float min, float max) {
        // If min is greater than max, the result is min, because max is applied first.
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float a, float b, @FloatRange(from = 0.0, to = 1.0) float percentage) {
        return a + percentage * (b - a);
    }

    public static double lerp(double a, double b, @FloatRange(from = 0.0, to = 1.0) double percentage) {
        return a + percentage * (b - a);
    }

    public static int lerp(int a, int b, @FloatRange(from = 0.0, to = 1.0) float percentage) {
        // The cast truncates toward zero. lerp(0, 3, 0.5f) computes 1.5 and returns 1, while
        // lerp(0, -3, 0.5f) returns -1.
        return (int) (a + percentage * (b - a));
    }

    public static int floorMod(float x, float y) {
        // Both arguments are truncated to int first, so floorMod(5.9f, 2.5f) becomes floorMod(5,
        // 2) = 1.
        return floorMod((int) x, (int) y);
    }

    public static int floorMod(int x, int y) {
        // The result takes the sign of y: floorMod(-7, 3) = -7 - 3 * (-3) = 2.
        return x - y * floorDiv(x, y);
    }

    public static int floorDiv(int x, int y) {
        // Java division truncates toward zero. For -7 / 3, r is -2; the signs differ and -2 * 3 !=
        // -7, so r becomes -3. A y of zero throws ArithmeticException.
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }

    /**
     * This field is public, static and overwritten by every toPath call.
     */
    public static PointF tmpPoint = new PointF();

    public static void toPath(Curve c, Path p) {
        // reset clears whatever p held before, so the path contains only this curve.
        p.reset();
        PointF start = c.getStart();
        p.moveTo(start.x, start.y);
        tmpPoint.set(start.x, start.y);
        for (int i = 0; i < c.getSegments().size(); i++) {
            Segment pathSegment = c.getSegments().get(i);
            PointF cp1 = pathSegment.getControl1();
            PointF cp2 = pathSegment.getControl2();
            PointF vertex = pathSegment.getEnd();
            // A segment whose first control point equals the previous vertex and whose second
            // equals its end is drawn as a straight line instead of a cubic.
            if (cp1.equals(tmpPoint) && cp2.equals(vertex)) {
                p.lineTo(vertex.x, vertex.y);
            } else {
                p.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            tmpPoint.set(vertex.x, vertex.y);
        }
        if (c.isClosed()) {
            p.close();
        }
    }

    /**
     * Returns whether or not a provided point lies within the bounds defined by range start and range end.
     */
    public static boolean isInRange(float value, float start, float end) {
        // Both bounds are inclusive.
        return value >= start && value <= end;
    }

    public static PointF add(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    public static void collectMatches(Event child, int layer, List<Event> off,
                                      Event holds, KeyPathElement k){
        if(child.matches(k.getName(), layer)){
            // holds.next(name) extended with k is added only when child matches k's name at this
            // layer.
            off.add(holds.next(k.getName()).append(k));
        }
    }

}
