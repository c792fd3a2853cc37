/*
 * Reads a transform from a Lottie JSON reader into an AnimatableTransform. parseShapeTransform
 * matches each name against a fixed option table and passes the value to the matching animatable
 * parser. The isEmpty helpers then turn properties that hold only an identity value (zero offset,
 * zero value, unit scale) into null.
 */
package com.airbnb.lottie.parser;

import unnamed.AnimatableParsers;
import unnamed.PointFSplitAnimatable;
import unnamed.StringDecoder;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

  /**
   * Entries 0 to 9 map to the switch cases in parseShapeTransform, so their order must match those
   * cases.
   */
  private static JsonReader.Options transformKeys =
      JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

  /**
   * Holds the single name inside the nested index-0 object that yields the anchor.
   */
  private static JsonReader.Options shapeKeyNames = JsonReader.Options.of(StringDecoder.decode(""));

  private ShapeParser() {
  }

  /**
   * A split position (PointFSplitAnimatable) is never treated as empty here, so its components are
   * kept even when all are zero.
   */
  private static boolean isEmptyPointValue(AnimatableValue<PointF, PointF> curve) {
    return curve == null
        || (!(curve instanceof PointFSplitAnimatable) && curve.isStatic()
            && ((Keyframe<PointF>) curve.getKeyframes().get(0)).startValue.equals(0.0F, 0.0F));
  }

  /**
   * Empty means absent, or static with a first value of exactly 0. A static 0 is dropped, but 0.5
   * is kept.
   */
  private static boolean isEmptyCurveA(AnimatableFloatValue curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getKeyframes().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyCurveB(AnimatableFloatValue curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getKeyframes().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyCurveC(AnimatableFloatValue curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getKeyframes().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyAnchor(AnimatablePathValue anchor) {
    return anchor == null || (anchor.isStatic()
        && ((Keyframe<PointF>) anchor.getKeyframes().get(0)).startValue.equals(0.0F, 0.0F));
  }

  /**
   * Scale uses (1,1) as identity instead of zero, so a static (1,1) scale becomes null.
   */
  private static boolean isEmptyScale(AnimatableScaleValue scale) {
    return scale == null || (scale.isStatic()
        && ((Keyframe<ScaleXY>) scale.getKeyframes().get(0)).startValue.equals(1.0F, 1.0F));
  }

  public static AnimatableTransform parseShapeTransform(JsonReader reader, LottieComposition composition) throws IOException {
    // Checking the token lets this work on a standalone object or on keys the caller has already
    // entered. The endObject below depends on this flag.
    boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;

    if (isObject) {
      reader.beginObject();
    }

    AnimatablePathValue anchor = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue skew = null;
    AnimatableFloatValue skewAngle = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue startOpacity = null;
    AnimatableFloatValue endOpacity = null;

    while (reader.hasNext()) {
      switch (reader.selectName(transformKeys)) {
        case 0:
          // Names other than the anchor are skipped, so endObject finds the reader at the closing
          // brace.
          reader.beginObject();
          while (reader.hasNext()) {
            switch(reader.selectName(shapeKeyNames)) {
              case 0:
                anchor = AnimatablePathValueParser.parse(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          scale = AnimatableParsers.parseScale(reader, composition);
          break;
        case 3:
          // With no break, index 3 adds a warning and then parses its value as rotation. If index
          // 4 also appears, the later key wins.
          composition.addWarning(StringDecoder.decode(""));
        case 4:
          rotation = AnimatableParsers.parseFloat(reader, composition, false);
          // Without a start value, isEmptyCurveA would fail on get(0).startValue. An empty or
          // null-start list gets one 0-to-0 keyframe from frame 0 to the end frame.
          if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.getEndFrame()));
          } else if (rotation.getKeyframes().get(0).startValue == null) {
            rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.getEndFrame()));
          }
          break;
        case 5:
          opacity = AnimatableParsers.parseInteger(reader, composition);
          break;
        case 6:
          startOpacity = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case 7:
          endOpacity = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case 8:
          skew = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        case 9:
          skewAngle = AnimatableParsers.parseFloat(reader, composition, false);
          break;
        default:
          // Moshi's selectName does not consume an unmatched name, so both the name and its value
          // are skipped.
          reader.skipName();
          reader.skipValue();
      }
    }

    if (isObject) {
      reader.endObject();
    }

    // Ensure that empty transforms are always collapsed into null.
    if (isEmptyAnchor(anchor)) {
      anchor = null;
    }
    if (isEmptyPointValue(position)) {
      position = null;
    }
    if (isEmptyScale(scale)) {
      scale = null;
    }
    if (isEmptyCurveA(rotation)) {
      rotation = null;
    }
    if (isEmptyCurveC(skew)) {
      skew = null;
    }
    if (isEmptyCurveB(skewAngle)) {
      skewAngle = null;
    }

    // The three opacity values are passed on as parsed. Only the six spatial properties above can
    // become null.
    return new AnimatableTransform(anchor, position, scale, rotation, opacity, startOpacity, endOpacity,
        skew, skewAngle);
  }
}
