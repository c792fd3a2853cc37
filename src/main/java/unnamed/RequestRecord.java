package unnamed;

public class RequestRecord {
	private long timestamp;
	private int count;

	public RequestRecord(long timestamp, int count) {
		this.timestamp = timestamp;
		this.count = count;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public int getCount() {
		return count;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
