package unnamed;

public class ScoredEntry {
    private String title;
    private String label;
    private String tag;
    private long rank;
    private double score;

    public void setRank(long rank) {
        this.rank = rank;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ScoredEntry)) {
            return false;
        }
        ScoredEntry scoredEntry = (ScoredEntry)object;
        if (!scoredEntry.canEqual(this)) {
            return false;
        }
        if (Double.compare(this.getScore(), scoredEntry.getScore()) != 0) {
            return false;
        }
        if (this.getRank() != scoredEntry.getRank()) {
            return false;
        }
        String label = this.getLabel();
        String otherLabel = scoredEntry.getLabel();
        if (label == null ? otherLabel != null : !label.equals(otherLabel)) {
            return false;
        }
        String title = this.getTitle();
        String otherTitle = scoredEntry.getTitle();
        if (title == null ? otherTitle != null : !title.equals(otherTitle)) {
            return false;
        }
        String tag = this.getTag();
        String otherTag = scoredEntry.getTag();
        if (tag == null ? otherTag != null : !tag.equals(otherTag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long scoreBits = Double.doubleToLongBits(this.getScore());
        long rank = this.getRank();
        String label = this.getLabel();
        int result = (((int)(scoreBits ^ scoreBits >>> 32) + 59) * 59 + (int)(rank >>> 32 ^ rank)) * 59 + (label == null ? 43 : label.hashCode());
        String title = this.getTitle();
        result = result * 59 + (title == null ? 43 : title.hashCode());
        String tag = this.getTag();
        result = result * 59 + (tag == null ? 43 : tag.hashCode());
        return result;
    }

    public double getScore() {
        return this.score;
    }

    public boolean canEqual(Object object) {
        return object instanceof ScoredEntry;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return StringDecoder.huren("") + this.getLabel() + StringDecoder.huren("") + this.getTitle() + StringDecoder.huren("") + this.getScore() + StringDecoder.huren("") + this.getTag() + StringDecoder.huren("") + this.getRank() + StringDecoder.huren("");
    }

    public long getRank() {
        return this.rank;
    }
}
