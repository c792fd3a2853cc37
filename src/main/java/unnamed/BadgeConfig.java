package unnamed;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;

public class BadgeConfig {
    private int offset;
    private BadgeAnchor anchor;

    public BadgeConfig(BadgeAnchor anchor, int offset){
        this.anchor = anchor;
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public BadgeAnchor getAnchor() {
        return anchor;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setAnchor(BadgeAnchor anchor) {
        this.anchor = anchor;
    }
}
