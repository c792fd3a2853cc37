// Stand-in for the vendor push client SDK's statistics message (renamed internal), not served by Maven Central.
package unnamed;

public class PushMessage {
    public final int score;
    public final String source;
    public final int level;
    public final String description;
    public final String content;
    public final String extra;
    public final int status;
    public final String city;

    public PushMessage(String source, String content) {
        this(0, source, 0, null, content, null, 0, null);
    }

    public PushMessage(int score, String source, int level, String description, String content, String extra, int status, String city) {
        this.score = score;
        this.source = source;
        this.level = level;
        this.description = description;
        this.content = content;
        this.extra = extra;
        this.status = status;
        this.city = city;
    }
}
