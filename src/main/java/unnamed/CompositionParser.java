package unnamed;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.LayerParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads an animation's JSON root (size, frame range, frame rate and layers) into a composition.
 */
public class CompositionParser {

  private static final JsonReader.Options NAMES = JsonReader.Options.of("w", "h", "ip", "op", "fr", "layers");

  private CompositionParser() {
  }

  public static LottieComposition parse(JsonReader reader) throws IOException {
    float scale = Utils.dpScale();
    float startFrame = 0f;
    float endFrame = 0f;
    float frameRate = 0f;
    int width = 0;
    int height = 0;
    List<Layer> layers = new ArrayList<>();
    LongSparseArray<Layer> layerMap = new LongSparseArray<>();
    LottieComposition composition = new LottieComposition();

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          width = reader.nextInt();
          break;
        case 1:
          height = reader.nextInt();
          break;
        case 2:
          startFrame = (float) reader.nextDouble();
          break;
        case 3:
          endFrame = (float) reader.nextDouble() - 0.01f;
          break;
        case 4:
          frameRate = (float) reader.nextDouble();
          break;
        case 5:
          reader.beginArray();
          while (reader.hasNext()) {
            Layer layer = LayerParser.parse(reader, composition);
            layers.add(layer);
            layerMap.put(layer.getId(), layer);
          }
          reader.endArray();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    Rect bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
    Map<String, List<Layer>> precomps = new HashMap<>();
    Map<String, LottieImageAsset> images = new HashMap<>();
    Map<String, Font> fonts = new HashMap<>();
    List<Marker> markers = new ArrayList<>();
    SparseArrayCompat<FontCharacter> characters = new SparseArrayCompat<>();
    composition.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps,
        images, scale, characters, fonts, markers);
    return composition;
  }
}
