package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

// Looks up attribute values in the distinguished name of an X.500 principal.
public class DistinguishedNameParser {
    private final String name;
    private final int length;
    private int pos;
    private int tokenStart;
    private int dstPos;
    private int trailingEnd;
    private char[] chars;

    public DistinguishedNameParser(X500Principal principal) {
        this.name = principal.getName(StringDecoder.decode(""));
        this.length = this.name.length();
    }

    // Unescapes an unquoted value in place; trailing spaces before a separator are dropped.
    private String readPlainValue() {
        this.tokenStart = this.pos;
        this.dstPos = this.pos;

        while(true) {
            if (this.pos < this.length) {
                switch (this.chars[this.pos]) {
                    case ' ':
                        this.trailingEnd = this.dstPos;
                        ++this.pos;
                        this.chars[this.dstPos++] = 32;

                        while(this.pos < this.length && this.chars[this.pos] == 32) {
                            this.chars[this.dstPos++] = 32;
                            ++this.pos;
                        }

                        if (this.pos != this.length && this.chars[this.pos] != ',' && this.chars[this.pos] != '+' && this.chars[this.pos] != ';') {
                            continue;
                        }

                        return new String(this.chars, this.tokenStart, this.trailingEnd - this.tokenStart);
                    case '+':
                    case ',':
                    case ';':
                        return new String(this.chars, this.tokenStart, this.dstPos - this.tokenStart);
                    case '\\':
                        this.chars[this.dstPos++] = this.readEscapedChar();
                        ++this.pos;
                        continue;
                    default:
                        this.chars[this.dstPos++] = this.chars[this.pos];
                        ++this.pos;
                        continue;
                }
            }

            return new String(this.chars, this.tokenStart, this.dstPos - this.tokenStart);
        }
    }

    private int hexByteAt(int index) {
        if (index + 1 >= this.length) {
            throw new IllegalStateException(StringDecoder.decode("") + this.name);
        } else {
            int result = 0;
            int high = this.chars[index];
            if (high >= 48 && high <= 57) {
                high -= 48;
            } else if (high >= 97 && high <= 102) {
                high -= 87;
            } else {
                if (high < 65 || high > 70) {
                    throw new IllegalStateException(StringDecoder.decode("") + this.name);
                }

                high -= 55;
            }

            result |= high << 4;
            int low = this.chars[index + 1];
            if (low >= 48 && low <= 57) {
                low -= 48;
            } else if (low >= 97 && low <= 102) {
                low -= 87;
            } else {
                if (low < 65 || low > 70) {
                    throw new IllegalStateException(StringDecoder.decode("") + this.name);
                }

                low -= 55;
            }

            result |= low;
            return result;
        }
    }

    private char readEscapedChar() {
        if (++this.pos == this.length) {
            throw new IllegalStateException(StringDecoder.decode("") + this.name);
        } else {
            switch (this.chars[this.pos]) {
                case ' ':
                case '"':
                case '#':
                case '%':
                case '*':
                case '+':
                case ',':
                case ';':
                case '<':
                case '=':
                case '>':
                case '\\':
                case '_':
                    return this.chars[this.pos];
                default:
                    return this.readUtf8Char();
            }
        }
    }

    private String readQuotedValue() {
        this.dstPos = ++this.pos;
        this.tokenStart = this.pos;

        while(this.pos != this.length) {
            if (this.chars[this.pos] == '"') {
                ++this.pos;

                while(this.pos < this.length && this.chars[this.pos] == ' ') {
                    ++this.pos;
                }

                return new String(this.chars, this.tokenStart, this.dstPos - this.tokenStart);
            }

            if (this.chars[this.pos] == '\\') {
                this.chars[this.dstPos] = this.readEscapedChar();
            } else {
                this.chars[this.dstPos] = this.chars[this.pos];
            }

            ++this.pos;
            ++this.dstPos;
        }

        throw new IllegalStateException(StringDecoder.decode("") + this.name);
    }

    // Reads a '#'-prefixed hex value, lowercasing its digits; the hex pairs are validated but the raw text is returned.
    private String readHexString() {
        if (this.pos + 4 >= this.length) {
            throw new IllegalStateException(StringDecoder.decode("") + this.name);
        } else {
            this.tokenStart = this.pos++;

            while(this.pos != this.length && this.chars[this.pos] != '+' && this.chars[this.pos] != ',' && this.chars[this.pos] != ';') {
                if (this.chars[this.pos] == ' ') {
                    this.dstPos = this.pos;
                    ++this.pos;

                    while(this.pos < this.length && this.chars[this.pos] == ' ') {
                        ++this.pos;
                    }

                    int valueLength = this.dstPos - this.tokenStart;
                    if (valueLength >= 5 && (valueLength & 1) != 0) {
                        byte[] bytes = new byte[valueLength / 2];
                        int index = this.tokenStart + 1;

                        for(int i = 0; i < bytes.length; ++i) {
                            bytes[i] = (byte)this.hexByteAt(index);
                            index += 2;
                        }

                        return new String(this.chars, this.tokenStart, valueLength);
                    }

                    throw new IllegalStateException(StringDecoder.decode("") + this.name);
                }

                if (this.chars[this.pos] >= 'A' && this.chars[this.pos] <= 'F') {
                    this.chars[this.pos] += 32;
                }

                ++this.pos;
            }

            this.dstPos = this.pos;
            int valueLength = this.dstPos - this.tokenStart;
            if (valueLength >= 5 && (valueLength & 1) != 0) {
                byte[] bytes = new byte[valueLength / 2];
                int index = this.tokenStart + 1;

                for(int i = 0; i < bytes.length; ++i) {
                    bytes[i] = (byte)this.hexByteAt(index);
                    index += 2;
                }

                return new String(this.chars, this.tokenStart, valueLength);
            } else {
                throw new IllegalStateException(StringDecoder.decode("") + this.name);
            }
        }
    }

    // Reads the attribute type before '=', stripping an "OID." prefix; returns null at the end of the name.
    private String readKeyword() {
        while(this.pos < this.length && this.chars[this.pos] == ' ') {
            ++this.pos;
        }

        if (this.pos == this.length) {
            return null;
        } else {
            this.tokenStart = this.pos;
            ++this.pos;

            while(this.pos < this.length && this.chars[this.pos] != '=' && this.chars[this.pos] != ' ') {
                ++this.pos;
            }

            if (this.pos >= this.length) {
                throw new IllegalStateException(StringDecoder.decode("") + this.name);
            } else {
                this.dstPos = this.pos;
                if (this.chars[this.pos] == ' ') {
                    while(this.pos < this.length && this.chars[this.pos] != '=' && this.chars[this.pos] == ' ') {
                        ++this.pos;
                    }

                    if (this.chars[this.pos] != '=' || this.pos == this.length) {
                        throw new IllegalStateException(StringDecoder.decode("") + this.name);
                    }
                }

                ++this.pos;

                while(this.pos < this.length && this.chars[this.pos] == ' ') {
                    ++this.pos;
                }

                if (this.dstPos - this.tokenStart > 4 && this.chars[this.tokenStart + 3] == '.' && (this.chars[this.tokenStart] == 'O' || this.chars[this.tokenStart] == 'o') && (this.chars[this.tokenStart + 1] == 'I' || this.chars[this.tokenStart + 1] == 'i') && (this.chars[this.tokenStart + 2] == 'D' || this.chars[this.tokenStart + 2] == 'd')) {
                    this.tokenStart += 4;
                }

                return new String(this.chars, this.tokenStart, this.dstPos - this.tokenStart);
            }
        }
    }

    // Decodes a UTF-8 sequence written as escaped hex bytes; malformed input yields '?'.
    private char readUtf8Char() {
        int first = this.hexByteAt(this.pos);
        ++this.pos;
        if (first < 128) {
            return (char)first;
        } else if (first >= 192 && first <= 247) {
            int count;
            int result;
            if (first <= 223) {
                count = 1;
                result = first & 31;
            } else if (first <= 239) {
                count = 2;
                result = first & 15;
            } else {
                count = 3;
                result = first & 7;
            }

            for(int i = 0; i < count; ++i) {
                ++this.pos;
                if (this.pos == this.length || this.chars[this.pos] != '\\') {
                    return '?';
                }

                ++this.pos;
                int next = this.hexByteAt(this.pos);
                ++this.pos;
                if ((next & 192) != 128) {
                    return '?';
                }

                result = (result << 6) + (next & 63);
            }

            return (char)result;
        } else {
            return '?';
        }
    }

    public List<String> findAll(String attributeType) {
        this.pos = 0;
        this.tokenStart = 0;
        this.dstPos = 0;
        this.trailingEnd = 0;
        this.chars = this.name.toCharArray();
        String keyword = this.readKeyword();
        if (keyword == null) {
            return Collections.emptyList();
        } else {
            List<String> result = Collections.emptyList();

            while(true) {
                while(this.pos < this.length) {
                    char c = this.chars[this.pos];
                    String value;
                    switch (c) {
                        case '"':
                            value = this.readQuotedValue();
                            break;
                        case '#':
                            value = this.readHexString();
                            break;
                        case '+':
                        case ',':
                        case ';':
                            value = "";
                            break;
                        default:
                            value = this.readPlainValue();
                    }

                    if (attributeType.equalsIgnoreCase(keyword)) {
                        if (result.isEmpty()) {
                            result = new ArrayList<>();
                        }

                        result.add(value);
                    }

                    if (this.pos >= this.length) {
                        break;
                    }

                    if (this.chars[this.pos] != ',' && this.chars[this.pos] != ';' && this.chars[this.pos] != '+') {
                        throw new IllegalStateException(StringDecoder.decode("") + this.name);
                    }

                    ++this.pos;
                    keyword = this.readKeyword();
                    if (keyword == null) {
                        throw new IllegalStateException(StringDecoder.decode("") + this.name);
                    }
                }

                return result;
            }
        }
    }

    public String find(String attributeType) {
        this.pos = 0;
        this.tokenStart = 0;
        this.dstPos = 0;
        this.trailingEnd = 0;
        this.chars = this.name.toCharArray();
        String keyword = this.readKeyword();
        if (keyword == null) {
            return null;
        } else {
            while(true) {
                while(this.pos != this.length) {
                    char c = this.chars[this.pos];
                    String value;
                    switch (c) {
                        case '"':
                            value = this.readQuotedValue();
                            break;
                        case '#':
                            value = this.readHexString();
                            break;
                        case '+':
                        case ',':
                        case ';':
                            value = "";
                            break;
                        default:
                            value = this.readPlainValue();
                    }

                    if (attributeType.equalsIgnoreCase(keyword)) {
                        return value;
                    }

                    if (this.pos >= this.length) {
                        return null;
                    }

                    if (this.chars[this.pos] != ',' && this.chars[this.pos] != ';' && this.chars[this.pos] != '+') {
                        throw new IllegalStateException(StringDecoder.decode("") + this.name);
                    }

                    ++this.pos;
                    keyword = this.readKeyword();
                    if (keyword == null) {
                        throw new IllegalStateException(StringDecoder.decode("") + this.name);
                    }
                }

                return null;
            }
        }
    }
}
