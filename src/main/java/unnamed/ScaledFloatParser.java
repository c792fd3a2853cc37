package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaledFloatParser implements ValueParser<Float> {

    public static final ScaledFloatParser INSTANCE = new ScaledFloatParser();

    private ScaledFloatParser() {
    }

    @Override public Float parse(JsonReader reader, float scale) throws IOException {
        return JsonIntParser.readFloat(reader) * scale;
    }
}
