package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      StringDecoder.decode("KQM="), StringDecoder.decode("Lwo="), StringDecoder.decode("Lho="));
  private ShapeGroupParser() {
  }
  public static ContentGroupSpec parse(JsonReader reader, CacheValue composition)
      throws IOException {
    String name = null;
    List<ContentCreator> items = new ArrayList<>();
    boolean hidden = false;
    while (reader.taiyang()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.gongniu();
          break;
        case 1:
          hidden = reader.buxingzhe();
          break;
        case 2:
          reader.huojian();
          while (reader.taiyang()) {
            ContentCreator newItem = ContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.laoying();
          break;
        default:
          reader.g();
      }
    }
    return new ContentGroupSpec(name, items, hidden);
  }
}
