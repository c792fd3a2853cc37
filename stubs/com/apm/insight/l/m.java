// Stand-in for the APM Insight crash SDK's JSON writer (com.apm.insight.l.m), not served by Maven Central: writes JSON text to a writer.
package com.apm.insight.l;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Writer;

public final class m {
    private m() {
    }

    public static void taiyang(JSONObject json, Writer writer) throws IOException {
        writer.write(json.toString());
        writer.flush();
    }

    public static void qishi(JSONArray json, Writer writer) throws IOException {
        writer.write(json.toString());
        writer.flush();
    }
}
