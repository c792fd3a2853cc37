package com.kwad.components.core.webview.tachikoma.eventfilter;

import android.text.TextUtils;

import com.kwad.sdk.utils.SafeTask;
import com.kwad.sdk.utils.ShapeParsers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EventCodeFilter {
    private List<Integer> codes = new ArrayList();
    // Only these event codes are recorded
    private final List<Integer> allowedCodes = Arrays.asList(123, 184, 185, 190, 199, 200);

    public static void accessAddCode(EventCodeFilter eventCodeFilter, int code) {
        eventCodeFilter.addCode(code);
    }

    public static void accessAddCodeFromJson(EventCodeFilter eventCodeFilter, String json) {
        eventCodeFilter.addCodeFromJson(json);
    }

    public static EventCodeFilter getInstance() {
        return SingletonHolder.getInstance();
    }

    private void addCodeFromJson(String json) {
        int code = Integer.MAX_VALUE;
        try {
            code = new JSONObject(json).optInt(StringDecoder.huren(""));
        } catch (Exception unused) {
        }
        if (this.allowedCodes.contains(Integer.valueOf(code))) {
            this.codes.add(Integer.valueOf(code));
        }
    }

    private void addCode(int code) {
        if (this.allowedCodes.contains(Integer.valueOf(code))) {
            this.codes.add(Integer.valueOf(code));
        }
    }

    public final List<Integer> getCodes() {
        return this.codes;
    }

    // The code is recorded on the UI thread
    public final void queueCode(final int code) {
        ShapeParsers.runOnUiThread(new SafeTask() {
            @Override
            public final void doTask() {
                EventCodeFilter.accessAddCode(EventCodeFilter.this, code);
            }
        });
    }

    public final void queueJson(final String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ShapeParsers.runOnUiThread(new SafeTask() {
            @Override
            public final void doTask() {
                EventCodeFilter.accessAddCodeFromJson(EventCodeFilter.this, json);
            }
        });
    }

    private EventCodeFilter() {
    }

    public final void clearCodes() {
        this.codes.clear();
    }

    public static final class SingletonHolder {
        private static final EventCodeFilter INSTANCE = new EventCodeFilter();

        public static EventCodeFilter getInstance() {
            return INSTANCE;
        }
    }
}
