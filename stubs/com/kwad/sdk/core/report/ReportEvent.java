package com.kwad.sdk.core.report;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.scene.URLPackage;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Stand-in for the Kuaishou SDK's report event (no registry serves it): an event of an action on a page, whose
// public fields (its own and a subclass's) are written to and read from JSON by name, with hooks after each.
public class ReportEvent implements JsonModel {
    public long actionType;
    public String page;
    public String type;
    public long timestamp;
    public int realShowType;
    public long photoId;
    public long authorId;
    public String entryPageSource;
    public String entryKey;
    public URLPackage urlPackage;
    @Nullable
    protected transient AdTemplate adTemplate;

    public ReportEvent(long actionType, @Nullable AdTemplate adTemplate, String entryId) {
        this.actionType = actionType;
        this.adTemplate = adTemplate;
    }

    public ReportEvent(String page, String type, boolean requireAdTemplate) {
        this.page = page;
        this.type = type;
    }

    /** Stamps the event with the time it is reported at. */
    public ReportEvent prepare() {
        timestamp = System.currentTimeMillis();
        return this;
    }

    /** The item the event is about; its show type tells what kind of item it is. */
    public void setAdTemplate(@Nullable AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
        if (adTemplate != null) {
            realShowType = adTemplate.realShowType;
        }
    }

    @Override
    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        for (Field field : jsonFields()) {
            if (!json.has(field.getName())) {
                continue;
            }
            try {
                Object value = json.get(field.getName());
                Class<?> t = field.getType();
                if (t == int.class) {
                    field.setInt(this, ((Number) value).intValue());
                } else if (t == long.class) {
                    field.setLong(this, ((Number) value).longValue());
                } else if (t == double.class) {
                    field.setDouble(this, ((Number) value).doubleValue());
                } else if (t == boolean.class) {
                    field.setBoolean(this, (Boolean) value);
                } else if (t.isInstance(value)) {
                    field.set(this, value);
                }
            } catch (JSONException | IllegalAccessException | ClassCastException e) {
                // a value of another type than the field's is left out
            }
        }
        afterParseJson(json);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Field field : jsonFields()) {
            try {
                Object value = field.get(this);
                Class<?> t = field.getType();
                if (t.isPrimitive() || value instanceof String || value instanceof org.json.JSONArray) {
                    json.put(field.getName(), value);
                }
            } catch (JSONException | IllegalAccessException e) {
                // a value JSON refuses (NaN) is left out
            }
        }
        afterToJson(json);
        return json;
    }

    public void afterParseJson(@Nullable JSONObject json) {
    }

    public void afterToJson(JSONObject json) {
    }

    private java.util.List<Field> jsonFields() {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int m = field.getModifiers();
                if (Modifier.isPublic(m) && !Modifier.isStatic(m) && !Modifier.isTransient(m)) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
