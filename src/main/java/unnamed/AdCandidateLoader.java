package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdCandidateLoader extends AdLoaderBase {
    public BaseAdController2 context;

    public AdCandidateLoader(BaseAdController2 context, PositionConfigBean configBean, AdConfig2 searchSlot, boolean isReward) {
        super(context, configBean, searchSlot, isReward);
        this.context = context;
    }

    @Override
    public List<AdSlotHolder> buildCandidates() {
        List<AdSlotHolder> holders = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfigBean.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem positionItem : adConfig) {
                double ecpmPrice = positionItem.getEcpmPrice();

                final AdConfigHolder.AdRoute route = findRoute(positionItem.getAdPlatform());
                final GroupedRecord.GroupCount floorItem = route != null ? AdConfigHolder.findGroupCount(ecpmPrice, route) : null;

                if (floorItem == null) {
                    // no route for the platform
                    if (route == null) {
                        if (Logger8.isLoggingEnabled()) {
                            Logger8.warn(logTag, logPrefix + StringDecoder.decode("")
                                    + positionItem.getAdId() + StringDecoder.decode("") + positionItem.getAdPlatform() + StringDecoder.decode("")
                                    + ecpmPrice + StringDecoder.decode("") + positionItem.getAdPlatform() + StringDecoder.decode(""));
                        }
                    } else {
                        if (Logger8.isLoggingEnabled()) {
                            Logger8.warn(logTag, logPrefix + StringDecoder.decode("")
                                    + positionItem.getAdId() + StringDecoder.decode("") + positionItem.getAdPlatform() + StringDecoder.decode("")
                                    + ecpmPrice + StringDecoder.decode("") + route.routeName + StringDecoder.decode(""));
                        }
                    }
                    continue;
                }

                // skip items priced below the route's minimum
                if (route.minValue > 0 && ecpmPrice < route.minValue) {
                    Logger8.warn(logTag, logPrefix + StringDecoder.decode("") + positionItem.getAdId() + StringDecoder.decode("")
                            + route.routeName + StringDecoder.decode("") + ecpmPrice + StringDecoder.decode("") + route.minValue + StringDecoder.decode(""));
                    continue;
                }
                AdSlotHolder holder = new AdSlotHolder();
                holder.route = route;
                holder.positionItem = positionItem;
                holder.groupCount = floorItem;
                holders.add(holder);
                if (Logger8.isLoggingEnabled()) {
                    Logger8.info(logTag, logPrefix + StringDecoder.decode("")
                            + positionItem.getAdId() + StringDecoder.decode("") + positionItem.getAdPlatform() + StringDecoder.decode("")
                            + ecpmPrice + StringDecoder.decode("") + route.routeName + StringDecoder.decode("") + floorItem.getLabel() + StringDecoder.decode("") + floorItem.getSize() + StringDecoder.decode(""));
                }
            }
        }
        return holders;
    }

    public AdConfigHolder.AdRoute findRoute(String channelId) {
        if (!context.routes.containsKey(channelId)) {
            channelId = StringDecoder.decode("");
        }
        return context.routes.get(channelId);
    }

    @Override
    public void handleCandidates(List<AdSlotHolder> demandHolders) {
        super.handleCandidates(demandHolders);
        loadContext.getReporter().reportCandidateCount(loadContext.reportKey, demandHolders.size());
    }

    @Override
    public void onLoadAd(AdSlotHolder demandHolder, AdLoader baseAd) {
        super.onLoadAd(demandHolder, baseAd);
        baseAd.setRouteInfo(demandHolder.route, demandHolder.groupCount);
    }
}
