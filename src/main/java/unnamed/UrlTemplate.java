package unnamed;

import java.util.Locale;

/**
 * Class to build base urls using a template.
 */
public final class UrlTemplate {

    private static final int REPRESENTATION_ID_TYPE = 1;

    private static final int NUMBER_TYPE = 2;

    private static final int BANDWIDTH_TYPE = 3;

    private static final int TIME_TYPE = 4;

    private static final String REPRESENTATION_ID_NAME = StringDecoder.decode("");

    private static final String NUMBER_NAME = StringDecoder.decode("");

    private static final String BANDWIDTH_NAME = StringDecoder.decode("");

    private static final String TIME_NAME = StringDecoder.decode("");

    private static final String ESCAPE_TOKEN = StringDecoder.decode("");

    private static final String DEFAULT_FORMAT_TAG = StringDecoder.decode("");

    private final String[] urlPieces;

    private final int[] identifiers;

    private final String[] identifierFormatTags;

    private final int identifierCount;

    private UrlTemplate(
            String[] urlPieces, int[] identifiers, String[] identifierFormatTags, int identifierCount) {
        this.urlPieces = urlPieces;
        this.identifiers = identifiers;
        this.identifierFormatTags = identifierFormatTags;
        this.identifierCount = identifierCount;
    }

    public static UrlTemplate parse(String template) {
        // Templates will always have at most 4 identifiers.
        String[] urlPieces = new String[5];
        int[] identifiers = new int[4];
        String[] identifierFormatTags = new String[4];
        int count = parseInto(template, urlPieces, identifiers, identifierFormatTags);
        return new UrlTemplate(urlPieces, identifiers, identifierFormatTags, count);
    }

    private static int parseInto(
            String template, String[] urlPieces, int[] identifiers, String[] identifierFormatTags) {
        int identifierCount = 0;
        int templateIndex = 0;
        urlPieces[identifierCount] = "";
        while (templateIndex < template.length()) {
            int dollarIndex = template.indexOf(StringDecoder.decode(""), templateIndex);
            if (dollarIndex == -1) {
                urlPieces[identifierCount] += template.substring(templateIndex);
                templateIndex = template.length();
            } else if (dollarIndex != templateIndex) {
                urlPieces[identifierCount] += template.substring(templateIndex, dollarIndex);
                templateIndex = dollarIndex;
            } else if (template.startsWith(ESCAPE_TOKEN, templateIndex)) {
                urlPieces[identifierCount] += StringDecoder.decode("");
                templateIndex += 2;
            } else {
                int secondIndex = template.indexOf(StringDecoder.decode(""), ++templateIndex);
                String identifier = template.substring(templateIndex, secondIndex);
                if (identifier.equals(REPRESENTATION_ID_NAME)) {
                    identifiers[identifierCount] = REPRESENTATION_ID_TYPE;
                } else {
                    String formatTag = DEFAULT_FORMAT_TAG;
                    int formatTagIndex = identifier.indexOf(StringDecoder.decode(""));
                    if (formatTagIndex != -1) {
                        formatTag = identifier.substring(formatTagIndex);
                        // Append the default conversion when the tag ends in neither accepted one.
                        if (!formatTag.endsWith(StringDecoder.decode("")) && !formatTag.endsWith(StringDecoder.decode(""))) {
                            formatTag += StringDecoder.decode("");
                        }
                        identifier = identifier.substring(0, formatTagIndex);
                    }
                    if (identifier.equals(NUMBER_NAME)) {
                        identifiers[identifierCount] = NUMBER_TYPE;
                    } else if (identifier.equals(BANDWIDTH_NAME)) {
                        identifiers[identifierCount] = BANDWIDTH_TYPE;
                    } else if (identifier.equals(TIME_NAME)) {
                        identifiers[identifierCount] = TIME_TYPE;
                    } else {
                        // Illegal identifier.
                        throw new IllegalArgumentException(StringDecoder.decode("") + template);
                    }
                    identifierFormatTags[identifierCount] = formatTag;
                }
                urlPieces[++identifierCount] = "";
                templateIndex = secondIndex + 1;
            }
        }
        return identifierCount;
    }

    public String format(String representationId, long segmentNumber, int bandwidth, long time) {
        StringBuilder url = new StringBuilder();
        for (int i = 0; i < identifierCount; i++) {
            url.append(urlPieces[i]);
            if (identifiers[i] == REPRESENTATION_ID_TYPE) {
                url.append(representationId);
            } else if (identifiers[i] == NUMBER_TYPE) {
                url.append(String.format(Locale.US, identifierFormatTags[i], segmentNumber));
            } else if (identifiers[i] == BANDWIDTH_TYPE) {
                url.append(String.format(Locale.US, identifierFormatTags[i], bandwidth));
            } else if (identifiers[i] == TIME_TYPE) {
                url.append(String.format(Locale.US, identifierFormatTags[i], time));
            }
        }
        return url.append(urlPieces[identifierCount]).toString();
    }

}
