package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置过滤
 */
public interface AdFilter2 {


    /**
     * 判断广告位配置项是否符合条件
     */
    boolean accept(PositionConfigBean.PositionConfigItem item);
}
