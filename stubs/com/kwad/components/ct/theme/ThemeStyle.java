package com.kwad.components.ct.theme;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.theme.ThemeStyle), which no registry serves: only the members the project calls.
public interface ThemeStyle {
    default void parseXml(org.xmlpull.v1.XmlPullParser p0) {  }
}
