package unnamed;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import java.util.List;

public class LinkParseResult {

    private List<Link> links;

    private String text;

    public List<Link> getLinks() {
        return links;
    }

    public String getText() {
        return text;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class Link {

        private int start, end;

        private String text, displayText, rawText;

        private LinkType type;

        public Link(int start, int end, String text, String displayText, LinkType type) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.displayText = displayText;
            this.type = type;
        }

        public Link(int start, int end, String rawText, LinkType type) {
            this.start = start;
            this.end = end;
            this.rawText = rawText;
            this.type = type;
        }

        public void setRawText(String rawText) {
            this.rawText = rawText;
        }

        public LinkType getType() {
            return type;
        }

        public String getText() {
            return text;
        }

        public int getEnd() {
            return end;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getRawText() {
            return rawText;
        }

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public void setType(LinkType type) {
            this.type = type;
        }

        public void setEnd(int end) {
            this.end = end;
        }

    }

}
