package unnamed;

public interface TextConstants {
    String textOne = StringDecoder.decode("");
    String textTwo = StringDecoder.decode("");
    String textThree = StringDecoder.decode("");
    String textFour = StringDecoder.decode("");
    String textFive = StringDecoder.decode("");
    String textSix = StringDecoder.decode("");
}
