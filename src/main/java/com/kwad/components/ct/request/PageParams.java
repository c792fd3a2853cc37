package com.kwad.components.ct.request;

import androidx.annotation.Nullable;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageParams implements JsonModel {
	public int totalCount;
	public int pcursor;
	public boolean isLoadMore;
	public List<Long> photoIds = new ArrayList<>();

	public PageParams() {
		isLoadMore = false;
	}

	public PageParams(int useless) {
		isLoadMore = true;
		pcursor = 1;
	}

	public PageParams(List<CtAdTemplate> ctAdTemplates) {
		isLoadMore = false;
		if(ctAdTemplates != null){
			totalCount = ctAdTemplates.size();
			for (CtAdTemplate ctAdTemplate:ctAdTemplates) {
				photoIds.add(AdInfoHelper.getPhotoId(ctAdTemplate));
			}
		}

	}

	@Override
	public final void parseJson(@Nullable JSONObject json) {
		if (json == null) {
			return;
		}
		isLoadMore = json.optBoolean(StringDecoder.huren(""));
		pcursor = json.optInt(StringDecoder.huren(""),0);
		totalCount = json.optInt(StringDecoder.huren(""),0);
		JSONArray jsonPhotoIds = json.optJSONArray(StringDecoder.huren(""));
		if (jsonPhotoIds != null && jsonPhotoIds.length() > 0) {
			photoIds = new ArrayList<>();
			for (int idx = 0; idx < jsonPhotoIds.length(); idx++) {
				long photoId = jsonPhotoIds.optLong(idx);
				photoIds.add(photoId);
			}
		}
	}

	@Override
	public final JSONObject toJson() {
		JSONObject json = new JSONObject();
		JsonUtils2.putValue(json, StringDecoder.huren(""), isLoadMore);
		if (isLoadMore == true){
			JsonUtils2.putValue(json, StringDecoder.huren(""), pcursor);
		}else {
			JsonUtils2.putValue(json, StringDecoder.huren(""), totalCount);
			JSONArray array = new JSONArray();
			for (Long photoId:photoIds) {
				array.put(photoId);
			}
			JsonUtils2.putValue(json, StringDecoder.huren(""), array);
		}

		return json;
	}
}
