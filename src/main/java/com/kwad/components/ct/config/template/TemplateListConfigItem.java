package com.kwad.components.ct.config.template;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.ConfigItem;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.model.AdInfo2;
import com.kwad.sdk.core.response.parse.JsonParseable;
import com.kwad.sdk.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateListConfigItem extends ConfigItem<List<AdInfo2>> {
    public TemplateListConfigItem() {
        super(StringDecoder.huren(""), new ArrayList());
    }

    @Override
    public final void loadFromJson(JSONObject jSONObject) {
        if (jSONObject != null) {
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.huren(""));
            if (optJSONArray != null && optJSONArray.length() > 0) {
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        JsonParseable adInfo2 = new AdInfo2();
                        adInfo2.parseJson(optJSONObject);
                        arrayList.add(adInfo2);
                    }
                }
                if (arrayList.size() > 0) {
                    setValue(arrayList);
                    return;
                }
            }
        }
        setValue(getDefaultValue());
    }

    @Override
    public final void save(@NonNull SharedPreferences.Editor editor) {
        List<AdInfo2> list = (List) getValue();
        if (CollectionUtils.isNotEmpty(list)) {
            JSONArray jSONArray = new JSONArray();
            for (JsonModel jsonModel : list) {
                jSONArray.put(jsonModel.toJson());
            }
            editor.putString(StringDecoder.huren(""), jSONArray.toString());
        }
    }

    @Override
    public final void load(@NonNull SharedPreferences sharedPreferences) {
        try {
            String string = sharedPreferences.getString(StringDecoder.huren(""), "");
            JSONArray jSONArray = TextUtils.isEmpty(string) ? null : new JSONArray(string);
            if (jSONArray != null) {
                if (jSONArray.length() > 0) {
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject optJSONObject = jSONArray.optJSONObject(i);
                        JsonParseable adInfo2 = new AdInfo2();
                        adInfo2.parseJson(optJSONObject);
                        arrayList.add(adInfo2);
                    }
                    if (arrayList.size() > 0) {
                        setValue(arrayList);
                        return;
                    } else {
                        setValue(getDefaultValue());
                        return;
                    }
                }
            }
            setValue(getDefaultValue());
        } catch (Exception e) {
            Logger2.printStackTraceOnly(e);
            setValue(getDefaultValue());
        }
    }
}
