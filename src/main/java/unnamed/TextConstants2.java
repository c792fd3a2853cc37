package unnamed;

public interface TextConstants2 {

	public static String textOne = StringDecoder.decode("");

	public static String textTwo = StringDecoder.decode("");

	public static String textThree = StringDecoder.decode("");

	public static String textFour = StringDecoder.decode("");

	public static String textFive = StringDecoder.decode("");

	public static String textSix = StringDecoder.decode("");

	public static String textSeven = StringDecoder.decode("");

	public static String textEight = StringDecoder.decode("");

}
