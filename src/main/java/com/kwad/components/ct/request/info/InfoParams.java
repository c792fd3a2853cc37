package com.kwad.components.ct.request.info;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InfoParams implements JsonModel {

	public int contentType = 0;
	public int pageType = 0;
	public int pageNo = 0;
	public int pageSize = 0;
	public int count;

	@Override
	public final void parseJson(@Nullable JSONObject json) {

	}

	@Override
	public final JSONObject toJson() {
		JSONObject json = new JSONObject();
		JsonUtils2.putValue(json, StringDecoder.huren(""), contentType);
		JsonUtils2.putValue(json, StringDecoder.huren(""), pageType);
		JsonUtils2.putValue(json, StringDecoder.huren(""), pageNo);
		JsonUtils2.putValue(json, StringDecoder.huren(""), pageSize);
		JsonUtils2.putValue(json, StringDecoder.huren(""), count);
		return json;
	}
}
