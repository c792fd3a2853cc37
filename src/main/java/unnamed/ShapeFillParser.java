package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeFill;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeFillParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

    private ShapeFillParser() {
    }

    public static ShapeFill parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableColorValue opacity = null;
        AnimatableIntegerValue color = null;
        int fillTypeInt = 1;
        boolean hidden = false;
        boolean fillEnabled = false;

        while(reader.hasNext()) {
            switch(reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    opacity = AnimatableParsers.parseColorCurve(reader, composition);
                    break;
                case 2:
                    color = AnimatableParsers.parseInteger(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    fillTypeInt = reader.nextInt();
                    break;
                case 5:
                    fillEnabled = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        Path.FillType fillType = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new ShapeFill(name, hidden, fillType, opacity, color, fillEnabled);
    }
}
