package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

  private static JsonReader.Options transformKeys =
      JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

  private static JsonReader.Options shapeKeyNames = JsonReader.Options.of(StringDecoder.decode(""));

  private ShapeParser() {
  }

  private static boolean isEmptyPointValue(MemberDescriptor<PointF, PointF> curve) {
    return curve == null
        || (!(curve instanceof PointFSplitAnimatable) && curve.isStatic()
            && ((Keyframe<PointF>) curve.getEntries().get(0)).startValue.equals(0.0F, 0.0F));
  }

  private static boolean isEmptyCurveA(FloatValueCurve curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getEntries().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyCurveB(FloatValueCurve curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getEntries().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyCurveC(FloatValueCurve curve) {
    return curve == null || (curve.isStatic()
        && ((Keyframe<Float>) curve.getEntries().get(0)).startValue.floatValue() == 0.0F);
  }

  private static boolean isEmptyAnchor(AnchorPointValue anchor) {
    return anchor == null || (anchor.isStatic()
        && ((Keyframe<PointF>) anchor.getEntries().get(0)).startValue.equals(0.0F, 0.0F));
  }

  private static boolean isEmptyScale(AnimatableScaleValue scale) {
    return scale == null || (scale.isStatic()
        && ((Keyframe<AdvertisingInfo>) scale.getEntries().get(0)).startValue.equals(1.0F, 1.0F));
  }

  public static AnimatableTransform parseShapeTransform(JsonReader reader, CacheValue composition) throws IOException {
    boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;

    if (isObject) {
      reader.beginObject();
    }

    AnchorPointValue anchor = null;
    MemberDescriptor<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    FloatValueCurve rotation = null;
    FloatValueCurve skew = null;
    FloatValueCurve skewAngle = null;
    AnimatableIntegerValue opacity = null;
    FloatValueCurve startOpacity = null;
    FloatValueCurve endOpacity = null;

    while (reader.hasNext()) {
      switch (reader.selectName(transformKeys)) {
        case 0:
          reader.beginObject();
          while (reader.hasNext()) {
            switch(reader.selectName(shapeKeyNames)) {
              case 0:
                anchor = AnimatablePointParser.parseAnchor(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatablePointParser.parsePosition(reader, composition);
          break;
        case 2:
          scale = AnimatableParsers.parseScale(reader, composition);
          break;
        case 3:
          composition.addWarning(StringDecoder.decode(""));
        case 4:
          rotation = AnimatableParsers.parseFloat(reader, composition, false);
          if (rotation.getEntries().isEmpty()) {
            rotation.getEntries().add(new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.frameRate()));
          } else if (rotation.getEntries().get(0).startValue == null) {
            rotation.getEntries().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f,
                composition.frameRate()));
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

    return new AnimatableTransform(anchor, position, scale, rotation, opacity, startOpacity, endOpacity,
        skew, skewAngle);
  }
}
