package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;

/**
 * 卡顿上报类
 */
public class BlockCrashReporter extends BaseCrashCollector {

    public BlockCrashReporter(Context context, ActivityTracker activityTracker, Callback crashCallback) {
        super(CrashType.BLOCK, context, activityTracker, crashCallback);
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public boolean isNativeCrash() {
        return false;
    }

    @Override
    public boolean isJavaCrash() {
        return false;
    }

    @Override
    public CrashData processReport(CrashData data) {
        data = super.processReport(data);
        markBlockCrash(data);
        CrashUploader.attachCrashInfo(data, null, crashType);
        return data;
    }
}
