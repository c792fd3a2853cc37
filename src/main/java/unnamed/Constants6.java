package unnamed;

public interface Constants6 {
    String KEY_ID = StringDecoder.decode("");
	String KEY_NAME = StringDecoder.decode("");
	String KEY_TYPE = StringDecoder.decode("");
	String KEY_VALUE = StringDecoder.decode("");
}
