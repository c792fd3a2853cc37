package unnamed;

public class PushChannel {
    public String accessToken;

    public long expiresAt;

    public int priority;

    public String name;

    public PushChannel(String name) {
        this.name = name;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isValid() {
        return expiresAt > System.currentTimeMillis();
    }

    public void clearExpiry() {
        expiresAt = 0;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
