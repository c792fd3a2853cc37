package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

public class LaunchCrashHandler extends BaseCrashCollector {
    
    public LaunchCrashHandler(Context ctx, ActivityTracker tracker, Callback cb) {
        super(CrashType.LAUNCH, ctx, tracker, cb);
    }
    
    @Override
    public CrashData assembleCrashData(int crashTime, CrashData crash) {
        crash = super.assembleCrashData(crashTime, crash);
        switch (crashTime) {
            case 5:
                Header.qishi(crash.getHeader());
                break;
            case 0:
                Header header = Header.huren(this.context);
                header.buxingzhe();
                crash.setHeader(header);
                CrashUploader.attachCrashInfo(crash, header, this.crashType);
                break;
            case 1:
                Header header1 = crash.getHeader();
                header1.tihu();
                header1.lanwang();
                break;
            case 2:
                Header.leiting(crash.getHeader());
                try {
                    crash.getHeader().kaierteren().put(StringDecoder.decode(""), ConfigProvider.get(context));
                } catch (Throwable throwable) {
                }
                break;
        }
        return crash;
    }
}
