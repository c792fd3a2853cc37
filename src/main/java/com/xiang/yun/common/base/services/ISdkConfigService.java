package com.xiang.yun.common.base.services;

import android.content.Context;

/**
 * The host's ad counters: how often ads were shown and clicked.
 */
public interface ISdkConfigService {
    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
