package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated property ({"a":..,"k":..}) into keyframes: "k" holds either a static value
 * or a list of keyframes, each with its start frame "t", start and end values "s"/"e",
 * out and in tangents "o"/"i" and a hold flag "h".
 */
public class KeyframesParser {

  private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
  private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
  private static final JsonReader.Options TANGENT_NAMES = JsonReader.Options.of("x", "y");
  private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  private KeyframesParser() {
  }

  public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition,
      float scale, ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      if (reader.selectName(NAMES) == 0) {
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
          reader.beginArray();
          if (reader.peek() == JsonReader.Token.NUMBER) {
            keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            while (reader.hasNext()) {
              reader.skipValue();
            }
          } else {
            while (reader.hasNext()) {
              keyframes.add(parseKeyframe(reader, composition, scale, valueParser));
            }
          }
          reader.endArray();
        } else {
          keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    setEndFrames(keyframes);
    return keyframes;
  }

  static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition,
      float scale, ValueParser<T> valueParser) throws IOException {
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    PointF outTangent = null;
    PointF inTangent = null;
    boolean hold = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(KEYFRAME_NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          outTangent = parseTangent(reader);
          break;
        case 4:
          inTangent = parseTangent(reader);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator;
    if (hold) {
      endValue = startValue;
      interpolator = LINEAR_INTERPOLATOR;
    } else if (outTangent != null && inTangent != null) {
      interpolator = new PathInterpolator(
          Arithmetic.clampFloat(outTangent.x, 0f, 1f), Arithmetic.clampFloat(outTangent.y, -100f, 100f),
          Arithmetic.clampFloat(inTangent.x, 0f, 1f), Arithmetic.clampFloat(inTangent.y, -100f, 100f));
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }
    return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
  }

  private static PointF parseTangent(JsonReader reader) throws IOException {
    float x = 0f;
    float y = 0f;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(TANGENT_NAMES)) {
        case 0:
          x = readFloat(reader);
          break;
        case 1:
          y = readFloat(reader);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new PointF(x, y);
  }

  /** A tangent coordinate is a number or an array whose first entry is used. */
  private static float readFloat(JsonReader reader) throws IOException {
    if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
      return (float) reader.nextDouble();
    }
    reader.beginArray();
    float value = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return value;
  }

  /** Each keyframe ends where the next one starts; a trailing keyframe without values only marks that end. */
  public static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> next = keyframes.get(i + 1);
      keyframe.endFrame = next.startFrame;
      if (keyframe.endValue == null && next.startValue != null) {
        keyframe.endValue = next.startValue;
      }
    }
    if (size > 1) {
      Keyframe<T> last = keyframes.get(size - 1);
      if (last.startValue == null || last.endValue == null) {
        keyframes.remove(last);
      }
    }
  }
}
