package unnamed;

public class StringKeys5 {
    public static final String textOne = StringDecoder.decode(
        "");
    public static final String textTwo = StringDecoder.decode(
        "");
    public static final String textThree = StringDecoder.decode(
        "");
    public static final String textFour = StringDecoder.decode(
        "");
    public static final String textFive = StringDecoder.decode(
        "");
    public static final String textSix = StringDecoder.decode(
        "");
    public static final String textSeven = StringDecoder.decode(
        "");
    public static final String textEight = StringDecoder.decode(
        "");
    public static final String textNine = StringDecoder.decode(
        "");
    public static final String textTen = StringDecoder.decode(
        "");
    public static final String textEleven = StringDecoder.decode(
        "");
}
