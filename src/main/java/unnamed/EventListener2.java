package unnamed;

public class EventListener2 {
    private String name;
    private long timestamp;

    public EventListener2(String name, long timestamp) {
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
