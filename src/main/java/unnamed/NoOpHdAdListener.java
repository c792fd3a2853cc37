package unnamed;

import com.xiang.yun.major.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class NoOpHdAdListener implements AdCallback2 {
	@Override
	public void onAdReady(HdAdData ad) {

	}

	@Override
	public void onAdClick() {

	}

	@Override
	public void onClose() {

	}

	@Override
	public void onFail(String error) {

	}
}
