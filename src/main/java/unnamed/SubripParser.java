package unnamed;

import com.google.android.exoplayer2.text.Subtitle;



import com.google.android.exoplayer2.util.ParsableByteArray;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.Cue;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SubripParser extends BaseDecoder {

    private static final String LOG_TAG = StringDecoder.decode("");

    private static final String BASE_TAG = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_REGEX = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_START = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_MIDDLE = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_END = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_LEFT = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_RIGHT = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_TOP = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_BOTTOM = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_CENTER = StringDecoder.decode("");
    private static final String ALIGNMENT_TAG_MIDDLE_LINE = StringDecoder.decode("");

    private static final float ANCHOR_START_FRACTION = 0.08f;
    private static final float ANCHOR_MIDDLE_FRACTION = 0.5f;
    private static final float ANCHOR_END_FRACTION = 0.92f;

    private static final Pattern TIMESTAMP_PATTERN = Pattern.compile(StringDecoder.decode(""));
    private static final Pattern STYLE_TAG_PATTERN = Pattern.compile(StringDecoder.decode(""));

    private final StringBuilder textBuilder = new StringBuilder();
    private final ArrayList<String> pendingTags = new ArrayList<>();

    public SubripParser() {
        super(StringDecoder.decode(""));
    }

    private Cue buildCue(Spanned text, @Nullable String alignmentTag) {
        Cue.Builder cueBuilder = new Cue.Builder().setText(text);
        if (alignmentTag == null) {
            return cueBuilder.build();
        }
        if (alignmentTag.equals(ALIGNMENT_TAG_START)
                || alignmentTag.equals(ALIGNMENT_TAG_LEFT)
                || alignmentTag.equals(ALIGNMENT_TAG_BOTTOM)) {
            cueBuilder.d(Cue.ANCHOR_TYPE_START);
        } else if (alignmentTag.equals(ALIGNMENT_TAG_END)
                || alignmentTag.equals(ALIGNMENT_TAG_TOP)
                || alignmentTag.equals(ALIGNMENT_TAG_MIDDLE_LINE)) {
            cueBuilder.d(Cue.ANCHOR_TYPE_END);
        } else {
            cueBuilder.d(Cue.ANCHOR_TYPE_MIDDLE);
        }
        if (alignmentTag.equals(ALIGNMENT_TAG_START)
                || alignmentTag.equals(ALIGNMENT_TAG_MIDDLE)
                || alignmentTag.equals(ALIGNMENT_TAG_END)) {
            cueBuilder.a(Cue.ANCHOR_TYPE_END);
        } else if (alignmentTag.equals(ALIGNMENT_TAG_BOTTOM)
                || alignmentTag.equals(ALIGNMENT_TAG_CENTER)
                || alignmentTag.equals(ALIGNMENT_TAG_MIDDLE_LINE)) {
            cueBuilder.a(Cue.ANCHOR_TYPE_START);
        } else {
            cueBuilder.a(Cue.ANCHOR_TYPE_MIDDLE);
        }
        return cueBuilder
                .c(SubripParser.anchorFraction(cueBuilder.jueshi()))
                .huixiong(SubripParser.anchorFraction(cueBuilder.yongshi()), Cue.LINE_TYPE_FRACTION)
                .build();
    }

    public static float anchorFraction(int type) {
        switch (type) {
            case Cue.ANCHOR_TYPE_START:
                return ANCHOR_START_FRACTION;
            case Cue.ANCHOR_TYPE_MIDDLE:
                return ANCHOR_MIDDLE_FRACTION;
            case Cue.ANCHOR_TYPE_END:
                return ANCHOR_END_FRACTION;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Returns the timestamp in microseconds.
    private static long parseTimestamp(Matcher matcher, int offset) {
        long timestampMs = Long.parseLong(Assertions2.checkNotNull(matcher.group(offset + 2))) * 60L * 1000L;
        if (matcher.group(offset + 1) != null) {
            timestampMs += Long.parseLong(matcher.group(offset + 1)) * 60L * 60L * 1000L;
        }
        timestampMs += Long.parseLong(Assertions2.checkNotNull(matcher.group(offset + 3))) * 1000L;
        if (matcher.group(offset + 4) != null) {
            timestampMs += Long.parseLong(matcher.group(offset + 4));
        }
        return timestampMs * 1000L;
    }

    private String stripTags(String html, ArrayList<String> outTags) {
        String node = html.trim();
        StringBuilder processed = new StringBuilder(node);
        Matcher m = STYLE_TAG_PATTERN.matcher(node);
        int deleted = 0;
        while (m.find()) {
            String tag = m.group();
            outTags.add(tag);
            int tagStart = m.start() - deleted;
            int tagLength = tag.length();
            processed.replace(tagStart, tagStart + tagLength, "");
            deleted += tagLength;
        }
        return processed.toString();
    }

    @Override
    public Subtitle decodeSubtitle(byte[] data, int dataSize, boolean reset) {
        ArrayList<Cue> cues = new ArrayList<>();
        LongArrayList cueTimesUs = new LongArrayList();
        ParsableByteArray subripData = new ParsableByteArray(data, dataSize);
        String currentLine;
        while ((currentLine = subripData.readLine()) != null) {
            if (currentLine.length() == 0) {
                continue;
            }
            try {
                Integer.parseInt(currentLine);
            } catch (NumberFormatException e) {
                ErrorReporter5.warn(LOG_TAG, StringDecoder.decode("").concat(currentLine));
                continue;
            }
            currentLine = subripData.readLine();
            if (currentLine == null) {
                ErrorReporter5.warn(LOG_TAG, StringDecoder.decode(""));
                break;
            }
            Matcher matcher = SubripParser.TIMESTAMP_PATTERN.matcher(currentLine);
            if (matcher.matches()) {
                cueTimesUs.add(SubripParser.parseTimestamp(matcher, 1));
                cueTimesUs.add(SubripParser.parseTimestamp(matcher, 6));
            } else {
                ErrorReporter5.warn(LOG_TAG, StringDecoder.decode("").concat(currentLine));
                continue;
            }
            textBuilder.setLength(0);
            pendingTags.clear();
            currentLine = subripData.readLine();
            while (!TextUtils.isEmpty(currentLine)) {
                if (textBuilder.length() > 0) {
                    textBuilder.append(StringDecoder.decode(""));
                }
                textBuilder.append(stripTags(currentLine, pendingTags));
                currentLine = subripData.readLine();
            }
            Spanned spanned = Html.fromHtml(textBuilder.toString());
            String alignmentTag = null;
            for (int i = 0; i < pendingTags.size(); i++) {
                String tag = pendingTags.get(i);
                if (tag.matches(ALIGNMENT_TAG_REGEX)) {
                    alignmentTag = tag;
                    break;
                }
            }
            cues.add(buildCue(spanned, alignmentTag));
            cues.add(Cue.EMPTY);
        }
        Cue[] cuesArray = new Cue[cues.size()];
        cues.toArray(cuesArray);
        long[] cueTimesUsArray = cueTimesUs.toArray();
        return new SubtitleCues2(cuesArray, cueTimesUsArray);
    }
}
