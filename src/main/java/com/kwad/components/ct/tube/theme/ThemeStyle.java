package com.kwad.components.ct.tube.theme;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.kwad.components.ct.theme.ThemeParser;
import com.kwad.sdk.R;

import org.xmlpull.v1.XmlPullParser;

import unnamed.StringDecoder;

public final class ThemeStyle implements com.kwad.components.ct.theme.ThemeStyle {

    public String pageBackgroundColor = StringDecoder.huren("");
    public String titleTextColor = StringDecoder.huren("");
    public String subtitleTextColor = StringDecoder.huren("");

    public String panelBackgroundColor = StringDecoder.huren("");

    public String panelTitleColor = StringDecoder.huren("");

    public String panelItemTitleColor = StringDecoder.huren("");

    public String panelItemSubtitleColor = StringDecoder.huren("");

    public String panelItemBackgroundColor = StringDecoder.huren("");
    public String panelDividerColor = StringDecoder.huren("");
    public String tabTextColor = StringDecoder.huren("");

    public String tabIndicatorColor = StringDecoder.huren("");
    public String channelTitleColor = StringDecoder.huren("");
    public String channelBackgroundColor = StringDecoder.huren("");

    public String viewCountTextColor = StringDecoder.huren("");

    public String episodeTextColor = StringDecoder.huren("");

    public String episodeBackgroundColor = StringDecoder.huren("");

    public String footerTextColor = StringDecoder.huren("");

    @DrawableRes
    public int itemViewCountIconRes = R.drawable.ksad_tube_pannel_item_view_count_icon_dark;

    @DrawableRes
    public int collapseArrowIconRes = R.drawable.ksad_tube_pannel_collapse_arrow_dark;

    @ColorRes
    public int tabColorRes = R.color.ksad_tube_pannel_tab_color_dark;

    @DrawableRes
    public int pageBackIconRes = R.drawable.ksad_tube_page_back_icon_dark;

    @DrawableRes
    public int channelEnterIconRes = R.drawable.ksad_tube_channel_enter_icon_dark;

    // Only some of the colors can be overridden from the night style XML.
    public final void readFromXml(@NonNull XmlPullParser xmlPullParser) {
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.pageBackgroundColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.pageBackgroundColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.titleTextColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.titleTextColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.subtitleTextColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.subtitleTextColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelBackgroundColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelBackgroundColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelTitleColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelTitleColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelItemTitleColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelItemTitleColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelItemSubtitleColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelItemSubtitleColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelItemBackgroundColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelItemBackgroundColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.panelDividerColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.panelDividerColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.tabTextColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.tabTextColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.channelTitleColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.channelTitleColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.viewCountTextColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.viewCountTextColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.episodeTextColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.episodeTextColor);
            return;
        }
        if (StringDecoder.huren("").equals(xmlPullParser.getName())) {
            this.episodeBackgroundColor = ThemeParser.parseColorOrDefault(xmlPullParser, this.episodeBackgroundColor);
        }
    }
}
