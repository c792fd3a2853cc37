package unnamed;

/** One packet of the pay SDK's RPC: the name (the device part on the way out) and the JSON it carries. */
public final class JsonEntry2 {
    private final String name;
    private final String json;

    public JsonEntry2(String name, String json) {
        this.name = name;
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public String getJson() {
        return json;
    }
}
