package image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeValue;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Okio;
import unnamed.CompositionLoader;
import unnamed.KeyframesParser;
import unnamed.ValueParser;

/** The animation part's jobs: JSON to composition, keyframe interpolation, drawing a frame. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LottieAnimationTest {

  // one solid 20x10 red layer whose opacity runs 0 -> 100 over frames 0..10
  private static final String ANIMATION = "{\"v\":\"5.7.0\",\"w\":20,\"h\":10,\"ip\":0,\"op\":10,\"fr\":10,"
      + "\"layers\":[{\"ind\":1,\"ty\":1,\"nm\":\"bg\",\"sw\":20,\"sh\":10,\"sc\":\"#ff0000\",\"ip\":0,\"op\":10,\"st\":0,"
      + "\"ks\":{\"o\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[0],\"e\":[100]},{\"t\":10}]}}}]}";

  private static final ValueParser<Float> FLOAT = (r, scale) -> FloatParser.INSTANCE.parse(r, scale);

  private static JsonReader reader(String json) {
    return JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
  }

  private static LottieComposition parse(String json) {
    LottieResult<LottieComposition> result = CompositionLoader.parseJsonString(json, null);
    assertNull(result.getException());
    return result.getValue();
  }

  @Test
  public void parsesAnimationJsonIntoCompositionWithLayersAndKeyframes() {
    LottieComposition composition = parse(ANIMATION);
    assertEquals(0f, composition.getStartFrame(), 0f);
    assertEquals(10f, composition.getFrameRate(), 0f);
    assertTrue(composition.getBounds().width() > 0);
    List<Layer> layers = composition.getLayers();
    assertEquals(1, layers.size());
    assertEquals("bg", layers.get(0).getName());
    assertEquals(Layer.LayerType.SOLID, layers.get(0).getLayerType());
    assertNotNull(composition.layerModelForId(1));
  }

  @Test
  public void malformedJsonGivesAnErrorResult() {
    LottieResult<LottieComposition> result = CompositionLoader.parseJsonString("{\"w\":", null);
    assertNotNull(result.getException());
    assertNull(result.getValue());
  }

  @Test
  public void interpolatesAKeyframeValueAtAProgress() throws Exception {
    LottieComposition composition = parse(ANIMATION);
    List<Keyframe<Float>> keyframes = KeyframesParser.parse(
        reader("{\"a\":1,\"k\":[{\"t\":0,\"s\":[0],\"e\":[100]},{\"t\":10}]}"), composition, 1f, FLOAT);
    assertEquals(1, keyframes.size());
    assertEquals(10f, keyframes.get(0).endFrame, 0f);

    FloatKeyframeValue animation = new FloatKeyframeValue(keyframes);
    animation.setProgress(0f);
    assertEquals(0f, animation.getFloatValue(), 0.01f);
    animation.setProgress(0.5f);
    assertEquals(50f, animation.getFloatValue(), 0.5f);
    animation.setProgress(1f);
    assertEquals(100f, animation.getFloatValue(), 0.2f);
  }

  @Test
  public void holdKeyframeKeepsItsStartValueAndStaticValueNeverMoves() throws Exception {
    LottieComposition composition = parse(ANIMATION);
    FloatKeyframeValue hold = new FloatKeyframeValue(KeyframesParser.parse(
        reader("{\"k\":[{\"t\":0,\"s\":[20],\"e\":[80],\"h\":1},{\"t\":10}]}"), composition, 1f, FLOAT));
    hold.setProgress(0.7f);
    assertEquals(20f, hold.getFloatValue(), 0.01f);

    List<Keyframe<Float>> still = KeyframesParser.parse(reader("{\"k\":42}"), composition, 2f, FLOAT);
    assertEquals(1, still.size());
    assertTrue(still.get(0).isStatic());
    assertEquals(84f, still.get(0).startValue, 0f);
  }

  /** Keeps the colours of the paths drawn on it; clips always leave room to draw. */
  private static final class RecordingCanvas extends Canvas {
    final List<Integer> pathColors = new ArrayList<>();
    final List<Integer> pathAlphas = new ArrayList<>();

    RecordingCanvas(Bitmap bitmap) {
      super(bitmap);
    }

    @Override
    public boolean clipRect(RectF rect) {
      super.clipRect(rect);
      return true;
    }

    @Override
    public void drawPath(Path path, Paint paint) {
      super.drawPath(path, paint);
      pathColors.add(paint.getColor());
      pathAlphas.add(paint.getAlpha());
    }
  }

  @Test
  public void drawsACompositionFrameToACanvas() {
    LottieComposition composition = parse(ANIMATION);
    LottieDrawable drawable = new LottieDrawable();
    assertTrue(drawable.setComposition(composition));
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());

    // at the start the layer's opacity is 0, so nothing is painted
    drawable.setProgress(0f);
    RecordingCanvas start = new RecordingCanvas(bitmap);
    drawable.draw(start);
    assertTrue(start.pathColors.isEmpty());

    // halfway the red layer is painted, partly transparent
    drawable.setProgress(0.5f);
    RecordingCanvas middle = new RecordingCanvas(bitmap);
    drawable.draw(middle);
    assertEquals(1, middle.pathColors.size());
    int color = middle.pathColors.get(0);
    assertEquals(0xFF0000, color & 0xFFFFFF);
    int alpha = middle.pathAlphas.get(0);
    assertTrue(alpha > 0 && alpha < 255);
  }

  @Test
  public void parsesAndDrawsAPrecompLayer() {
    // a 20x10 precomp layer whose asset holds one green solid
    LottieComposition composition = parse("{\"v\":\"5.7.0\",\"w\":20,\"h\":10,\"ip\":0,\"op\":10,\"fr\":10,"
        + "\"assets\":[{\"id\":\"comp_0\",\"layers\":[{\"ind\":1,\"ty\":1,\"nm\":\"inner\",\"sw\":20,\"sh\":10,"
        + "\"sc\":\"#00ff00\",\"ip\":0,\"op\":10,\"st\":0,\"ks\":{}}]}],"
        + "\"layers\":[{\"ind\":1,\"ty\":0,\"nm\":\"pre\",\"refId\":\"comp_0\",\"w\":20,\"h\":10,\"ip\":0,\"op\":10,\"st\":0,\"ks\":{}}]}");
    assertEquals("inner", composition.getPrecomps("comp_0").get(0).getName());

    LottieDrawable drawable = new LottieDrawable();
    assertTrue(drawable.setComposition(composition));
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
    RecordingCanvas canvas = new RecordingCanvas(bitmap);
    drawable.draw(canvas);
    assertEquals(Arrays.asList(0xFF00FF00), canvas.pathColors);
  }
}
