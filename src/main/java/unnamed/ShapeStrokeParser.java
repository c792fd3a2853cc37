package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

    private static JsonReader.Options propertyOptions =
            JsonReader.Options.of(StringDecoder.decode("KQM="), StringDecoder.decode("JA=="), StringDecoder.decode("MA=="), StringDecoder.decode("KA=="), StringDecoder.decode("Kw0="), StringDecoder.decode("KwQ="), StringDecoder.decode("KgI="),
                    StringDecoder.decode("Lwo="), StringDecoder.decode("Iw=="));

    private ShapeStrokeParser() {}

    private static final JsonReader.Options shapeTypeOptions =
            JsonReader.Options.of(StringDecoder.decode("KQ=="), StringDecoder.decode("MQ=="));

    public static ShapeStroke parse(JsonReader reader, LottieComposition cache) throws IOException {
        String name = null;
        AnimatableColorValue color = null;
        AnimatableFloatValue width = null;
        AnimatableIntegerValue opacity = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0f;
        List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();
        AnimatableFloatValue offsetAnimation = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(propertyOptions)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableParsers.parseColorCurve(reader, cache);
                    break;
                case 2:
                    width = AnimatableParsers.parseFloatCurve(reader, cache);
                    break;
                case 3:
                    opacity = AnimatableParsers.parseIntegerCurve(reader, cache);
                    break;
                case 4:
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String n = null;
                        AnimatableFloatValue animation = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(shapeTypeOptions)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    animation = AnimatableParsers.parseFloatCurve(reader, cache);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        int hashCode = n.hashCode();
                        if (hashCode == 111 && n.equals(StringDecoder.decode("KA=="))) {
                            offsetAnimation = animation;
                        } else if ((hashCode == 100 && n.equals(StringDecoder.decode("Iw==")))
                                || (hashCode == 103 && n.equals(StringDecoder.decode("IA==")))) {
                            cache.setHasDashPattern(true);
                            lineDashPattern.add(animation);
                        }
                    }
                    reader.endArray();
                    if (lineDashPattern.size() == 1) {
                        // A single dash value is repeated so the pattern holds two entries
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeStroke(
                name, offsetAnimation, lineDashPattern, color, opacity,
                width, capType, joinType, miterLimit, hidden);
    }
}
