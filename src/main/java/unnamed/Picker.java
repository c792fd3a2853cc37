package unnamed;

/** Takes over when the launch opens a picking session: gets the key the server answered with. */
public interface Picker {
    void handle(String key);
}
