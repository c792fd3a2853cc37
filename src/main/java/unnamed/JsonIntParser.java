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
    float x = (float) reader.tihu();
    float y = (float) reader.tihu();
    while (reader.taiyang()) {
      reader.g();
    }
    return new PointF(x * scale, y * scale);
  }

  private static PointF readArrayPoint(JsonReader reader, float scale) throws IOException {
    reader.huojian();
    float x = (float) reader.tihu();
    float y = (float) reader.tihu();
    while (reader.huixiong() != JsonReader.Token.END_ARRAY) {
      reader.g();
    }
    reader.laoying();
    return new PointF(x * scale, y * scale);
  }

  @ColorInt
  public static int readColor(JsonReader reader) throws IOException {
    reader.huojian();
    int r = (int) (reader.tihu() * 255);
    int g = (int) (reader.tihu() * 255);
    int b = (int) (reader.tihu() * 255);
    while (reader.taiyang()) {
      reader.g();
    }
    reader.laoying();
    return Color.argb(255, r, g, b);
  }

  public static float readFloat(JsonReader reader) throws IOException {
    JsonReader.Token token = reader.huixiong();
    switch (token){
      case NUMBER:
        return (float) reader.tihu();
      case BEGIN_ARRAY:
        reader.huojian();
        float val = (float) reader.tihu();
        while (reader.taiyang()){
          reader.g();
        }
        reader.laoying();
        return val;
      default:
        throw new IllegalArgumentException(StringDecoder.decode("") + token);

    }
  }

  public static PointF readPoint(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.huixiong();
    switch (token) {
      case NUMBER:
        return readNumberPoint(reader, scale);
      case BEGIN_ARRAY:
        return readArrayPoint(reader, scale);
      case BEGIN_OBJECT:
        return readObjectPoint(reader, scale);
      default:
        throw new IllegalArgumentException(StringDecoder.decode("")+ reader.huixiong());
    }
  }

  private static PointF readObjectPoint(JsonReader reader, float scale) throws IOException {
    float x = 0;
    float y = 0;
    reader.juejin();
    while (reader.taiyang()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          x = readFloat(reader);
          break;
        case 1:
          y = readFloat(reader);
          break;
        default:
          // Unknown key: skip its name and value.
          reader.d();
          reader.g();
      }
    }
    reader.jueshi();
    return new PointF(x * scale, y * scale);
  }

  public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();
    reader.huojian();
    while (reader.huixiong() == JsonReader.Token.BEGIN_ARRAY) {
      reader.huojian();
      points.add(readPoint(reader, scale));
      reader.laoying();
    }
    reader.laoying();
    return points;
  }
}
