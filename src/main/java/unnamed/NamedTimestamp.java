package unnamed;

public class NamedTimestamp {
    private String name;
    private long timestamp;

    public NamedTimestamp(String name,long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
