package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmResponse {
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpms;

    @JSONField(name = "adIdEcpmList")
    public List<AdIdEcpm> adIdEcpms;

    public static class SeriesEcpm implements Comparable<SeriesEcpm> {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(SeriesEcpm o) {
            if (this == o) {
                return 0;
            }
            if (this.adType != o.adType) {
                return Integer.compare(this.adType, o.adType);
            }
            return Long.compare(o.execTime, this.execTime);
        }
    }

    public static class AdIdEcpm implements Comparable<AdIdEcpm> {
        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(AdIdEcpm o) {
            if (this == o) {
                return 0;
            }
            if (!this.adPlatform.equals(o.adPlatform)) {
                return this.adPlatform.compareTo(o.adPlatform);
            }
            if (!this.codeId.equals(o.codeId)) {
                return this.codeId.compareTo(o.codeId);
            }
            return Long.compare(o.execTime, this.execTime);
        }
    }
}
