package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdConfigHolder {
    private static final int INVALID_VALUE = -1;


    private static AdStrategyManager instance;
     private static final String defaultKey = Base64Handler.realizeString("");

    private synchronized static AdStrategyManager getInstance() {
        if(instance == null) {
            instance = AdStrategyManager.create();
        }
        return instance;
    }

    public final static class Route {
        public String key;
        public double minValue;
        public double maxValue;
        public double ratio;
        public GroupedRecord.Column column;
        public String source;
        public String sourceName;
        public String sourceId;

        public static Route create(String key, double minValue, double maxValue, String source) {
            Route route = new Route();
            route.key = key;
            route.minValue = minValue;
            route.maxValue = maxValue;
            route.source = route.sourceId = route.sourceName = source;
            route.ratio = minValue;

            return route;
        }

        public String describe() {
            return Base64Handler.realizeString("") +  ratio + Base64Handler.realizeString("") + column.getLowerBound() + Base64Handler.realizeString("") +
                    column.getUpperBound() + Base64Handler.realizeString("") + column;
        }
    }

    @Nullable
    public static GroupedRecord.Summary pickSummary(double randomValue, Route route) {

        if(route == null || route.column == null || route.column.getSummaries() == null || randomValue < 0) return null;
        double ratio = route.ratio;
        for(GroupedRecord.Summary summary : route.column.getSummaries()) {
            if(isInRange(randomValue, summary.getOffset() + ratio, summary.getSize() + ratio)) {
                return summary;
            }
        }
        return null;

    }


    public static boolean isRouteAvailable(int lookupMode, String groupKey, int adType) {
        GroupedRecord.Node node = findNode(lookupMode, AdCache.getAdListener(), groupKey, adType);
        if(node != null) {
            trackEmptyResponse(node);
        }
        return hasColumns(node);
    }

    

    public static Route resolveRoute(int lookupMode, @Nullable String groupKey, int adType, double randomValue, String appKey) {
        GroupedRecord.Node node = findNode(lookupMode, AdCache.getAdListener(), groupKey, adType);
        if(node != null) {
            trackEmptyResponse(node);
        }

        String actualKey = Base64Handler.realizeString("").equals(appKey) ? defaultKey : appKey;
        Route result = null;
        boolean hasMatchingAppKey = false;

        if (hasColumns(node)) {
            for (GroupedRecord.Column sourceCandidate : node.getColumns()) {
                if(sourceCandidate.getLabels() != null && sourceCandidate.getLabels().size() > 0 && sourceCandidate.getLabels().contains(actualKey)) {
                    hasMatchingAppKey = true;
                    if(isInRange(randomValue, sourceCandidate.getLowerBound(), sourceCandidate.getUpperBound())) {
                        result = buildRoute(node.getKey(), appKey, sourceCandidate, randomValue);
                        break;
                    }
                }
            }

            if(!hasMatchingAppKey) {
                //If application doesn't have matching key, try the default one
                for(GroupedRecord.Column sourceCandidate : node.getColumns()) {
                    if(sourceCandidate.getLabels() != null && sourceCandidate.getLabels().size() > 0 && sourceCandidate.getLabels().contains(defaultKey) &&
                            isInRange(randomValue, sourceCandidate.getLowerBound(), sourceCandidate.getUpperBound())) {
                        result = buildRoute(node.getKey(), appKey, sourceCandidate, randomValue);
                        break;
                    }
                }
            }
        }
        return result;
    }

    private static boolean hasColumns(GroupedRecord.Node node) {
        return node != null && node.getColumns() != null && node.getColumns().size() > 0;
    }
    @Nullable
    private static GroupedRecord.Node findNode(int lookupMode, GroupedRecord strategies, @Nullable String key, int adType) {
        GroupedRecord.Node result = null;
        adType = validateAdType(adType);
        // mode 5 looks the node up by type, every other mode by key
            if(lookupMode != 5 && !TextUtils.isEmpty(key) && strategies != null && strategies.getNodes() != null) {
                for(GroupedRecord.Node node : strategies.getNodes()) {
                    if(key.equals(node.getKey())) {
                        result = node;
                        break;
                    }
                }
            } 
            else if (lookupMode == 5) {
                if(strategies != null && strategies.getNodes() != null && strategies.getNodes().size() > 0) {
                    Logger8.debug(
                            Base64Handler.realizeString(""),
                            Base64Handler.realizeString(""));
                    for(GroupedRecord.Node node : strategies.getNodes()) {
                        if(adType == node.getLevel() ) {
                            result = node;
                            break;

                        }
                    }
                }
            }
        return result;
    }

   

    private static void trackEmptyResponse(GroupedRecord.Node node) {
        if(node != null && (node.getColumns() == null || node.getColumns().size() == 0)) {
            Logger8.warn(Base64Handler.realizeString(""),
                    Base64Handler.realizeString("")
                                + node.getKey() + Base64Handler.realizeString(""));
            getInstance().reportEmpty(node.getKey(), node.getInfo());
        }
    }

    /**
     * @return true if randomValue lies between the two bounds, the smaller one
     *         included and the larger one excluded
     */
    private static boolean isInRange(double randomValue, double minValue, double maxValue) {
        double minimum = Math.min(minValue, maxValue);
        double maximum = Math.max(minValue, maxValue);

        return randomValue >= minimum && randomValue < maximum;
    }

    private static Route buildRoute(String key, String appKey, GroupedRecord.Column column, double randomValue) {
        Route route = new Route();
        route.key = key;
        route.sourceName = Base64Handler.realizeString("").equals(appKey) ? Base64Handler.realizeString("") : appKey;
        route.column = column;
        route.ratio = randomValue;
        return route;
    }

    private static int validateAdType(int adType) {
        return adType == 1 ||
                adType == 2 ||
                adType == 3 ||
                adType == 4 ||
                adType == 5 ||
                adType == 6 ||
                adType == 8 ? adType : INVALID_VALUE;
    }

    @NonNull
    public static Route resolveRouteOrFallback(int lookupMode, @Nullable String groupKey, int adType, double randomValue, String appKey) {
        Route route = resolveRoute(lookupMode, groupKey, adType, randomValue, appKey);
        return route == null ? buildRoute(groupKey, appKey, null, randomValue) : route;
    }

}
