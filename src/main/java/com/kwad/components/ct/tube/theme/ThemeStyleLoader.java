package com.kwad.components.ct.tube.theme;

import androidx.annotation.NonNull;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.theme.ThemeParser;
import com.kwad.sdk.R;

import java.io.IOException;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.StringDecoder;

public class ThemeStyleLoader implements com.kwad.components.ct.theme.ThemeModule {
    private static com.kwad.components.ct.theme.ThemeStyle createDarkStyle() {
        return new ThemeStyle();
    }

    private static com.kwad.components.ct.theme.ThemeStyle createLightStyle() {
        ThemeStyle themeStyle = new ThemeStyle();
        themeStyle.pageBackgroundColor = StringDecoder.huren("");
        themeStyle.titleTextColor = StringDecoder.huren("");
        themeStyle.subtitleTextColor = StringDecoder.huren("");
        themeStyle.panelBackgroundColor = StringDecoder.huren("");
        themeStyle.panelTitleColor = StringDecoder.huren("");
        themeStyle.panelItemTitleColor = StringDecoder.huren("");
        themeStyle.panelItemSubtitleColor = StringDecoder.huren("");
        themeStyle.panelItemBackgroundColor = StringDecoder.huren("");
        themeStyle.panelDividerColor = StringDecoder.huren("");
        themeStyle.tabTextColor = StringDecoder.huren("");
        themeStyle.tabIndicatorColor = StringDecoder.huren("");
        themeStyle.channelTitleColor = StringDecoder.huren("");
        themeStyle.channelBackgroundColor = StringDecoder.huren("");
        themeStyle.viewCountTextColor = StringDecoder.huren("");
        themeStyle.episodeTextColor = StringDecoder.huren("");
        themeStyle.episodeBackgroundColor = StringDecoder.huren("");
        themeStyle.tabColorRes = R.color.ksad_tube_pannel_tab_color;
        themeStyle.itemViewCountIconRes = R.drawable.ksad_tube_pannel_item_view_count_icon;
        themeStyle.collapseArrowIconRes = R.drawable.ksad_tube_pannel_collapse_arrow;
        themeStyle.pageBackIconRes = R.drawable.ksad_tube_page_back_icon;
        themeStyle.channelEnterIconRes = R.drawable.ksad_tube_channel_enter_icon;
        return themeStyle;
    }

    @InvokeBy(invokerClass = ThemeManager.class, methodId = "initForInvoker")
    public static void register() {
        ThemeManager.getInstance().registerModule(ThemeStyleLoader.class, new ThemeStyleLoader());
    }

    @InvokeBy(invokerClass = ThemeParser.class, methodId = "parseNightStyleXmlForInvoker")
    public static void parseNightStyleXml(@NonNull XmlPullParser xmlPullParser, int eventType, Map<String, com.kwad.components.ct.theme.ThemeStyle> map) throws IOException, XmlPullParserException {
        if (eventType == XmlPullParser.START_TAG && StringDecoder.huren("").equals(xmlPullParser.getName())) {
            ThemeStyle themeStyle = new ThemeStyle();
            int next = xmlPullParser.next();
            while (next != XmlPullParser.END_DOCUMENT) {
                if (next != XmlPullParser.START_TAG) {
                    if (next == XmlPullParser.END_TAG && StringDecoder.huren("").equals(xmlPullParser.getName())) {
                        map.put(StringDecoder.huren(""), themeStyle);
                        break;
                    }
                } else {
                    themeStyle.readFromXml(xmlPullParser);
                }
                next = xmlPullParser.next();
            }
        }
    }

    public final ThemeStyle getStyle() {
        if (ThemeManager.getInstance().getNightMode() == 1) {
            ThemeManager.getInstance();
            return (ThemeStyle) ThemeManager.putStyleIfAbsent(StringDecoder.huren(""), createDarkStyle());
        }
        ThemeManager.getInstance();
        return (ThemeStyle) ThemeManager.putStyleIfAbsent(StringDecoder.huren(""), createLightStyle());
    }
}
