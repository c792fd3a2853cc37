// Stand-in for MagicIndicator's badge anchor (net.lucode.hackware.magicindicator), not served by Maven Central: the
// side of a tab title that a badge is placed against.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
