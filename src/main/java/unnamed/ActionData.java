package unnamed;

public class ActionData extends StatusRecord2 {

    private int mode;
    private String label;
    private boolean enabled;
    private String tag;
    private int counter;
    private int limit;
    private int flags;
    private int level;

    private int computeLevel() {
        int f = flags;
        if ((f & 0x20) != 0) {
            return 0;
        }
        if ((f & 0x10) != 0) {
            return 1;
        }
        return 0;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setEnabled2(boolean v) {
        enabled = v;
    }

    public void setCount2(int v) {
        counter = v;
    }

    public void setLabel(String s) {
        label = s;
    }

    public void setTag(String s) {
        tag = s;
    }

    public int getMode() {
        return mode;
    }

    public int getFlags() {
        return flags;
    }

    public int getLimit() {
        return limit;
    }

    public int getCount() {
        return counter;
    }

    public int getComputed() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMode2(int v) {
        mode = v;
    }

    public void setFlags(int v) {
        flags = v;
        level = computeLevel();
    }
}
