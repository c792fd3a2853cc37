package unnamed;



import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfo {

    private static final String INTERNAL_FRAME_DOMAIN = StringDecoder.decode("");
    private static final String COMMENT_DESCRIPTION = StringDecoder.decode("");
    private static final Pattern PATTERN =
            Pattern.compile(
                    StringDecoder.decode(""));

    public int gaplessStart = -1;
    public int gaplessEnd = -1;

    /**
     * Verifies if {@code data} contains gapless playback information, parses the values and
     * updates {@link #gaplessStart} and {@link #gaplessEnd} appropriately.
     *
     * @param data The comment string which may contain gapless metadata.
     * @return Whether the gapless metadata was successfully parsed.
     */
    private boolean parseComment(String data) {
        Matcher matcher = PATTERN.matcher(data);
        if (matcher.find()) {
            try {
                int gaplessStartTmp = Integer.parseInt(ArrayBinarySearch.castNonNull(matcher.group(1)), 16);
                int gaplessEndTmp = Integer.parseInt(ArrayBinarySearch.castNonNull(matcher.group(2)), 16);
                if (gaplessStartTmp > 0 || gaplessEndTmp > 0) {
                    gaplessStart = gaplessStartTmp;
                    gaplessEnd = gaplessEndTmp;
                    return true;
                }
            } catch (NumberFormatException e) {
                // Ignore malformed metadata
            }
        }
        return false;
    }

    /**
     * Returns {@code true} to indicate that values for both {@link #gaplessStart} and {@link
     * #gaplessEnd} have been parsed.
     */
    public boolean hasGapless() {
        return gaplessStart != -1 && gaplessEnd != -1;
    }

    /**
     * Sets {@link #gaplessStart} and {@link #gaplessEnd} from {@code data}.
     *
     * @return Whether the fields were updated and therefore contain gapless metadata.
     */
    public boolean setFromPacked(int data) {
        int firstFrameSamples = data >> 12;
        int lastFrameSamples = data & 0x0FFF;
        if (firstFrameSamples > 0 || lastFrameSamples > 0) {
            gaplessStart = firstFrameSamples;
            gaplessEnd = lastFrameSamples;
            return true;
        }
        return false;
    }

    /**
     * Populates {@link #gaplessStart} and {@link #gaplessEnd} from {@code metadata}.
     *
     * @return Whether the fields were populated.
     */
    public boolean parseMetadata(Metadata metadata) {
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame) entry;
                if (COMMENT_DESCRIPTION.equals(commentFrame.description)
                        && parseComment(commentFrame.text)) {
                    return true;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalFrame = (InternalFrame) entry;
                if (INTERNAL_FRAME_DOMAIN.equals(internalFrame.domain)
                        && COMMENT_DESCRIPTION.equals(internalFrame.description)
                        && parseComment(internalFrame.text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
