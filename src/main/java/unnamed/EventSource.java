package unnamed;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;

import java.util.HashMap;
import java.util.Map;

public final class EventSource {

    private String appId;
    private String adUnitId;
    private String subject;
    private UROIAdEnum.Operate operate;
    private String action;
    private String value;
    private UROIAdEnum.ADN adn;
    private String label;
    private UROIAdEnum.UnionType unionType;
    private String eventName;
    private UROIAdEnum.Channel channel;
    private String remark;
    private Boolean success;
    private Map<String, Object> extras;

    public EventSource(Builder builder, AccessMarker mark) {
        this(builder);
    }

    private EventSource(Builder builder) {
        appId = Builder.extractAppId(builder);
        adUnitId = Builder.extractAdUnitId(builder);
        subject = Builder.extractSubject(builder);
        operate = Builder.extractOperate(builder);
        action = Builder.extractAction(builder);
        value = Builder.extractValue(builder);
        adn = Builder.extractAdn(builder);
        label = Builder.extractLabel(builder);
        unionType = Builder.extractUnionType(builder);
        eventName = Builder.extractEventName(builder);
        channel = Builder.extractChannel(builder);
        remark = Builder.extractRemark(builder);
        success = Builder.extractSuccess(builder);
        extras = Builder.extractExtras(builder);
    }

    public Boolean getSuccess() {
        return success;
    }

    public UROIAdEnum.Operate getOperate() {
        return operate;
    }

    public UROIAdEnum.ADN getAdn() {
        return adn;
    }

    public String getLabel() {
        return label;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    public String getSubject() {
        return subject;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getRemark() {
        return remark;
    }

    public UROIAdEnum.UnionType getUnionType() {
        return unionType;
    }

    public String getAppId() {
        return appId;
    }

    public UROIAdEnum.Channel getChannel() {
        return channel;
    }

    public String getEventName() {
        return eventName;
    }

    public static final class Builder {

        private String appId = null;
        private String adUnitId = null;
        private String subject = "";
        private UROIAdEnum.Operate operate = null;
        private String action = "";
        private String value = "";
        private UROIAdEnum.ADN adn = null;
        private String label = "";
        private UROIAdEnum.UnionType unionType = null;
        private String eventName = "";
        private UROIAdEnum.Channel channel = null;
        private String remark = "";
        private Boolean success = null;
        private Map<String, Object> extras = new HashMap<>();

        public static String extractValue(Builder builder) {
            return builder.value;
        }

        public static UROIAdEnum.ADN extractAdn(Builder builder) {
            return builder.adn;
        }

        public static String extractLabel(Builder builder) {
            return builder.label;
        }

        public static UROIAdEnum.UnionType extractUnionType(Builder builder) {
            return builder.unionType;
        }

        public static String extractEventName(Builder builder) {
            return builder.eventName;
        }

        public static Map extractExtras(Builder builder) {
            return builder.extras;
        }

        public static String extractAction(Builder builder) {
            return builder.action;
        }

        public static String extractAppId(Builder builder) {
            return builder.appId;
        }

        public static UROIAdEnum.Operate extractOperate(Builder builder) {
            return builder.operate;
        }

        public static Boolean extractSuccess(Builder builder) {
            return builder.success;
        }

        public static UROIAdEnum.Channel extractChannel(Builder builder) {
            return builder.channel;
        }

        public static String extractSubject(Builder builder) {
            return builder.subject;
        }

        public static String extractAdUnitId(Builder builder) {
            return builder.adUnitId;
        }

        public static String extractRemark(Builder builder) {
            return builder.remark;
        }

        public Builder setSuccess(Boolean success) {
            this.success = success;
            return this;
        }

        public EventSource build() {
            return new EventSource(this);
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setChannel(UROIAdEnum.Channel channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAdn(UROIAdEnum.ADN adn) {
            this.adn = adn;
            return this;
        }

        public Builder setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder setOperate(UROIAdEnum.Operate operate) {
            this.operate = operate;
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder setUnionType(UROIAdEnum.UnionType unionType) {
            this.unionType = unionType;
            return this;
        }

        public Builder putExtra(String key, String extra) {
            extras.put(key, extra);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

    }

}
