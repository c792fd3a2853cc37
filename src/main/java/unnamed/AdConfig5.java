package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig5 {

    public static final int STATUS_OFF = 0;
    public static final int STATUS_ON = 1;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "ksMediaId")
    public String mediaId;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;

    @JSONField(name = "filterEventList")
    public List<String> filterEvents;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "projectId")
    public String projectId;

    @JSONField(name = "waterfallDropNum")
    public int waterfallDropCount;

    @JSONField(name = "presetStrategyTimeout")
    public int presetTimeout;

    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallel waterfallParallelConfig;

    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;

    @JSONField(name = "faPrice")
    public String faPrice;

	@JSONField(name = "isUserMustang")
    public boolean userMustang;

    @JSONField(name = "riskShowEcpm")
    public RiskShowEcpm riskShowEcpmConfig;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "impressionLimits")
    public List<PositionTypeLimit> impressionLimits;

    @JSONField(name = "adReqFreqConfigDto")
    public AdReqConfig adReqFreqConfigDto;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionRecord> positionAdTypeConfigs;
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    /** Per position type, the positions that may not take ads from the bottom pool. */
    public List<PositionRule> positionRules;
    /**
     * 配置封装
     */
    @Deprecated
    public static class PositionTypeLimitConfig {
        private Map<Integer, Integer> positionLimitCache;

        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimitJson;

        @JSONField(name = "platformLimit")
        public String platformLimit;

        private GroupLimits groupLimits;


        public Map<Integer, Integer> parsePositionLimits() {
            if(positionTypeLimitJson == null) {
                return null;

            }
            if(positionLimitCache == null) {
                positionLimitCache = JSON.parseObject(positionTypeLimitJson, new TypeReference<Map<Integer, Integer>>() {
                }.getType());
            }
            return positionLimitCache;
        }

        public GroupLimits parseGroupLimits() {
            if(platformLimit == null) {
                return null;
            }
            if(groupLimits == null) {
                groupLimits = JSON.parseObject(platformLimit, GroupLimits.class);
            }
            return groupLimits;
        }

        public boolean isPositionTypeLimitEnabled() {
            return positionTypeLimitStatus != STATUS_OFF;
        }

        public static class GroupLimits {
            @JSONField(name = "bdLimit")
            public int bdLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "ksLimit")
            public int ksLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;

            @JSONField(name = "totalLimit")
            public int totalLimit;
        }
    }

    public static class PositionRule {
        public int positionType;
        public List<String> adIds;
    }

    public static class PoolConfig {
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "positionId")
        public List<String> positionId;
        // 广告类型
        @JSONField(name = "adType")
        public int adType;
    }

    public static class WaterfallParallel {
        public int value1;
        public int value2;
        public int value3;
        public int value4;
        public int value5;
    }

    public static class RiskShowEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static class PositionRecord {
        @Deprecated
        @JSONField(name = "id")
        public int id;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "overTime")
        public int overTime;

        public static PositionRecord defaults() {
            PositionRecord result = new PositionRecord();
            result.expireTime = 30;
            result.overTime = 5_000;
            return result;
        }
    }

    public static final class PositionTypeLimit {

        @JSONField(name = "adPositionType")
        public String adPositionType;

        @JSONField(name = "platformLimits")
        public List<TimeLimit> platformLimits;

    }

    public static final class TimeLimit {

        @JSONField(name = "limitedTime")
        public int limitedTime;

        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

    }

    public static class AdReqConfig {
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        // 广告缓存时长
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PriceThreshold> highPriceUnShowRecycleFields;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PositionTypeConfig> repeatNotShowConfigs;
    }

    public static class PriceThreshold {

        @JSONField(name = "ecpm")
        public Double ecpm;

        @JSONField(name = "positionType")
        public int positionType;
    }

    public static class PositionTypeConfig {
        @JSONField(name = "limitBid")
        public boolean limitBid;

        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypes;

        @JSONField(name = "platform")
        public String platform;
    }

    /**
     * 拼接各元素的 toString 结果，前缀、分隔符与后缀均为编码字符串
     *
     * @param objs 任意对象列表，可为 null
     * @return 拼接后的字符串
     */
    public static String joinWithSeparators(List<?> objs) {
        StringBuilder adPositionJoin = new StringBuilder();
        adPositionJoin.append(StringDecoder.decode("HA=="));
        if (objs != null && objs.size() > 0) {
            for (Object obj : objs) {
                adPositionJoin.append(obj.toString());
                adPositionJoin.append(StringDecoder.decode("a04="));
            }
        }
        adPositionJoin.append(StringDecoder.decode("Gg=="));
        return adPositionJoin.toString();
    }

}
