package unnamed;
import cn.hutool.json.XML;
import cn.hutool.json.JSONConfig;
import cn.hutool.json.JSONTokener;

import cn.hutool.json.JSONException;

import java.util.HashMap;

/**
 * Splits XML text into a sequence of low-level tokens, similar to a read-only XML pull parser.
 */
public class XmlTokener extends JSONTokener {

    /**
     * Maps entity names to the characters they stand for.
     */
    public static final HashMap<String, Character> entities = new HashMap<>(8);

    static {
        entities.put(StringDecoder.decode(""), XML.AMP);
        entities.put(StringDecoder.decode(""), XML.QUOT);
        entities.put(StringDecoder.decode(""), XML.GT);
        entities.put(StringDecoder.decode(""), XML.LT);
        entities.put(StringDecoder.decode(""), XML.APOS);
    }

    public XmlTokener(String in) {
        super(in, JSONConfig.create());
    }

    /**
     * Returns the unescaped entity character.
     *
     * @param first The first input character.
     * @return The entity character, or the raw entity text if the name is not known.
     */
    public Object unescapeEntity(char first) throws JSONException {
        StringBuilder builder = new StringBuilder();
        while (true) {
            char next = nextClean();
            if (Character.isLetterOrDigit(next) || next == '#') {
                builder.append(Character.toLowerCase(next));
            } else if (next == ';') {
                break;
            } else {
                throw syntaxError(StringDecoder.decode("") + builder);
            }
        }
        String key = builder.toString();
        Object ret = entities.get(key);
        return ret != null ? ret : first + key + StringDecoder.decode("");
    }

    /**
     * Skips characters until the given string has been read.
     *
     * @param to A string that ends the skipped text, such as {@code "-->"}.
     * @return true if the string was found, false if the end of the input was reached first.
     */
    public boolean skipPast(String to) throws JSONException {
        int offset = 0;
        int length = to.length();
        char[] circleBuffer = new char[length];

        for (int i = 0; i < length; i += 1) {
            char next = nextClean();
            if (next == 0) {
                return  false;
            }
            circleBuffer[i] = next;
        }

        while (true) {
            int i = offset;
            boolean isMatch = true;
            for (int j = 0; j < length; j += 1, i += 1) {
                if (i >= length) {
                    i -= length;
                }
                if (circleBuffer[i] != to.charAt(j)) {
                    isMatch = false;
                    break;
                }
            }
            if (isMatch) {
                return true;
            }

            char next = nextClean();
            if (next == 0) {
                return false;
            }
            circleBuffer[offset] = next;
            offset += 1;
            if (offset >= length) {
                offset -= length;
            }
        }
    }

    /**
     * Returns the next XML token inside a tag.
     *
     * @return One of the following:
     * <ul>
     * <li>A {@link TokenType#QUESTION} for {@code ?}.
     * <li>A {@link TokenType#BANG} for {@code !}.
     * <li>A {@link TokenType#SLASH} for {@code /}.
     * <li>A {@link TokenType#EQUALS} for {@code =}.
     * <li>A {@link TokenType#GT} for {@code >}.
     * <li>A quoted text.
     * <li>Text</li>
     * </ul>
     * @throws JSONException If the XML document contains invalid syntax.
     */
    public Object nextToken() throws JSONException {
        char c;

        do {
            c = nextClean();
        } while(Character.isWhitespace(c));
        if (c == 0) {
            throw syntaxError(StringDecoder.decode(""));
        }
        if (c != '\'' && c != '"') {
            if (c == '/') {
                return XML.SLASH;
            }
            if (c == '!') {
                return XML.BANG;
            }
            if (c == '?') {
                return XML.QUEST;
            }
            if (c == '<') {
                throw syntaxError(StringDecoder.decode(""));
            }
            if (c == '>') {
                return XML.GT;
            }
            if (c == '=') {
                return XML.EQ;
            }
            StringBuilder builder = new StringBuilder();

            while (true) {
                builder.append(c);
                c = next();
                if (Character.isWhitespace(c)) {
                    return builder.toString();
                }

                if (c == 0) {
                    return builder.toString();
                }
                if (c == '/' || c == '>'  || c == '=' || c == '!' || c == '?' || c == '[' || c == ']') {
                    back();
                    return builder.toString();
                }
                if (c == '\'' || c == '"' || c == '<') {
                    throw syntaxError(StringDecoder.decode(""));
                }
            }
        }

        char quote = c;
        StringBuilder builder = new StringBuilder();
        while (true) {
            c = next();
            if (c == 0) {
                throw syntaxError(StringDecoder.decode(""));
            }
            if (c == quote) {
                return builder.toString();
            }
            if (c == '&') {
                builder.append(unescapeEntity(c));
            } else {
                builder.append(c);
            }
        }
    }

    public String nextCdata() throws JSONException {
        StringBuilder builder = new StringBuilder();
        int length;
        do {
            char c = next();
            if (end()) {
                throw syntaxError(StringDecoder.decode(""));
            }
            builder.append(c);
            length = builder.length();
        } while (length < 3 || builder.charAt(length - 3) != ']' || builder.charAt(length - 2) != ']' || builder.charAt(length - 1) != '>');
        builder.setLength(length - 3);
        return builder.toString();
    }

    public Object nextMeta() throws JSONException {
        char c;
        do {
            c = nextClean();
        } while(Character.isWhitespace(c));
        if (c == 0) {
            throw syntaxError(StringDecoder.decode(""));
        }
        switch (c) {
            case '"':
            case '\'':
                char quote = c;
                for (;;) {
                    c = nextClean();
                    if (c == 0) {
                        throw syntaxError(StringDecoder.decode(""));
                    }
                    if (c == quote) {
                        return Boolean.TRUE;
                    }
                }
            case '<':
                return XML.LT;
            case '>':
                return XML.GT;
            case '/':
                return XML.SLASH;
            case '=':
                return XML.EQ;
            case '!':
                return XML.BANG;
            case '?':
                return XML.QUEST;
            default:
                for (;;) {
                    c = nextClean();
                    if (Character.isWhitespace(c)) {
                        return Boolean.TRUE;
                    }
                    switch (c) {
                        case 0:
                        case '\'':
                        case '/':
                        case '!':
                        case '=':
                        case '>':
                        case '"':
                        case '?':
                        case '<':
                            back();
                            return Boolean.TRUE;
                    }
                }
        }
    }

    public Object readText() throws JSONException {
        char c;
        do {
            c = nextClean();
        } while(Character.isWhitespace(c));

        switch (c) {
            case 0:
                return null;
            case '<':
                return XML.LT;
        }
        StringBuilder builder = new StringBuilder();
        outer:
        for (;;) {
            switch (c) {
                case 0:
                case '<':
                    break outer;
            }
            if (c == '&') {
                builder.append(unescapeEntity(c));
            } else {
                builder.append(c);
            }
            c = next();
        }
        back();
        return builder.toString().trim();
    }
}
