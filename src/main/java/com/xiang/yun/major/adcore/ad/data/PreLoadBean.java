package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

/**
 * The positions the server wants loaded ahead of their first use.
 */
public class PreLoadBean {
    public List<String> positionIds;
}
