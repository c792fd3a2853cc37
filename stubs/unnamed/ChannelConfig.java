// Stand-in for the vendor push client SDK's notification channel statistics options (renamed internal), not served by Maven Central.
package unnamed;

public class ChannelConfig {
    private final int score;
    private final int level;
    private final String description;
    private final int status;
    private final String city;

    public ChannelConfig(int score, int level, String description, int status, String city) {
        this.score = score;
        this.level = level;
        this.description = description;
        this.status = status;
        this.city = city;
    }

    public int getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getStatus() {
        return status;
    }

    public String getCity() {
        return city;
    }
}
