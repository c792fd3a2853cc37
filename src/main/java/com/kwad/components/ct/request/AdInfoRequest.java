package com.kwad.components.ct.request;

import androidx.annotation.Nullable;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.ServiceUrls;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONArray;

import unnamed.StringDecoder;

public final class AdInfoRequest extends BaseRequest {
	private final SceneImpl mScene;

	public AdInfoRequest(ImpInfo impInfo, long photoId) {
		super();
		mScene = impInfo.adScene;
		JSONArray tubeArray = new JSONArray();
		JsonUtils2.appendObject(tubeArray, impInfo.toJson());
		putBody(StringDecoder.huren(""), tubeArray);
		putBody(StringDecoder.huren(""), photoId);
	}

	@Override
	@Nullable
	public final SceneImpl getScene() {
		return mScene;
	}

	@Override
	public final String getUrl() {
		return ServiceUrls.getAdInfoUrl();
	}

}
