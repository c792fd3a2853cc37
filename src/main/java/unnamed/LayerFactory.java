package unnamed;

import com.airbnb.lottie.parser.AnimatableTextPropertiesParser;
import com.airbnb.lottie.parser.ContentParser;
import com.airbnb.lottie.parser.ShapeParser;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.LBlendMode;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.Color;
import android.graphics.Rect;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayerFactory {

  private LayerFactory() {}

  private static final JsonReader.Options LAYER_FIELDS =
      JsonReader.Options.of(
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""),
          StringDecoder.huren(""));

  private static final JsonReader.Options MASK_NAMES =
      JsonReader.Options.of(StringDecoder.huren(""), StringDecoder.huren(""));

  private static final JsonReader.Options LIST_NAMES = JsonReader.Options.of(StringDecoder.huren(""));

  public static Layer parse(JsonReader reader, LottieComposition cacheValue) throws IOException {
    String layerName = StringDecoder.huren("");
    Layer.LayerType layerType = null;
    long parentId = -1;
    long layerId = 0;
    String referenceId = null;
    float timeStretching = 1f;
    int layerWidth = 0;
    int layerHeight = 0;
    int solidColor = 0;
    Layer.MatteType matteType = Layer.MatteType.NONE;
    List<Mask> masks = new ArrayList<>();
    AnimatableTransform transform = null;
    AnimatableTextFrame documentDataAnimation = null;
    AnimatableTextProperties trimPathAnimatable = null;
    AnimatableFloatValue startFrameAnimation = null;
    float rawLayerInPoint = 0f;
    float rawLayerOutPoint = 0f;
    float startFrame = 0f;
    int layerTimeStretchInFrames = 0;
    int layerTimeStretchOutFrames = 0;
    boolean isHidden = false;
    String layerTypeString = null;
    List<ContentModel> contents = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(LAYER_FIELDS)) {
        case 0:
          layerName = reader.nextString();
          break;
        case 1:
          layerId = reader.nextInt();
          break;
        case 2:
          referenceId = reader.nextString();
          break;
        case 3:
          int layerTypeInt = reader.nextInt();
          layerType = Layer.LayerType.UNKNOWN;
          if (layerTypeInt < Layer.LayerType.UNKNOWN.ordinal()) {
            layerType = Layer.LayerType.values()[layerTypeInt];
          }
          break;
        case 4:
          parentId = reader.nextInt();
          break;
        case 5:
          layerWidth = (int) (reader.nextInt() * PathRenderer.getDensity());
          break;
        case 6:
          layerHeight = (int) (reader.nextInt() * PathRenderer.getDensity());
          break;
        case 7:
          solidColor = Color.parseColor(reader.nextString());
          break;
        case 8:
          transform = ShapeParser.parseShapeTransform(reader, cacheValue);
          break;
        case 9:
          matteType = Layer.MatteType.values()[reader.nextInt()];
          cacheValue.incrementMatteOrMaskCount(1);
          break;
        case 10:
          reader.beginArray();
          while (reader.hasNext()) {
            masks.add(MaskParser.parse(reader, cacheValue));
          }
          cacheValue.incrementMatteOrMaskCount(masks.size());
          reader.endArray();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel contentCreator = ContentParser.parse(reader, cacheValue);
            if (contentCreator != null) {
              contents.add(contentCreator);
            }
          }
          reader.endArray();
          break;
        case 12:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(MASK_NAMES)) {
              case 0:
                documentDataAnimation = AnimatableParsers.parseDocumentData(reader, cacheValue);
                break;
              case 1:
                reader.beginArray();
                if (reader.hasNext()) {
                  trimPathAnimatable = AnimatableTextPropertiesParser.parse(reader, cacheValue);
                }
                while (reader.hasNext()) {
                  reader.skipValue();
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 13:
          reader.beginArray();
          List<Object> v = new ArrayList<>();
          while (reader.hasNext()) {
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(LIST_NAMES)) {
                case 0:
                  v.add(reader.nextString());
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
          }
          reader.endArray();
          cacheValue.addWarning(StringDecoder.huren("") + v);
          break;
        case 14:
          timeStretching = (float) reader.nextDouble();
          break;
        case 15:
          startFrame = (float) reader.nextDouble();
          break;
        case 16:
          layerTimeStretchInFrames = (int) (reader.nextInt() * PathRenderer.getDensity());
          break;
        case 17:
          layerTimeStretchOutFrames = (int) (reader.nextInt() * PathRenderer.getDensity());
          break;
        case 18:
          rawLayerInPoint = (float) reader.nextDouble();
          break;
        case 19:
          rawLayerOutPoint = (float) reader.nextDouble();
          break;
        case 20:
          startFrameAnimation = AnimatableParsers.parseFloatValue(reader, cacheValue, false);
          break;
        case 21:
          layerTypeString = reader.nextString();
          break;
        case 22:
          isHidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    float layerInPoint = rawLayerInPoint / timeStretching;
    float layerOutPoint = rawLayerOutPoint / timeStretching;
    List<Keyframe<Float>> inOutKeyframes = new ArrayList<>();
    if (layerInPoint > 0) {
      inOutKeyframes.add(
          new Keyframe(cacheValue, 0f, 0f, null, 0f, layerInPoint));
    }
    if (!(layerOutPoint > 0)) {
      layerOutPoint = cacheValue.getEndFrame();
    }
    inOutKeyframes.add(new Keyframe(cacheValue, 1f, 1f, null, layerInPoint, layerOutPoint));
    inOutKeyframes.add(
        new Keyframe(cacheValue, 0f, 0f, null, layerOutPoint, Float.MAX_VALUE));

    if (layerName.endsWith(StringDecoder.huren("")) || StringDecoder.huren("").equals(layerTypeString)) {
      cacheValue.addWarning(StringDecoder.huren(""));
    }

    return new Layer(
        contents,
        cacheValue,
        layerName,
        layerId,
        layerType,
        parentId,
        referenceId,
        masks,
        transform,
        layerWidth,
        layerHeight,
        solidColor,
        timeStretching,
        startFrame,
        layerTimeStretchInFrames,
        layerTimeStretchOutFrames,
        documentDataAnimation,
        trimPathAnimatable,
        inOutKeyframes,
        matteType,
        startFrameAnimation,
        isHidden,
        null,
        null,
        LBlendMode.NORMAL);
  }

  public static Layer placeholder(LottieComposition cacheValue) {
    final Rect bounds = cacheValue.getBounds();
    return new Layer(
        Collections.emptyList(),
        cacheValue,
        StringDecoder.huren(""),
        -1,
        Layer.LayerType.PRE_COMP,
        -1,
        null,
        Collections.emptyList(),
        new AnimatableTransform(),
        0,
        0,
        0,
        0f,
        0f,
        bounds.width(),
        bounds.height(),
        null,
        null,
        Collections.emptyList(),
        Layer.MatteType.NONE,
        null,
        false,
        null,
        null,
        LBlendMode.NORMAL);
  }
}
