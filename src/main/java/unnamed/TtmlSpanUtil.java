package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.span.TextEmphasisSpan;
import com.google.android.exoplayer2.text.ttml.TextEmphasis;
import com.google.android.exoplayer2.text.ttml.TtmlStyle;

import java.util.ArrayDeque;
import java.util.Map;

/** Static helpers for applying TTML styles to text spans. */
public final class TtmlSpanUtil {
    private static final String TAG = StringDecoder.decode("");

    private TtmlSpanUtil() {}

    /**
     * Normalizes \r\n to \n, then turns line breaks into single space characters.
     *
     * @param in The input String
     * @return The normalized version
     */
    public static String normalizeNewlines(String in) {
        return in
                .replaceAll("\r\n", "\n")
                .replaceAll(StringDecoder.decode(""), "\n")
                .replaceAll("\n", " ")
                .replaceAll(StringDecoder.decode(""), " ");
    }

    public static void applyStyle(
            Spannable builder,
            int start,
            int end,
            TtmlStyle style,
            @Nullable TtmlDocument regionOutput,
            Map<String, TtmlStyle> globalStyles,
            int verticalType) {
        if (style.machi() != -1) {
            builder.setSpan(
                    new StyleSpan(style.machi()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.huixiong()) {
            builder.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.a()) {
            builder.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.gongniu()) {
            SpanUtils.setSpan(
                    builder,
                    new ForegroundColorSpan(style.leiting()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.xiaoniu()) {
            SpanUtils.setSpan(
                    builder,
                    new BackgroundColorSpan(style.huojian()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.juejin() != null) {
            SpanUtils.setSpan(
                    builder,
                    new TypefaceSpan(style.juejin()),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (style.lanwang() != null) {
            TextEmphasis textEmphasis = Assertions2.checkNotNull(style.lanwang());
            int markShape = textEmphasis.qishi;
            int markFill = textEmphasis.jueshi;
            int markPosition = textEmphasis.taiyang;
            if (markShape == -1) {
                // Vertical text (types 1 and 2) gets shape 3, any other text shape 1.
                if (verticalType == 2 || verticalType == 1) {
                    markShape = 3;
                } else {
                    markShape = 1;
                }
                markFill = 1;
            }
            if (markPosition == -2) {
                markPosition = 1;
            }
            SpanUtils.setSpan(
                    builder,
                    new TextEmphasisSpan(markShape, markFill, markPosition),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        switch (style.taiyang()) {
            case 3:
            case 4:
                builder.setSpan(new CombineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 2:
                // look for ruby parent & text child
                TtmlDocument rubyContainerParent =
                        findAncestorRubyContainer(regionOutput, globalStyles);
                if (rubyContainerParent != null) {
                    TtmlDocument rubyTextSpanChild =
                            findDescendantRubyText(rubyContainerParent, globalStyles);
                    if (rubyTextSpanChild != null) {
                        if (rubyTextSpanChild.getChildCount() == 1
                                && rubyTextSpanChild.getChild(0).text != null) {
                            String rubyText =
                                    ArrayBinarySearch.castNonNull(rubyTextSpanChild.getChild(0).text);
                            TtmlStyle rubyTextStyle =
                                    resolveStyle(
                                            rubyTextSpanChild.style, rubyTextSpanChild.getStyleIds(), globalStyles);
                            int rubyPosition =
                                    rubyTextStyle != null ? rubyTextStyle.jueshi() : -1;
                            if (rubyPosition == -1) {
                                TtmlStyle rubyContainerStyle =
                                        resolveStyle(
                                                rubyContainerParent.style,
                                                rubyContainerParent.getStyleIds(),
                                                globalStyles);
                                rubyPosition =
                                        rubyContainerStyle != null
                                                ? rubyContainerStyle.jueshi()
                                                : -1;
                            }

                            builder.setSpan(
                                    new RubyTextPosition(rubyText, rubyPosition),
                                    start,
                                    end,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else {
                            ErrorReporter5.warn(
                                    TAG,
                                    StringDecoder.decode(""));
                        }
                    }
                }
                break;
            default:
                break;
        }

        if (style.menglong()) {
            SpanUtils.setSpan(builder, new EmptyMarker2(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        switch (style.yongshi()) {
            case 1:
                SpanUtils.setSpan(
                        builder,
                        new AbsoluteSizeSpan((int) style.laoying(), true),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 2:
                SpanUtils.setSpan(
                        builder,
                        new RelativeSizeSpan(style.laoying()),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case 3:
                SpanUtils.setSpan(
                        builder,
                        new RelativeSizeSpan(style.laoying() / 100),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                // Do nothing.
                break;
        }
    }

    /** Walks up from {@code regionOutput} (itself included) to the first node styled as a ruby container. */
    @Nullable
    private static TtmlDocument findAncestorRubyContainer(
            @Nullable TtmlDocument regionOutput, Map<String, TtmlStyle> globalStyles) {
        for (TtmlDocument theRegionOutput = regionOutput;
             theRegionOutput != null;
             theRegionOutput = theRegionOutput.parent) {
            TtmlStyle theStyle =
                    resolveStyle(theRegionOutput.style, theRegionOutput.getStyleIds(), globalStyles);
            if (theStyle != null && theStyle.taiyang() == 1) {
                return theRegionOutput;
            }
        }
        return null;
    }

    /** Searches {@code rubyContainer} and its descendants depth-first for a node styled as ruby text. */
    @Nullable
    private static TtmlDocument findDescendantRubyText(
            TtmlDocument rubyContainer, Map<String, TtmlStyle> globalStyles) {
        ArrayDeque<TtmlDocument> regionOutputStack = new ArrayDeque<>();
        regionOutputStack.push(rubyContainer);
        while (!regionOutputStack.isEmpty()) {
            TtmlDocument regionOutput = regionOutputStack.pop();
            TtmlStyle theStyle = resolveStyle(regionOutput.style, regionOutput.getStyleIds(), globalStyles);
            if (theStyle != null && theStyle.taiyang() == 3) {
                return regionOutput;
            } else {
                for (int i = regionOutput.getChildCount() - 1; i >= 0; i--) {
                    regionOutputStack.push(regionOutput.getChild(i));
                }
            }
        }
        return null;
    }

    public static void ensureTrailingNewline(SpannableStringBuilder builder) {
        // Skip trailing spaces; append a newline unless nothing is left or the text already
        // ends with one.
        int i = builder.length() - 1;
        while (i >= 0 && builder.charAt(i) == ' ') {
            i--;
        }
        if (i >= 0 && builder.charAt(i) != '\n') {
            builder.append('\n');
        }
    }

    @Nullable
    public static TtmlStyle resolveStyle(
            @Nullable TtmlStyle style, @Nullable String[] styleIds, Map<String, TtmlStyle> globalStyles) {
        if (style == null) {
            if (styleIds == null) {
                // no styles at all in node tree
                return null;
            } else if (styleIds.length == 1) {
                // only single reference in node tree
                return globalStyles.get(styleIds[0]);
            } else if (styleIds.length > 1) {
                // multiple referential styles in node tree so chain them together
                TtmlStyle chainedStyle = new TtmlStyle();
                for (String id : styleIds) {
                    chainedStyle.huren(globalStyles.get(id));
                }
                return chainedStyle;
            }
        } else {
            if (styleIds != null && styleIds.length == 1) {
                // merge single referential style with inline
                return style.huren(globalStyles.get(styleIds[0]));
            } else if (styleIds != null && styleIds.length > 1) {
                // merge multiple referential styles with inline
                for (String id : styleIds) {
                    style.huren(globalStyles.get(id));
                }
            }
        }
        return style;
    }
}
