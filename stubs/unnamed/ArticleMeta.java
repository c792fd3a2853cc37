// Stand-in for the crash SDK's upload record (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// one stored report with where it goes (author), its JSON body (metadata), and whether it is sent compressed (extra).
package unnamed;

import org.json.JSONObject;

import java.util.List;

public class ArticleMeta {
    private String author;
    private JSONObject metadata;
    private String summary;
    private boolean extra;
    private String title;
    private String link;
    private String description;
    private List<String> tags;

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setMetadata(JSONObject metadata) {
        this.metadata = metadata;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setExtra(boolean extra) {
        this.extra = extra;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
