package unnamed;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeCrashCollector;

public class NativeCrashReporter2 extends BaseCrashCollector {

	public NativeCrashReporter2(Context app, ActivityTracker activityTracker, Callback crashCallback) {
		super(CrashType.NATIVE, app, activityTracker, crashCallback);
	}

	@Override
	public int getCrashCount() {
		return NativeCrashCollector.huren();
	}

	@Override
	public CrashData assembleCrashData(final int mode, CrashData crashData) {
		crashData = super.assembleCrashData(mode, crashData);
		// mode 0 attaches a fresh header, modes 1 and 2 update the existing one
		switch (mode) {
			case 0:
				final Header header2 = Header.huren(context);
				header2.buxingzhe();
				crashData.setHeader(header2);
				CrashUploader.appendHeaderInfo(crashData, header2, activityTracker);
				break;
			case 1:
				final Header header3 = crashData.getHeader();
				header3.tihu();
				header3.lanwang();
				break;
			case 2:
				Header.leiting(crashData.getHeader());
				break;
			default:
				break;
		}
		return crashData;
	}

	@Override
	public boolean shouldAddDumpInfo() {
		return false;
	}

	@Override
	public void fillExtraData(CrashData crashData) {

	}

	@Override
	public boolean shouldAddExtraInfo() {
		return false;
	}
}
