package com.kwad.components.ct.request;

import com.kwad.sdk.ServiceUrls;

import unnamed.StringDecoder;

public final class ShareInfoRequest extends com.kwad.sdk.core.network.BaseRequest {
	public ShareInfoRequest(long photoId,int shareSence) {
		putBody(StringDecoder.huren(""), photoId);
		putBody(StringDecoder.huren(""), shareSence);
	}

	@Override
	public final String getUrl() {
		return ServiceUrls.getPhotoShareInfoUrl();
	}
}
