package com.kwad.components.ct.hotspot.nightstyle;

import androidx.annotation.NonNull;

import com.kwad.components.ct.theme.ThemeParser;
import com.kwad.components.ct.theme.ThemeStyle;

import org.xmlpull.v1.XmlPullParser;

import unnamed.StringDecoder;

public final class NightStyleConfig implements ThemeStyle {

    public String nightTitle = StringDecoder.huren("");
    public String nightSubtitle = StringDecoder.huren("");
    public String nightButtonText = StringDecoder.huren("");
    public String nightIconUrl = StringDecoder.huren("");
    public String nightLinkUrl = StringDecoder.huren("");


    @Override
    public void parseXml(@NonNull XmlPullParser parser) {
        if (StringDecoder.huren("").equals(parser.getName())) {
            nightTitle = ThemeParser.parseColorOrDefault(parser, nightTitle);
        } else if (StringDecoder.huren("").equals(parser.getName())) {
            nightSubtitle = ThemeParser.parseColorOrDefault(parser, nightSubtitle);
        } else if (StringDecoder.huren("").equals(parser.getName())) {
            nightButtonText = ThemeParser.parseColorOrDefault(parser, nightButtonText);
        } else if (StringDecoder.huren("").equals(parser.getName())) {
            nightIconUrl = ThemeParser.parseColorOrDefault(parser, nightIconUrl);
        } else if (StringDecoder.huren("").equals(parser.getName())) {
            nightLinkUrl = ThemeParser.parseColorOrDefault(parser, nightLinkUrl);
        }
    }
}
