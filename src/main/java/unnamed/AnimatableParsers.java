package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.DocumentDataParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

/**
 * Builds the animatable values of layers and shapes from their keyframes.
 */
public class AnimatableParsers {

  private AnimatableParsers() {
  }

  public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
    return new AnimatableFloatValue(KeyframesParser.parse(reader, composition, isDp ? Utils.dpScale() : 1f, (r, scale) -> FloatParser.INSTANCE.parse(r, scale)));
  }

  public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
    return parseFloat(reader, composition, isDp);
  }

  public static AnimatableFloatValue parseFloatCurve(JsonReader reader, LottieComposition composition) throws IOException {
    return parseFloat(reader, composition, true);
  }

  public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableIntegerValue(KeyframesParser.parse(reader, composition, 1f, (r, scale) -> IntegerParser.INSTANCE.parse(r, scale)));
  }

  public static AnimatableIntegerValue parseIntegerCurve(JsonReader reader, LottieComposition composition) throws IOException {
    return parseInteger(reader, composition);
  }

  public static AnimatableColorValue parseColorCurve(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableColorValue(KeyframesParser.parse(reader, composition, 1f, (r, scale) -> ColorParser.INSTANCE.parse(r, scale)));
  }

  public static AnimatableScaleValue parseScale(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableScaleValue(KeyframesParser.parse(reader, composition, 1f, (r, scale) -> ScaleXYParser.INSTANCE.parse(r, scale)));
  }

  public static AnimatableShapeValue parseShape(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableShapeValue(KeyframesParser.parse(reader, composition, Utils.dpScale(), (r, scale) -> ShapeDataParser.INSTANCE.parse(r, scale)));
  }

  public static AnimatableTextFrame parseDocumentData(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableTextFrame(KeyframesParser.parse(reader, composition, Utils.dpScale(), (r, scale) -> DocumentDataParser.INSTANCE.parse(r, scale)));
  }
}
