package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ValueParsers implements ValueParser<PointF> {
  public static final ValueParsers INSTANCE = new ValueParsers();

  private ValueParsers() {
  }

  @Override
  public PointF parse(JsonReader reader, float scale) throws IOException {
    return JsonIntParser.readPoint(reader, scale);
  }

}
