package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.ContentParser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      StringDecoder.decode("KQM="), StringDecoder.decode("Lwo="), StringDecoder.decode("Lho="));
  private ShapeGroupParser() {
  }
  public static ShapeGroup parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    List<ContentModel> items = new ArrayList<>();
    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel newItem = ContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeGroup(name, items, hidden);
  }
}
