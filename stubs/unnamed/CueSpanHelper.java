// Stand-in for ExoPlayer's subtitle view helpers (ExoPlayer is not served by any registry): tells the spans that set a
// cue's font size.
package unnamed;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class CueSpanHelper {
    private CueSpanHelper() {
    }

    public static boolean isSizeSpan(Object span) {
        return span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan;
    }
}
