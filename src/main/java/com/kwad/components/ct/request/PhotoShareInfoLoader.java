package com.kwad.components.ct.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwad.components.ct.request.live.LiveRequest;
import com.kwad.components.ct.response.model.home.PhotoShareInfo;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.RequestData;
import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.utils.SafeTask;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoShareInfoLoader {
	private static final Handler mHandler = new Handler(Looper.getMainLooper());

	public interface LoadCallback {
		//分享信息加载成功
		@MainThread
		void onLoaded(@NonNull PhotoShareInfo shareInfo);

		//分享信息加载失败
		@MainThread
		void onError(int errorCode, String errorMsg);
	}
	public static Handler getMainHandler() {
		return mHandler;
	}

	public PhotoShareInfoLoader() {
	}

	public final void requestPhotoShareInfo(final long unLockedPhotoId,
											 final int shareSence,
											 @NonNull final LoadCallback callback) {
		com.kwad.sdk.core.network.NetworkRequest mNetworkFansTopRequest = new com.kwad.sdk.core.network.NetworkRequest() {
			@NonNull
			@Override
			public final RequestData createRequest() {
				return newShareInfoRequest();
			}

			@Override
			@NonNull
			public final BaseResultData parseData(String data) throws JSONException {
				return parseShareInfo(data);
			}

			@NonNull
			private ShareInfoRequest newShareInfoRequest() {
				return new ShareInfoRequest(unLockedPhotoId,shareSence);
			}

			@NonNull
			private static PhotoShareInfo parseShareInfo(String jsonStr) throws JSONException {
				PhotoShareInfo shareInfo = new PhotoShareInfo();
				JSONObject jsonObject = new JSONObject(jsonStr);
				shareInfo.parseJson(jsonObject);
				return shareInfo;
			}

		};
		mNetworkFansTopRequest.request(new com.kwad.sdk.core.network.ResponseCallback() {
			@Override
			public final void onSuccess(@NonNull RequestData request, @NonNull BaseResultData resultData) {
				notifyLoaded((PhotoShareInfo) resultData);
			}

			@Override
			public final void onError(@NonNull RequestData request, int netErrorCode, String errorMsg) {
				notifyError(netErrorCode, errorMsg);
			}

			private void notifyLoaded(@NonNull final PhotoShareInfo shareInfo) {
				getMainHandler().post(new SafeTask() {
					@Override
					public final void doTask() {
						callback.onLoaded(shareInfo);
					}
				});
			}

			private void notifyError(final int errorCode, final String errorMsg) {
				getMainHandler().post(new SafeTask() {
					@Override
					public final void doTask() {
						Logger2.e(StringDecoder.huren(""), StringDecoder.huren("") +
								String.format(StringDecoder.huren(""), errorCode, errorMsg));
						callback.onError(errorCode, errorMsg);
					}
				});
			}
		});
	}

	public final void requestLiveShareInfo(final LiveRequest.LiveParams liveParams,
										   	@NonNull final LoadCallback callback) {
		com.kwad.sdk.core.network.NetworkRequest mNetworkFansTopRequest = new com.kwad.sdk.core.network.NetworkRequest() {
			@NonNull
			@Override
			public final RequestData createRequest() {
				return newLiveRequest();
			}

			@Override
			@NonNull
			public final BaseResultData parseData(String data) throws JSONException {
				return parseShareInfo(data);
			}

			@NonNull
			private LiveRequest newLiveRequest() {
				return new LiveRequest(liveParams);
			}

			@NonNull
			private static PhotoShareInfo parseShareInfo(String jsonStr) throws JSONException {
				PhotoShareInfo shareInfo = new PhotoShareInfo();
				JSONObject jsonObject = new JSONObject(jsonStr);
				shareInfo.parseJson(jsonObject);
				return shareInfo;
			}

		};
		mNetworkFansTopRequest.request(new com.kwad.sdk.core.network.ResponseCallback() {
			@Override
			public final void onSuccess(@NonNull RequestData request, @NonNull BaseResultData resultData) {
				notifyLoaded((PhotoShareInfo) resultData);
			}

			@Override
			public final void onError(@NonNull RequestData request, int netErrorCode, String errorMsg) {
				notifyError(netErrorCode, errorMsg);
			}

			private void notifyLoaded(@NonNull final PhotoShareInfo shareInfo) {
				getMainHandler().post(new SafeTask() {
					@Override
					public final void doTask() {
						callback.onLoaded(shareInfo);
					}
				});
			}

			private void notifyError(final int errorCode, final String errorMsg) {
				getMainHandler().post(new SafeTask() {
					@Override
					public final void doTask() {
						Logger2.e(StringDecoder.huren(""), StringDecoder.huren("") +
								String.format(StringDecoder.huren(""), errorCode, errorMsg));
						callback.onError(errorCode, errorMsg);
					}
				});
			}
		});
	}


}
