package unnamed;


import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.span.TextEmphasisSpan;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 将一个 {@link Spanned} 转换成HTML
 */
public final class SpannedHtmlConverter {
    private SpannedHtmlConverter() {}

    private static final Pattern pattern = Pattern.compile(StringDecoder.decode(""));

    public static class HtmlResult {
        public final String html;
        public final Map<String, String> cssRuleSets;
        private HtmlResult(String html, Map<String, String> cssRuleSets) {
            this.html = html;
            this.cssRuleSets = cssRuleSets;
        }
    }
    
    private static String escapeText(CharSequence text) {
        String tag = Html.escapeHtml(text);
        return pattern.matcher(tag).replaceAll(StringDecoder.decode(""));
    }

    public static HtmlResult convert(@Nullable CharSequence text, float cssDensity) {
        if(text == null){
            return new HtmlResult("", ImmutableMap.of());
        }
        if (!(text instanceof Spanned)) {
            return new HtmlResult(escapeText(text), ImmutableMap.of());
        }
        Spanned spanned = (Spanned) text;
        Set<Integer> bgColors = new HashSet<>();

        BackgroundColorSpan[] backgroundSpans = spanned.getSpans(0, spanned.length(), BackgroundColorSpan.class);
        for (BackgroundColorSpan span : backgroundSpans) {
            bgColors.add(span.getBackgroundColor());
        }
        Map<String, String> cssRulesets = new HashMap<>();
        for (int color : bgColors) {
            cssRulesets.put(ColorStrings.toKey(StringDecoder.decode("") + color), ArrayBinarySearch.format(StringDecoder.decode(""), ColorStrings.toRgbString(color)));
        }

        SparseArray<TransitionPoint> transitions = collectTransitions(spanned, cssDensity);

        StringBuilder value = new StringBuilder(spanned.length());
        int textLocation = 0;
        for (int i = 0; i < transitions.size(); i++) {
            int transition = transitions.keyAt(i);
            int startIndexNum = transition;
            value.append(escapeText(spanned.subSequence(textLocation, startIndexNum)));
            TransitionPoint transitionPoint = transitions.get(transition);
            Collections.sort(transitionPoint.endTags, SpanTag.closingOrder());
            for (SpanTag tag : transitionPoint.endTags) {
                value.append(tag.closingTag);
            }
            Collections.sort(transitionPoint.openingTags, SpanTag.openingOrder());
            for (SpanTag tag : transitionPoint.openingTags) {
                value.append(tag.openingTag);
            }
            textLocation = transition;
        }
        value.append(escapeText(spanned.subSequence(textLocation, spanned.length())));
        return new HtmlResult(value.toString(), cssRulesets);
    }

    @Nullable
    private static String closingTagFor(Object span) {
        if (span instanceof StrikethroughSpan || span instanceof ForegroundColorSpan || span instanceof BackgroundColorSpan
                || span instanceof EmptyMarker2 || span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan
                || span instanceof TextEmphasisSpan) {
            return StringDecoder.decode("");
        } else if (span instanceof TypefaceSpan) {
            String family = ((TypefaceSpan) span).getFamily();
            return family != null ? StringDecoder.decode("") : null;
        } else if (span instanceof StyleSpan) {
            switch (((StyleSpan) span).getStyle()) {
                case Typeface.BOLD:
                    return StringDecoder.decode("");
                case Typeface.ITALIC:
                    return StringDecoder.decode("");
                case Typeface.BOLD_ITALIC:
                    return StringDecoder.decode("");
                default:
                    return null;
            }
        } else if (span instanceof RubyTextPosition) {
            String rubyText = escapeText(((RubyTextPosition) span).text);
            return StringDecoder.decode("") + rubyText + StringDecoder.decode("");
        } else if (span instanceof UnderlineSpan) {
            return StringDecoder.decode("");
        } else {
            return null;
        }
    }

    private static String getAlignmentTag(int position) {
        String alignStr = StringDecoder.decode("");
        switch (position) {
            case 2:
                alignStr = StringDecoder.decode("");
                break;
            default:
                break;
        }
        return alignStr;
    }

    @Nullable
    private static String openingTagFor(Object span, float cssDensity) {
        if (span instanceof StrikethroughSpan) {
            return StringDecoder.decode("");
        } else if (span instanceof ForegroundColorSpan) {
            ForegroundColorSpan colorSpan = (ForegroundColorSpan) span;
            return ArrayBinarySearch.format(StringDecoder.decode(""), ColorStrings.toRgbString(colorSpan.getForegroundColor()));
        } else if (span instanceof BackgroundColorSpan) {
            BackgroundColorSpan backgroundSpan = (BackgroundColorSpan) span;
            return ArrayBinarySearch.format(StringDecoder.decode(""), backgroundSpan.getBackgroundColor());
        } else if (span instanceof EmptyMarker2) {
            return StringDecoder.decode("");
        } else if (span instanceof AbsoluteSizeSpan) {
            AbsoluteSizeSpan  sizeSpan = (AbsoluteSizeSpan) span;
            float sizeValue = sizeSpan.getDip() ? sizeSpan.getSize() : sizeSpan.getSize() / cssDensity;
            return ArrayBinarySearch.format(StringDecoder.decode(""), sizeValue);
        } else if (span instanceof RelativeSizeSpan) {
            return ArrayBinarySearch.format(StringDecoder.decode(""), ((RelativeSizeSpan) span).getSizeChange() * 100);
        } else if (span instanceof TypefaceSpan) {
            String family = ((TypefaceSpan) span).getFamily();
            return family != null ? ArrayBinarySearch.format(StringDecoder.decode(""), family) : null;
        } else if (span instanceof StyleSpan) {
            switch (((StyleSpan) span).getStyle()) {
                case Typeface.BOLD:
                    return StringDecoder.decode("");
                case Typeface.ITALIC:
                    return StringDecoder.decode("");
                case Typeface.BOLD_ITALIC:
                    return StringDecoder.decode("");
                default:
                    return null;
            }
        } else if (span instanceof RubyTextPosition) {
            switch (((RubyTextPosition) span).position) {
                case -1:
                    return StringDecoder.decode("");
                case 1:
                    return StringDecoder.decode("");
                case 2:
                    return StringDecoder.decode("");
                default:
                    return null;
            }
        } else if (span instanceof UnderlineSpan) {
            return StringDecoder.decode("");
        } else if (span instanceof TextEmphasisSpan) {
            TextEmphasisSpan textEmphasisSpan = (TextEmphasisSpan) span;
            String styleStr = describeEmphasis(textEmphasisSpan.markShape, textEmphasisSpan.markFill);
            String alignmentStr = getAlignmentTag(textEmphasisSpan.position);
            return ArrayBinarySearch.format(StringDecoder.decode(""), styleStr, alignmentStr);
        } else {
            return null;
        }
    }

    private static SparseArray<TransitionPoint> collectTransitions(Spanned spanned, float cssDensity) {
        SparseArray<TransitionPoint> transitions = new SparseArray<>();
        // Collect all the transitions
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            String openingTag = openingTagFor(span, cssDensity);
            String closingTag = closingTagFor(span);
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            if (openingTag != null) {
                Assertions2.checkNotNull(closingTag);
                SpanTag spanTag = new SpanTag(spanStart, spanEnd, openingTag, closingTag);
                transitionAt(transitions, spanStart).openingTags.add(spanTag);
                transitionAt(transitions, spanEnd).endTags.add(spanTag);
            }
        }
        return transitions;
    }

    private static String describeEmphasis(int shape, int fill) {
        StringBuilder stringBuilder = new StringBuilder();

        switch (fill) {
            case 1:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            case 2:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            default:
                break;
        }

        switch (shape) {
            case 1:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            case 2:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            case 3:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            case 0:
                stringBuilder.append(StringDecoder.decode(""));
                break;
            default:
                stringBuilder.append(StringDecoder.decode(""));
                break;
        }

        return stringBuilder.toString();
    }

    private static TransitionPoint transitionAt(SparseArray<TransitionPoint> transitions, int position) {
        TransitionPoint transition = transitions.get(position);
        if (transition == null) {
            transition = new TransitionPoint();
            transitions.put(position, transition);
        }
        return transition;
    }

    /**
     * 存储一个跨度的起止位置及其起始和结束标记
     */
    public static final class SpanTag {
        public final int start;
        public final int end;
        public final String openingTag;
        public final String closingTag;
        private static final Comparator<SpanTag> OPENING_ORDER =
                (o1, o2) -> {
                    int endCompare = Integer.compare(o2.end, o1.end);
                    int openingCompare = o1.openingTag.compareTo(o2.openingTag);
                    int closingCompare = o1.closingTag.compareTo(o2.closingTag);
                    return (endCompare != 0) ? endCompare : ((openingCompare != 0) ? openingCompare : closingCompare);
                };
        private static final Comparator<SpanTag> CLOSING_ORDER =
                (o1, o2) -> {
                    int startCompare = Integer.compare(o2.start, o1.start);
                    int openingCompare = o2.openingTag.compareTo(o1.openingTag);
                    int closingCompare = o2.closingTag.compareTo(o1.closingTag);
                    return (startCompare != 0) ? startCompare : ((openingCompare != 0) ? openingCompare : closingCompare);
                };

        private SpanTag(int start, int end, String openingTag, String closingTag) {
            this.start = start;
            this.end = end;
            this.openingTag = openingTag;
            this.closingTag = closingTag;
        }

        public static Comparator<SpanTag> openingOrder() {
            return OPENING_ORDER;
        }

        public static Comparator<SpanTag> closingOrder() {
            return CLOSING_ORDER;
        }
    }

    /** 保存同一索引处的所有起始和结束标记 */
    public static final class TransitionPoint {
        private final List<SpanTag> openingTags = new ArrayList<>();
        private final List<SpanTag> endTags = new ArrayList<>();
    }
}
