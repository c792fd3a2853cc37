package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class AbstractAdBase extends AdLoader {
    public AdLoader lowerLoader;

    public AdLoader upperLoader;

    public AdLoader linkedLoader;

    public String lowEffectUploadAkey;

    public Double bidEcpm;

    public String originSupplier;

    public String resultNumber;

    public int upperPrice;

    public int lowerPrice;

    @Deprecated
    public boolean lowerLoaded;

    public AbstractAdBase(Context context, AdRequest4 request, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdEventListener2 adListener, AdSlotState adSlotState, String parentPositionId) {
        super(context, request, positionConfigItem, adListener, adSlotState, parentPositionId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean canFailOver() {
        return true;
    }

    // Price plus the configured cost, truncated to whole yuan and converted to fen.
    public int calculateUpperPrice(double originPrice) {
        BigDecimal costPrice = AdConfigManager.getInstance().getCostPrice();
        BigDecimal floorPriceYuan = BigDecimal.valueOf(originPrice).add(costPrice).setScale(0, RoundingMode.DOWN);
        BigDecimal floorPriceFen = floorPriceYuan.multiply(BigDecimal.valueOf(100));
        return floorPriceFen.intValue();
    }

    // Own price lowered by a random 1-5 fen, capped by the lower ad's price plus the ratio; result in fen, never negative.
    public int calculateLowerPrice() {
        BigDecimal ratio = AdConfigManager.getInstance().getPrimaryRatio();
        double randomPrice = Math.floor(Math.random() * 5 + 1);
        double priceCorrection;
        if (lowerLoader != null) {
            priceCorrection = lowerLoader.getEcpm();
        } else {
            priceCorrection = getEcpm();
        }
        double priceInYuan = Math.min(getEcpm() - 0.01 * randomPrice, priceCorrection + ratio.doubleValue());
        BigDecimal roundedPrice = BigDecimal.valueOf(priceInYuan);
        BigDecimal targetPriceInCents = roundedPrice.multiply(BigDecimal.valueOf(100));
        return Math.max(0, targetPriceInCents.intValue());
    }

    public void reportAndStartBidding() {
        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        prepareBidding();
        onBiddingStarted();
    }

    public void setBidInfo(String slot, Double ecpm, String lowEffectUploadAkey, String highEffectUploadAkey) {
        resultNumber = slot;
        bidEcpm = ecpm;
        this.lowEffectUploadAkey = lowEffectUploadAkey;
        originSupplier = highEffectUploadAkey;
        updateEcpm(ecpm);
        updateBidState();
        adStatistics.setBidTime(SystemClock.uptimeMillis());
        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + ecpm);
        doLoad();
    }

    @Override
    public void handleUpperLoader(AdLoader loader) {
        super.handleUpperLoader(loader);
        if (!isBiddingMode()) {
            return;
        }
        lowerLoaded = false;
        setStatus(8);
        setPairStatus(4);
        upperLoader = loader;
        upperPrice = calculateUpperPrice(loader.getEcpm());
        Logger8.info(logTag, StringDecoder.decode("") + upperLoader.getEcpm() + StringDecoder.decode("") + upperPrice + StringDecoder.decode(""));
        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + upperPrice + StringDecoder.decode(""));
        onUpperLoaded();

        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + upperPrice);
        if (!AdConfigManager.getInstance().isBiddingEnabled()) {
            handleLoadFail(StringDecoder.decode(""));
        }
        if (!TextUtils.isEmpty(originSupplier)) {
            EventReporter2.reportResult(adStatistics, false, upperPrice);
        }
    }

    @Override
    public void handleLowerLoader(AdLoader loader) {
        super.handleLowerLoader(loader);
        if (!isBiddingMode()) {
            return;
        }
        lowerLoaded = true;
        setStatus(4);
        setPairStatus(8);
        lowerLoader = loader;
        lowerPrice = calculateLowerPrice();
        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + lowerPrice + StringDecoder.decode(""));
        onLowerLoaded();

        Logger8.info(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + lowerPrice);
        if (!TextUtils.isEmpty(lowEffectUploadAkey)) {
            EventReporter2.reportResult(adStatistics, true, lowerPrice);
        }
    }

    public abstract void onUpperLoaded();

    public abstract void onLowerLoaded();

    public abstract void onBiddingStarted();
}
