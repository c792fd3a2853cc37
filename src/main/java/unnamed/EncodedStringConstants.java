package unnamed;

// 编码字符串常量

public interface EncodedStringConstants {
    String stringOne = StringDecoder.decode("");
    String stringTwo = StringDecoder.decode("");
    String stringThree = StringDecoder.decode("");
    String stringFour = StringDecoder.decode("");
}
