package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class CrashReporterImpl implements CrashReporter {

    private Context context;

    public CrashReporterImpl(@NonNull final Context context) {
        this.context = context;
    }

    // Collects the launch crash data stage by stage and stores each stage in the crash folder.
    private synchronized void doReport(final long crashTime, final Thread thread, final Throwable crash, final String queryTag,
                                       final File logTypeFile, final String crashEventId, final boolean isOomCrash) {
        final File crashFolder = new File(StoragePaths2.getCrashRootDir(this.context), queryTag);

        CrashRecorder.getInstance().setCrashName(crashFolder.getName());
        crashFolder.mkdirs();

        FileStore.createNativeMarker(crashFolder);

        final boolean isFilter = StackTraceFormatter.isIgnored(crash);

        final CrashManager crashManager = CrashManager.getInstance();
        final BaseCrashCollector.Callback crashCollector = new BaseCrashCollector.Callback() {
            public long nativeEndTime = 0;

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public CrashData collect(int crashType, CrashData data) {
                nativeEndTime = SystemClock.uptimeMillis();
                switch (crashType) {
                    case 0: {
                        data.putValue(StringDecoder.decode(""), StackTraceFormatter.formatStack(crash));
                        data.putValue(StringDecoder.decode(""), StringDecoder.decode(""));
                        data.putValue(StringDecoder.decode(""), isFilter);
                        data.putValue(StringDecoder.decode(""), crashTime);
                        data.putValue(StringDecoder.decode(""), ActivityTracker.getResumedActivity());
                        data.putValue(StringDecoder.decode(""), ActivityTracker.getLastStoppedActivity());
                        if (crashEventId == null) {
                            return data;
                        }
                        data.putValue(StringDecoder.decode(""), crashEventId);
                        data.putStringValue(StringDecoder.decode(""), crashEventId);
                        if (!isOomCrash) {
                            return data;
                        }
                        data.putStringValue(StringDecoder.decode(""), String.valueOf(isOomCrash));
                        break;
                    }
                    case 1: {
                        data.putValue(StringDecoder.decode(""), crashTime);
                        data.putValue(StringDecoder.decode(""), ProcessErrorQuery.getProcessName(CrashReporterImpl.this.context));
                        data.putValue(StringDecoder.decode(""), CrashType.JAVA);
                        data.putValue(StringDecoder.decode(""), thread != null ? thread.getName() : "");
                        data.putValue(StringDecoder.decode(""), android.os.Process.myTid());
                        data.putStringValue(StringDecoder.decode(""), Npth.hasCrashWhenJavaCrash() ? StringDecoder.decode("") : StringDecoder.decode(""));
                        data.putStringValue(StringDecoder.decode(""), NativeImpl.kaierteren() ? StringDecoder.decode("") : StringDecoder.decode(""));

                        CrashRecorder.getInstance().recordCrash(thread, crash, true, data);
                        break;
                    }
                    case 4: {
                        if (!isFilter) {
                            ProcessErrorQuery.fillMemoryInfo(CrashReporterImpl.this.context, data.getData());
                        }
                        break;
                    }
                    case 2: {
                        if (isFilter) {
                            ProcessErrorQuery.fillMemoryInfo(CrashReporterImpl.this.context, data.getData());
                        }

                        data.putValue(StringDecoder.decode(""), ConfigProvider.get(CrashReporterImpl.this.context));
                        final JSONArray sdkLog = ConfigManager6.getJsonArray();
                        final long uptime = SystemClock.uptimeMillis();
                        final JSONObject dropFrameInfo = ConfigManager6.getJsonObject(uptime);
                        final JSONArray custom = MessageQueueInspector.inspect(100, uptime);
                        data.putValue(StringDecoder.decode(""), sdkLog);
                        data.putValue(StringDecoder.decode(""), dropFrameInfo);
                        data.putValue(StringDecoder.decode(""), custom);

                        data.putStringValue(StringDecoder.decode(""), String.valueOf(SdkConfigUtils.getDefaultTimeout()));
                        data.putStringValue(StringDecoder.decode(""), String.valueOf(MarkerFileWriter.hasMarker()));
                        break;
                    }
                    case 3: {
                        final JSONObject stackTrace = StackTraceFormatter.formatThread(Thread.currentThread().getName());
                        if (stackTrace != null) {
                            data.putValue(StringDecoder.decode(""), stackTrace);
                        }
                        final JSONArray strThreadJson = ThreadDump.dumpThreads(AppContext2.getApplicationContext());
                        data.putValue(StringDecoder.decode(""), strThreadJson);
                        break;
                    }
                    case 5: {
                        data.putValue(StringDecoder.decode(""), queryTag);
                        Logger16.write(StoragePaths2.getOutputDir(AppContext2.getContext()), CrashType.LAUNCH, "");
                        break;
                    }
                }
                return data;
            }

            @Override
            public CrashData persist(int crashType, CrashData data, boolean isBg) {
                if (!ValueUtils.checkFlag(ValueUtils.flagFor(crashType))) {
                    try {
                        FileStore.writeJsonSafely(new File(crashFolder, crashFolder.getName() + StringDecoder.decode("") + crashType), data.getData(), false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return data;
            }
        };

        final CrashData data = crashManager.reportWithCallback(CrashType.LAUNCH, null, crashCollector, true);

        final long costMs = System.currentTimeMillis() - crashTime;
        try {
            data.putStringValue(StringDecoder.decode(""), StringDecoder.decode(""));
            data.putStringField(StringDecoder.decode(""), String.valueOf(costMs));
            data.putStringValue(StringDecoder.decode(""), String.valueOf(costMs / 1000));
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }

        if (ValueUtils.checkFlag(4)) {
            return;
        }

        if (!Npth.isStopUpload() && !ValueUtils.checkFlag(2048)) {
            return;
        }

    }

    @Override
    public boolean shouldIgnore(Throwable crash) {
        return true;
    }

    @Override
    public void report(final long crashTime, final Thread thread, final Throwable throwable, final String queryTag,
                       final File logTypeFile, final String crashEventId, final boolean isOomCrash) {
        doReport(crashTime, thread, throwable, queryTag, logTypeFile, crashEventId, isOomCrash);
    }

}
