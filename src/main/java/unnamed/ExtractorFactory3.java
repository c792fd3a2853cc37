package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ExtractorFactory3 {

  ExtractorFactory3 FACTORY = new ExtractorFactory2();

  Connection2 open(
      Uri uri,
      Format format,
      @Nullable List<Format> muxedCaptionFormats,
      SectionHeaderParser timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput inputForDetection)
      throws IOException;

}
