package com.kwad.components.ct.request.live;

import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.ServiceUrls;

import unnamed.StringDecoder;

public final class LiveRequest extends BaseRequest {
	public static final class LiveParams {
		public long authorId;
		public String liveStreamId;
	}

	public LiveRequest(LiveParams params) {
		putBody(StringDecoder.huren(""), params.authorId);
		putBody(StringDecoder.huren(""), params.liveStreamId);
	}

	@Override
	public final String getUrl() {
		return ServiceUrls.getLiveShareInfoUrl();
	}

}
