package unnamed;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class Arithmetic {

  private static PointF scratchPoint = new PointF();


  public static float clampFloat(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static PointF addPoints(PointF pointA, PointF pointB) {
    return new PointF(pointA.x + pointB.x, pointA.y + pointB.y);
  }

  private static int floorMod(int x, int y) {
    return x - y * floorDiv(x, y);
  }

  private static int floorDiv(int a, int b) {
    int divResult = a / b;
    boolean sameSign = (a ^ b) >= 0;
    boolean hasRemainder = a % b != 0;
    return (sameSign || !hasRemainder) ? divResult : divResult - 1;
  }

  public static int clampInt(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  public static void addKeyIfMatches(KeyPath pattern,
                                     int depth,
                                     List<KeyPath> mutableOut,
                                     KeyPath parent,
                                     ContentComponent target) {
    if (pattern.matches(target.getName(), depth)) {
      mutableOut.add(parent.addKey(target.getName()).resolve(target));
    }
  }

  public static void toPath(ShapeData d, Path mutablePath) {
    mutablePath.reset();
    PointF origin = d.getInitialPoint();
    mutablePath.moveTo(origin.x, origin.y);
    scratchPoint.set(origin.x, origin.y);
    for (int curveIndex = 0; curveIndex < d.getCurves().size(); curveIndex++) {
      CubicCurveData curve = d.getCurves().get(curveIndex);
      PointF controlPoint1 = curve.getControlPoint1();
      PointF destination = curve.getVertex();
      PointF controlPoint2 = curve.getControlPoint2();
      if (controlPoint1.equals(scratchPoint) && destination.equals(controlPoint2)) {

        mutablePath.lineTo(controlPoint2.x, controlPoint2.y);
      } else {
        mutablePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, destination.x, destination.y);
      }
      scratchPoint.set(destination.x, destination.y);
    }
    if (d.isClosed()) {
      mutablePath.close();
    }
  }

  public static int floorModFloat(float x, float y) {
    return floorMod((int) x, (int) y);
  }

  public static int lerpInt(int start, int stop, @FloatRange(from = 0f, to = 1f) float progress) {
    return (int) (start + progress * (stop - start));
  }

  public static boolean inRange(float value, float min, float max) {
    return value >= min && value <= max;
  }

  public static double lerpDouble(double startValue, double endValue, @FloatRange(from = 0.0, to = 1.0) double amount) {
    return startValue + amount * (endValue - startValue);
  }

  public static float lerpFloat(float a, float b, @FloatRange(from = 0f, to = 1f) float t) {
    return a + t * (b - a);
  }
}
