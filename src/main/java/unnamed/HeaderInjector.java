package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class HeaderInjector {
    public static final List<String> logTags = Collections.singletonList(StringDecoder.decode(""));

    public static final Pattern validKeyPattern = Pattern.compile(StringDecoder.decode(""));
    public static final List<String> allowedKeys = Arrays.asList(
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""));

    public static void validateKey(StandardLogger logger, String key, JSONObject map) {
        // log if a key is empty
        if (ClassLoaderUtils.isEmpty(key)) {
            logger.debugWithList(logTags, StringDecoder.decode(""));
        } else {
            // if the key does not confirm to the pattern

            if (!validKeyPattern.matcher(key).matches()) {
                logger.debugWithList(logTags, StringDecoder.decode("")
                        + key + StringDecoder.decode(""));
            }
            // if the key starts with the checked prefix
            if (key.startsWith(StringDecoder.decode(""))) {
                logger.debugWithList(logTags, StringDecoder.decode("")
                        + key + StringDecoder.decode(""));
            }
        }

        if(map == null || map.length() == 0) return;

        Iterator<String> nestedKeys = map.keys();

        String keyString = ClassLoaderUtils.normalize(key);
        while (nestedKeys.hasNext()) {

            String nestedKey = nestedKeys.next();

            if (ClassLoaderUtils.isEmpty(nestedKey)) {
                logger.debugWithList(logTags, StringDecoder.decode("") + keyString + StringDecoder.decode(""));
            }
            // only nested keys missing from the whitelist are checked
            if (!allowedKeys.contains(nestedKey)) {
                // if the nested key does not confirm to the pattern
                if (!validKeyPattern.matcher(nestedKey).matches()) {
                    logger.debugWithList(logTags, StringDecoder.decode("") + keyString + StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
                // if the nested key starts with the checked prefix
                if (nestedKey.startsWith(StringDecoder.decode(""))) {
                    logger.debugWithList(logTags, StringDecoder.decode("") + keyString + StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
            }
            Object value = map.opt(nestedKey);
            if (value instanceof String) {
                // the nested value has a max character limit
                if (((String) value).length() > 1024) {
                    logger.debugWithList(logTags, StringDecoder.decode("") + keyString + StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
            }
        }

    }

    public static void validateMap(StandardLogger logger, Map<String, Object> map) {
        if(map == null) return;
        Iterator<String> nestedKeys = map.keySet().iterator();
        while (nestedKeys.hasNext()) {

            String nestedKey = nestedKeys.next();

            if (ClassLoaderUtils.isEmpty(nestedKey)) {
                logger.debugWithList(logTags, StringDecoder.decode(""));
            }
            // only nested keys missing from the whitelist are checked
            if (!allowedKeys.contains(nestedKey)) {
                // if the nested key does not confirm to the pattern
                if (!validKeyPattern.matcher(nestedKey).matches()) {
                    logger.debugWithList(logTags, StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
                // if the nested key starts with the checked prefix
                if (nestedKey.startsWith(StringDecoder.decode(""))) {
                    logger.debugWithList(logTags, StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
            }
            Object value = map.get(nestedKey);
            if (value instanceof String) {
                // the nested value has a max character limit
                if (((String) value).length() > 1024) {
                    logger.debugWithList(logTags, StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
            }
        }

    }

    public static void validateObject(StandardLogger logger, JSONObject map) {
        if(map == null || map.length() == 0) return;
        Iterator<String> nestedKeys = map.keys();
        while (nestedKeys.hasNext()) {

            String nestedKey = nestedKeys.next();

            if (ClassLoaderUtils.isEmpty(nestedKey)) {
                logger.debugWithList(logTags, StringDecoder.decode(""));
            }
            if (!validKeyPattern.matcher(nestedKey).matches()) {
                logger.debugWithList(logTags, StringDecoder.decode("")
                        + nestedKey + StringDecoder.decode(""));
            }
            Object value = map.opt(nestedKey);
            if (value instanceof String) {
                if (((String) value).length() > 1024) {
                    logger.debugWithList(logTags, StringDecoder.decode("")
                            + nestedKey + StringDecoder.decode(""));
                }
            }
        }

    }

}
