package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsingLoadableTest {

  @Test
  public void parsesWhatItReadsThroughADataSource() throws Exception {
    byte[] manifest = "#EXTM3U\n#EXT-X-VERSION:3\n".getBytes("UTF-8");
    Uri uri = Uri.parse("memory:manifest");
    ParsingLoadable.Parser<String> parser = (Uri url, InputStream in) -> {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] chunk = new byte[4];
      int read;
      while ((read = in.read(chunk)) != -1) {
        out.write(chunk, 0, read);
      }
      return url + "|" + out.toString("UTF-8");
    };
    ParsingLoadable<String> loadable = new ParsingLoadable<>(new ByteArrayDataSource(manifest), uri, 4, parser);

    loadable.load();

    assertEquals("memory:manifest|#EXTM3U\n#EXT-X-VERSION:3\n", loadable.getResult());
    assertEquals(manifest.length, loadable.getBytesLoaded());
  }
}
