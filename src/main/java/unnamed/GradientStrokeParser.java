package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientStrokeParser {

    private static JsonReader.Options names = JsonReader.Options.of(StringDecoder.decode("KQM="), StringDecoder.decode("IA=="), StringDecoder.decode("KA=="), StringDecoder.decode("Mw=="), StringDecoder.decode("NA=="), StringDecoder.decode("Ig=="), StringDecoder.decode("MA=="), StringDecoder.decode("Kw0="), StringDecoder.decode("KwQ="), StringDecoder.decode("KgI="), StringDecoder.decode("Lwo="), StringDecoder.decode("Iw=="));
    private static final JsonReader.Options GRADIENT_NAMES = JsonReader.Options.of(StringDecoder.decode("Nw=="), StringDecoder.decode("LA=="));
    private static final JsonReader.Options DASH_PATTERN_NAMES = JsonReader.Options.of(StringDecoder.decode("KQ=="), StringDecoder.decode("MQ=="));

    private GradientStrokeParser() {
    }

    public static GradientStrokeContent parse(JsonReader reader, LottieComposition composition) throws IOException {
        List<AnimatableFloatValue> list = new ArrayList<>();
        AnimatableFloatValue widthAnimation = null;
        String name = null;
        GradientType gradientType = null;
        AnimatablePointValue diff = null;
        AnimatableIntegerValue color = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        AnimatableFloatValue opacity = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0f;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(names)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    int index = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(GRADIENT_NAMES)) {
                            case 0:
                                index = reader.nextInt();
                                break;
                            case 1:
                                diff = AnimatableParsers.parseIndexed(reader, composition, index);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    color = AnimatableParsers.parseColorStops(reader, composition);
                    break;
                case 3:
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableParsers.parseAnimatablePoint(reader, composition);
                    break;
                case 5:
                    endPoint = AnimatableParsers.parseAnimatablePoint(reader, composition);
                    break;
                case 6:
                    opacity = AnimatableParsers.parseOpacity(reader, composition);
                    break;
                case 7:
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        AnimatableFloatValue animation = null;
                        String dashGroup = null;
                        while (reader.hasNext()) {
                            switch (reader.selectName(DASH_PATTERN_NAMES)) {
                                case 0:
                                    dashGroup = reader.nextString();
                                    break;
                                case 1:
                                    animation = AnimatableParsers.parseOpacity(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        if (dashGroup.equals(StringDecoder.decode("KA=="))) {
                            widthAnimation = animation;
                        } else if (dashGroup.equals(StringDecoder.decode("Iw==")) || dashGroup.equals(StringDecoder.decode("IA=="))) {
                            composition.setHasDashPattern(true);
                            list.add(animation);
                        }
                    }
                    reader.endArray();
                    if (list.size() == 1) {
                        // A single dash value is paired with itself.
                        list.add(list.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new GradientStrokeContent(name, gradientType, diff, color, startPoint, endPoint, opacity, capType, joinType, miterLimit, list, widthAnimation, hidden);
    }
}
