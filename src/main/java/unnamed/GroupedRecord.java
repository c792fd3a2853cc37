package unnamed;

import java.util.List;

/**
 * The ad auto-strategies: one node per strategy (an ad position key, or an ad type), each with its columns. A column
 * serves the random values in [lowerBound, upperBound) for the apps it labels, and its summaries split that range
 * further (offset, size) into named groups.
 */
public class GroupedRecord {
    private List<Node> nodes;
    private List<Node> groups;

    public List<Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    public List<Node> getGroups() {
        return groups;
    }

    public void setGroups(List<Node> groups) {
        this.groups = groups;
    }

    public static class Node {
        private String key;
        private int level;
        private String info;
        private List<Column> columns;
        private String sourceKey;

        /** Where the node's strategy file is fetched from. */
        public String getSourceKey() {
            return sourceKey;
        }

        public void setSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /** The ad type the node serves when it is looked up by type. */
        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public List<Column> getColumns() {
            return columns;
        }

        public void setColumns(List<Column> columns) {
            this.columns = columns;
        }
    }

    public static class Column {
        private List<String> labels;
        private double lowerBound;
        private double upperBound;
        private List<Summary> summaries;

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }

        public double getLowerBound() {
            return lowerBound;
        }

        public void setLowerBound(double lowerBound) {
            this.lowerBound = lowerBound;
        }

        public double getUpperBound() {
            return upperBound;
        }

        public void setUpperBound(double upperBound) {
            this.upperBound = upperBound;
        }

        public List<Summary> getSummaries() {
            return summaries;
        }

        public void setSummaries(List<Summary> summaries) {
            this.summaries = summaries;
        }

        @Override
        public String toString() {
            return "Column{labels=" + labels + ", [" + lowerBound + ", " + upperBound + ")}";
        }
    }

    public static class Summary {
        private String label;
        private double offset;
        private double size;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public double getOffset() {
            return offset;
        }

        public void setOffset(double offset) {
            this.offset = offset;
        }

        public double getSize() {
            return size;
        }

        public void setSize(double size) {
            this.size = size;
        }
    }
}
