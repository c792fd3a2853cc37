// Stand-in for the crash SDK's upload record (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// one stored report with where it goes (author, read back as its tag), its JSON body (metadata), and whether it is sent
// compressed (extra); or one stored log file list: the process (title), version (link) and package (description) it belongs to,
// and the paths of its files (tags).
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

    public String getTag() {
        return author;
    }

    public JSONObject getJsonObject() {
        return metadata;
    }

    public String getProcessName() {
        return title;
    }

    public String getVersion() {
        return link;
    }

    public String getPackageName() {
        return description;
    }

    public List<String> getPid() {
        return tags;
    }
}
