package com.kwad.components.ct.hotspot.nightstyle;

import androidx.annotation.NonNull;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.theme.ThemeModule;
import com.kwad.components.ct.theme.ThemeParser;
import com.kwad.components.ct.theme.ThemeStyle;

import java.io.IOException;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.StringDecoder;

public class NightStyleProvider implements ThemeModule {

    private static NightStyleConfig createDefaultConfig() {
        NightStyleConfig nightStyleConfig = new NightStyleConfig();
        nightStyleConfig.nightTitle = StringDecoder.huren("");
        nightStyleConfig.nightSubtitle = StringDecoder.huren("");
        nightStyleConfig.nightButtonText = StringDecoder.huren("");
        nightStyleConfig.nightIconUrl = StringDecoder.huren("");
        nightStyleConfig.nightLinkUrl = StringDecoder.huren("");
        return nightStyleConfig;
    }

    public static NightStyleConfig createConfig() {
        return new NightStyleConfig();
    }

    @InvokeBy(
            invokerClass = ThemeParser.class,
            methodId = "parseNightStyleXmlForInvoker"
    )
    public static void parseNightStyleXml(@NonNull XmlPullParser parser, int event, Map<String, ThemeStyle> styleMap) throws IOException, XmlPullParserException {
        if (event == XmlPullParser.START_TAG && StringDecoder.huren("").equals(parser.getName())) {
            NightStyleConfig nightStyleConfig = new NightStyleConfig();
            int next = parser.next();
            while (next != XmlPullParser.END_DOCUMENT) {
                switch (next) {
                    case XmlPullParser.START_TAG:
                        nightStyleConfig.parseXml(parser);
                        break;
                    case XmlPullParser.END_TAG: {
                        if (StringDecoder.huren("").equals(parser.getName())) {
                            String key = StringDecoder.huren("");
                            styleMap.put(key, nightStyleConfig);
                            return;
                        }
                        break;
                    }
                    default:
                        break;
                }
                next = parser.next();
            }
        }
    }

    @InvokeBy(
            invokerClass = ThemeManager.class,
            methodId = "initForInvoker"
    )
    public static void register() {
        ThemeManager.getInstance().registerModule(NightStyleProvider.class, new NightStyleProvider());
    }

    public final NightStyleConfig getNightStyleConfig() {

        if (ThemeManager.getInstance().getNightMode() == 1) {
            ThemeManager.getInstance();
            return (NightStyleConfig) ThemeManager.putStyleIfAbsent(StringDecoder.huren(""), createConfig());
        }
        ThemeManager.getInstance();
        return (NightStyleConfig) ThemeManager.putStyleIfAbsent(StringDecoder.huren(""), createDefaultConfig());
    }
}
