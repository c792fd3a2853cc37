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

    public static void accessAddCode(EventCodeFilter eventCodeFilter, int i) {
        eventCodeFilter.addCode(i);
    }

    public static void accessAddCodeFromJson(EventCodeFilter eventCodeFilter, String str) {
        eventCodeFilter.addCodeFromJson(str);
    }

    public static EventCodeFilter getInstance() {
        return SingletonHolder.getInstance();
    }

    private void addCodeFromJson(String str) {
        int i = Integer.MAX_VALUE;
        try {
            i = new JSONObject(str).optInt(StringDecoder.huren(""));
        } catch (Exception unused) {
        }
        if (this.allowedCodes.contains(Integer.valueOf(i))) {
            this.codes.add(Integer.valueOf(i));
        }
    }

    private void addCode(int i) {
        if (this.allowedCodes.contains(Integer.valueOf(i))) {
            this.codes.add(Integer.valueOf(i));
        }
    }

    public final List<Integer> getCodes() {
        return this.codes;
    }

    // The code is recorded on the UI thread
    public final void queueCode(final int i) {
        ShapeParsers.runOnUiThread(new SafeTask() {
            @Override
            public final void doTask() {
                EventCodeFilter.accessAddCode(EventCodeFilter.this, i);
            }
        });
    }

    public final void queueJson(final String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ShapeParsers.runOnUiThread(new SafeTask() {
            @Override
            public final void doTask() {
                EventCodeFilter.accessAddCodeFromJson(EventCodeFilter.this, str);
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
