package unnamed;

public interface Keys3 {
    String firstKey = StringDecoder.decode("");
    String secondKey = StringDecoder.decode("");
    String thirdKey = StringDecoder.decode("");
    String fourthKey = StringDecoder.decode("");
}
