package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonIntParser {

  private static final JsonReader.Options NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""));

  private JsonIntParser() {
  }

  private static PointF readNumberPoint(JsonReader reader, float scale) throws IOException {
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    return new PointF(x * scale, y * scale);
  }

  private static PointF readArrayPoint(JsonReader reader, float scale) throws IOException {
    reader.beginArray();
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.peek() != JsonReader.Token.END_ARRAY) {
      reader.skipValue();
    }
    reader.endArray();
    return new PointF(x * scale, y * scale);
  }

  @ColorInt
  public static int readColor(JsonReader reader) throws IOException {
    reader.beginArray();
    int r = (int) (reader.nextDouble() * 255);
    int g = (int) (reader.nextDouble() * 255);
    int b = (int) (reader.nextDouble() * 255);
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return Color.argb(255, r, g, b);
  }

  public static float readFloat(JsonReader reader) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token){
      case NUMBER:
        return (float) reader.nextDouble();
      case BEGIN_ARRAY:
        reader.beginArray();
        float val = (float) reader.nextDouble();
        while (reader.hasNext()){
          reader.skipValue();
        }
        reader.endArray();
        return val;
      default:
        throw new IllegalArgumentException(StringDecoder.decode("") + token);

    }
  }

  public static PointF readPoint(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return readNumberPoint(reader, scale);
      case BEGIN_ARRAY:
        return readArrayPoint(reader, scale);
      case BEGIN_OBJECT:
        return readObjectPoint(reader, scale);
      default:
        throw new IllegalArgumentException(StringDecoder.decode("")+ reader.peek());
    }
  }

  private static PointF readObjectPoint(JsonReader reader, float scale) throws IOException {
    float x = 0;
    float y = 0;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          x = readFloat(reader);
          break;
        case 1:
          y = readFloat(reader);
          break;
        default:
          // Unknown key: skip its name and value.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new PointF(x * scale, y * scale);
  }

  public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();
    reader.beginArray();
    while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      points.add(readPoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();
    return points;
  }
}
