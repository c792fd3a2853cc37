package unnamed;

public interface KeyNames {
    String key1 = StringDecoder.decode("");
    String key2 = StringDecoder.decode("");
    String key3 = StringDecoder.decode("");
    String key4 = StringDecoder.decode("");
}
