package unnamed;

import com.airbnb.lottie.animation.content.TrimPathContent;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeValue;
import com.airbnb.lottie.animation.LPaint;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class PathRenderer {

  public static final int NANOS_PER_SECOND = 1000000000;

  private static final PathMeasure measure = new PathMeasure();
  private static final Path SEGMENT_PATH = new Path();
  private static final Path EXTRA_PATH = new Path();
  private static final float[] MATRIX_POINTS = new float[4];
  private static final float SQRT2_OVER_2 = (float) (Math.sqrt(2) / 2);
  private static float cachedDensity = -1;

  private PathRenderer() {
  }

  public static boolean isNetworkException(Throwable t) {
    return t instanceof SocketException
        || t instanceof ClosedChannelException
        || t instanceof InterruptedIOException
        || t instanceof ProtocolException
        || t instanceof SSLException
        || t instanceof UnknownHostException
        || t instanceof UnknownServiceException;
  }


  public static void trimPathByState(
      Path path, @Nullable TrimPathContent trimPath) {
    if (trimPath == null || trimPath.isHidden()) {
      return;
    }
    float start = ((FloatKeyframeValue) trimPath.getStart()).getFloatValue() / 100f;
    float end = ((FloatKeyframeValue) trimPath.getEnd()).getFloatValue() / 100f;
    float offset = ((FloatKeyframeValue) trimPath.getOffset()).getFloatValue() / 360f;
    trimPath(path, start, end, offset);
  }

  /**
   * Trims `path` to the part between the fractions `start` and `end` of its length,
   * shifted along the path by `offset`.
   */
  public static void trimPath(Path path, float start, float end, float offset) {
    SectionTracer.beginSection(StringDecoder.decode(""));
    measure.setPath(path, false);
    float length = measure.getLength();
    if (start == 1f && end == 0f) {
      SectionTracer.endSection(StringDecoder.decode(""));
      return;
    }
    if (length < 1f || Math.abs(end - start - 1f) < 0.01) {
      SectionTracer.endSection(StringDecoder.decode(""));
      return;
    }
    float newStart = start * length;
    float newEnd = end * length;
    float minStart = Math.min(newStart, newEnd);
    float maxEnd = Math.max(newStart, newEnd);

    float offsetLength = length * offset;
    minStart += offsetLength;
    maxEnd += offsetLength;

    // If the trim path has rotated around the path, we want to shift it back by the length of the
    // path so that we don't draw the region between trimPath start and the end of the path which
    // is not part of the trim path.
    if (minStart >= length && maxEnd >= length) {
      minStart = Arithmetic.floorModFloat(minStart, length);
      maxEnd = Arithmetic.floorModFloat(maxEnd, length);
    }
    if (minStart < 0) {
      minStart = Arithmetic.floorModFloat(minStart, length);
    }
    if (maxEnd < 0) {
      maxEnd = Arithmetic.floorModFloat(maxEnd, length);
    }

    // If the line segment wraps around the end of the path, we have to use two different
    // segments to build the final trimmed path.
    if (minStart == maxEnd) {
      path.reset();
      SectionTracer.endSection(StringDecoder.decode(""));
      return;
    }

    if (minStart >= maxEnd) {
      minStart -= length;
    }
    Path segment = SEGMENT_PATH;
    segment.reset();
    measure.getSegment(minStart, maxEnd, segment, true);
    if (maxEnd > length) {
      Path extraSegment = EXTRA_PATH;
      extraSegment.reset();
      measure.getSegment(0, maxEnd % length, extraSegment, true);
      segment.addPath(extraSegment);
    } else if (minStart < 0) {
      Path extraSegment = EXTRA_PATH;
      extraSegment.reset();
      measure.getSegment(minStart + length, length, extraSegment, true);
      segment.addPath(extraSegment);
    }
    path.set(segment);
    SectionTracer.endSection(StringDecoder.decode(""));
  }

  public static Path buildCubicPath(
      PointF moveTo, PointF lineTo, PointF cubicOut, PointF cubicIn) {
    Path path = new Path();
    path.moveTo(moveTo.x, moveTo.y);
    if ((cubicOut != null && cubicIn != null) && (cubicOut.length() != 0 || cubicIn.length() != 0)) {
      path.cubicTo(
          moveTo.x + cubicOut.x,
          moveTo.y + cubicOut.y,
          lineTo.x + cubicIn.x,
          lineTo.y + cubicIn.y,
          lineTo.x,
          lineTo.y);
    } else {
      path.lineTo(lineTo.x, lineTo.y);
    }
    return path;
  }

  public static float getMatrixScale(Matrix matrix) {
    MATRIX_POINTS[0] = 0;
    MATRIX_POINTS[1] = 0;
    MATRIX_POINTS[2] = SQRT2_OVER_2;
    MATRIX_POINTS[3] = SQRT2_OVER_2;
    matrix.mapPoints(MATRIX_POINTS);
    return (float) Math.hypot(
        // Use the hypotenuse of the scaled x and y points because of a skew or rotation.
        MATRIX_POINTS[2] - MATRIX_POINTS[0],
        MATRIX_POINTS[3] - MATRIX_POINTS[1]
    );
  }

  public static void saveLayerCompat(Canvas canvas, RectF bounds, Paint paint, int flags) {
    SectionTracer.beginSection(StringDecoder.decode(""));
    if (Build.VERSION.SDK_INT < 23) {
      canvas.saveLayer(bounds, paint, flags);
    } else {
      canvas.saveLayer(bounds, paint);
    }
    SectionTracer.endSection(StringDecoder.decode(""));
  }

  public static float getDensity() {
    if (cachedDensity == -1) {
      cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return cachedDensity;
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
    }
  }

  public static Bitmap pathToBitmap(Path path) {
    RectF rt = new RectF();
    path.computeBounds(rt, false);
    Bitmap btp = Bitmap.createBitmap((int) rt.right, (int) rt.bottom, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(btp);
    Paint paint = new LPaint();
    paint.setAntiAlias(true);
    paint.setColor(0xFF0000FF);
    canvas.drawPath(path, paint);
    return btp;
  }

  public static void saveLayerDefault(Canvas canvas, RectF contentBounds, Paint layerPaint) {
    saveLayerCompat(canvas, contentBounds, layerPaint, Canvas.ALL_SAVE_FLAG);
  }

  public static boolean isDegenerateMatrix(Matrix matrix) {
    // A matrix that collapses two distinct points onto one axis has no usable scale.
    MATRIX_POINTS[0] = 0;
    MATRIX_POINTS[1] = 0;
    MATRIX_POINTS[2] = 37394.73F;
    MATRIX_POINTS[3] = 39575.234F;
    matrix.mapPoints(MATRIX_POINTS);
    return MATRIX_POINTS[0] == MATRIX_POINTS[2] || MATRIX_POINTS[1] == MATRIX_POINTS[3];
  }

  public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
    if (bitmap.getWidth() == newWidth && bitmap.getHeight() == newHeight) {
      return bitmap;
    }
    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    bitmap.recycle();
    return scaledBitmap;
  }

  public static float getAnimatorScale(Context context) {
    if (Build.VERSION.SDK_INT >= 17) {
      return Settings.Global.getFloat(
          context.getContentResolver(), StringDecoder.decode(""), 1.0f);
    } else {
      return Settings.System.getFloat(
          context.getContentResolver(), StringDecoder.decode(""), 1.0f);
    }
  }

  public static int hashFloats(float a, float b, float c, float d) {
    int hash = 17;
    if (a != 0) {
      hash = (int) (31 * hash * a);
    }
    if (b != 0) {
      hash = (int) (31 * hash * b);
    }
    if (c != 0) {
      hash = (int) (31 * hash * c);
    }
    if (d != 0) {
      hash = (int) (31 * hash * d);
    }
    return hash;
  }

  public static boolean compareTuple(int a1, int a2, int a3, int b1, int b2, int b3) {
    if (a1 < b1) {
      return false;
    }
    if (a1 > b1) {
      return true;
    }
    if (a2 < b2) {
      return false;
    }
    if (a2 > b2) {
      return true;
    }
    return a3 >= b3;
  }
}
