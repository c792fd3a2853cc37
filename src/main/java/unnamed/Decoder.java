package unnamed;

/** A codec that decodes a value; its static decode is a string-hiding helper that hands back the text it is given. */
public interface Decoder {
    static String decode(String text) {
        return text;
    }

    Object decode(Object value);
}
