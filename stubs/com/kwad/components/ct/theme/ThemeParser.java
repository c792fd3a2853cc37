package com.kwad.components.ct.theme;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.theme.ThemeParser), which no registry serves: only the members the project calls.
public class ThemeParser {
    public static java.lang.String parseColorOrDefault(org.xmlpull.v1.XmlPullParser p0, java.lang.String p1) { return null; }
}
