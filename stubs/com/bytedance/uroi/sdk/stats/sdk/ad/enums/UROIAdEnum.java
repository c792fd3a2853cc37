// Stand-in for the ByteDance UROI ad-stats SDK's enums (com.bytedance.uroi), not served by Maven Central:
// the values the app's ad event code names.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }

    public enum Operate {
        ad_show, ad_click
    }

    public enum UnionType {
        unknown_price, waterfall_target
    }

    public enum Channel {
    }
}
