package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MaskParser {
  private MaskParser() {
  }

  public static Mask parse(JsonReader reader, LottieComposition composition) throws IOException {
    reader.beginObject();

    Mask.MaskMode maskMode = null;
    AnimatableShapeValue maskPath = null;
    AnimatableIntegerValue opacity = null;
    boolean inverted = false;

    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals(StringDecoder.decode(""))) {
        String mode = reader.nextString();
        if (mode.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_SUBTRACT;
        } else if (mode.equals(StringDecoder.decode(""))) {
          composition.addWarning(StringDecoder.decode(""));
          maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
        } else if (mode.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_NONE;
        } else if (mode.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_ADD;
        } else {
          AppLogger2.logInfo(StringDecoder.decode("") + name + StringDecoder.decode(""));
          maskMode = Mask.MaskMode.MASK_MODE_ADD;
        }
      } else if (name.equals(StringDecoder.decode(""))) {
        maskPath = AnimatableParsers.parseShape(reader, composition);
      } else if (name.equals(StringDecoder.decode(""))) {
        opacity = AnimatableParsers.parseInteger(reader, composition);
      } else if (name.equals(StringDecoder.decode(""))) {
        inverted = reader.nextBoolean();
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();

    return new Mask(maskMode, maskPath, opacity, inverted);
  }
}
