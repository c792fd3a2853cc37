package unnamed;

import com.airbnb.lottie.model.Font;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FontParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""));

  private FontParser() {
  }

  public static Font parse(JsonReader reader) throws IOException {
    String family = null;
    String name = null;
    String style = null;
    float ascent = 0f;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          family = reader.nextString();
          break;
        case 1:
          name = reader.nextString();
          break;
        case 2:
          style = reader.nextString();
          break;
        case 3:
          ascent = (float) reader.nextDouble(); 
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new Font(family, name, style, ascent);
  }
}
