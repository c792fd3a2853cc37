// Stand-in for the crash SDK's upload record (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// one stored report with where it goes (author, read back as its tag), its JSON body (metadata), and whether it is sent
// compressed (extra); or one stored log file list: the process (title), version (link) and package (description) it belongs to,
// and the paths of its files (tags).
package unnamed;

import org.json.JSONObject;

import java.util.List;

public class ArticleMeta {
    private String tag;
    private JSONObject metadata;
    private String summary;
    private boolean extra;
    private String processName;
    private String version;
    private String packageName;
    private List<String> paths;

    public void setAuthor(String tag) {
        this.tag = tag;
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

    public void setTitle(String processName) {
        this.processName = processName;
    }

    public void setLink(String version) {
        this.version = version;
    }

    public void setDescription(String packageName) {
        this.packageName = packageName;
    }

    public void setTags(List<String> paths) {
        this.paths = paths;
    }

    public String getTag() {
        return tag;
    }

    public JSONObject getJsonObject() {
        return metadata;
    }

    public String getProcessName() {
        return processName;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The paths of the log files. */
    public List<String> getPid() {
        return paths;
    }
}
