package unnamed;

import android.content.Context;

import com.apm.insight.nativecrash.NativeImpl;

public final class CrashReportTask implements Runnable {

    private Context context;

    private CrashReportTask(Context context) {
        this.context = context;
    }

    public static void scheduleDelayed(Context context, int delay) {
        BackgroundHandlerHolder.getThread().postDelayed(new CrashReportTask(context), delay);
    }

    public static void scheduleNow(Context context) {
        scheduleDelayed(context, 0);
    }

    /**
     * @return true if report is no need to handle
     */
    public static boolean shouldSkipReport() {
        return CrashReportManager.getInstance().isDisabled() || !ProcessErrorQuery.isMainProcess(AppContext2.getContext());
    }

    @Override
    public void run() {
        try {
            ConfigManager6.clearStorage();
        } catch (Throwable e) {
        }

        try {
            if (ProcessErrorQuery.isMainProcess(context)) {
                CrashReportManager.getInstance().processCrashDir(StoragePaths2.getCrashRootDir(context));
            } else {
                NativeImpl.h();
            }
        } catch (Throwable e) {
            try {
                AppLog4.error(e);
            } catch (Throwable e1) {
                IdStore.getInstance().record(AppContext2.getInstance().getProcessName(), CrashCollector.getType());
                if (BackgroundHandlerHolder.getThread().getHandler() != null && CrashHeaderBuilder.getPrimaryCrash() != null) {
                    TaskRunner.create(BackgroundHandlerHolder.getThread().getHandler(), context).runAll();
                }
                throw e1;
            }
            IdStore.getInstance().record(AppContext2.getInstance().getProcessName(), CrashCollector.getType());
            if (BackgroundHandlerHolder.getThread().getHandler() != null && CrashHeaderBuilder.getPrimaryCrash() != null) {
                TaskRunner.create(BackgroundHandlerHolder.getThread().getHandler(), context).runAll();
            }
            return;
        }
        
        IdStore.getInstance().record(AppContext2.getInstance().getProcessName(), CrashCollector.getType());
        if (BackgroundHandlerHolder.getThread().getHandler() != null && CrashHeaderBuilder.getPrimaryCrash() != null) {
            TaskRunner.create(BackgroundHandlerHolder.getThread().getHandler(), context).runAll();
        }
    }
}
