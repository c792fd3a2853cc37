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
        final File crashFolder = new File(StoragePaths2.getCrashDir(this.context), queryTag);

        CrashRecorder.getInstance().setCrashName(crashFolder.getName());
        crashFolder.mkdirs();

        FileStore.createNativeMarker(crashFolder);

        final boolean isFilter = StackTraceFormatter.isFiltered(crash);

        final CrashManager crashManager = CrashManager.getInstance();
        final CrashDataAssembler.BaseCrashCollector crashCollector = new CrashDataAssembler.BaseCrashCollector() {
            public long nativeEndTime = 0;

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public CrashData collect(int crashType, CrashData data) {
                nativeEndTime = SystemClock.uptimeMillis();
                switch (crashType) {
                    case 0: {
                        data.put(StringDecoder.decode(""), StackTraceFormatter.getStackTrace(crash));
                        data.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        data.put(StringDecoder.decode(""), isFilter);
                        data.put(StringDecoder.decode(""), crashTime);
                        data.put(StringDecoder.decode(""), RuntimeInfo.getStatus());
                        data.put(StringDecoder.decode(""), RuntimeInfo.getDetails());
                        if (crashEventId == null) {
                            return data;
                        }
                        data.put(StringDecoder.decode(""), crashEventId);
                        data.putStringValue(StringDecoder.decode(""), crashEventId);
                        if (!isOomCrash) {
                            return data;
                        }
                        data.putStringValue(StringDecoder.decode(""), String.valueOf(isOomCrash));
                        break;
                    }
                    case 1: {
                        data.put(StringDecoder.decode(""), crashTime);
                        data.put(StringDecoder.decode(""), ProcessErrorQuery.getProcessName(CrashReporterImpl.this.context));
                        data.put(StringDecoder.decode(""), CrashType.JAVA);
                        data.put(StringDecoder.decode(""), thread != null ? thread.getName() : "");
                        data.put(StringDecoder.decode(""), android.os.Process.myTid());
                        data.putStringValue(StringDecoder.decode(""), Npth.hasCrashWhenJavaCrash() ? StringDecoder.decode("") : StringDecoder.decode(""));
                        data.putStringValue(StringDecoder.decode(""), NativeImpl.kaierteren() ? StringDecoder.decode("") : StringDecoder.decode(""));

                        CrashRecorder.getInstance().record(thread, crash, true, data);
                        break;
                    }
                    case 4: {
                        if (!isFilter) {
                            ProcessErrorQuery.writeProcessState(CrashReporterImpl.this.context, data.getData());
                        }
                        break;
                    }
                    case 2: {
                        if (isFilter) {
                            ProcessErrorQuery.writeProcessState(CrashReporterImpl.this.context, data.getData());
                        }

                        data.put(StringDecoder.decode(""), ConfigProvider.provide(CrashReporterImpl.this.context));
                        final JSONArray sdkLog = ConfigManager6.getJsonArray();
                        final long uptime = SystemClock.uptimeMillis();
                        final JSONObject dropFrameInfo = ConfigManager6.getJsonObject(uptime);
                        final JSONArray custom = MessageQueueInspector.getMessages(100, uptime);
                        data.put(StringDecoder.decode(""), sdkLog);
                        data.put(StringDecoder.decode(""), dropFrameInfo);
                        data.put(StringDecoder.decode(""), custom);

                        data.putStringValue(StringDecoder.decode(""), String.valueOf(SdkConfigUtils.getValue()));
                        data.putStringValue(StringDecoder.decode(""), String.valueOf(TransportSession.hasMarker()));
                        break;
                    }
                    case 3: {
                        final JSONObject stackTrace = StackTraceFormatter.formatStackTrace(Thread.currentThread().getName());
                        if (stackTrace != null) {
                            data.put(StringDecoder.decode(""), stackTrace);
                        }
                        final JSONArray strThreadJson = ThreadDump.dumpThreads(AppContext2.getApplicationContext());
                        data.put(StringDecoder.decode(""), strThreadJson);
                        break;
                    }
                    case 5: {
                        data.put(StringDecoder.decode(""), queryTag);
                        Logger16.log(StoragePaths2.getOutputDir(AppContext2.getContext()), CrashType.LAUNCH, "");
                        break;
                    }
                }
                return data;
            }

            @Override
            public CrashData save(int crashType, CrashData data, boolean isBg) {
                if (!ValueUtils.hasFlag(ValueUtils.normalize(crashType))) {
                    try {
                        FileStore.writeJsonSafely(new File(crashFolder, crashFolder.getName() + StringDecoder.decode("") + crashType), data.getData(), false);
                    } catch (IOException e) {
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
            data.putString(StringDecoder.decode(""), String.valueOf(costMs));
            data.putStringValue(StringDecoder.decode(""), String.valueOf(costMs / 1000));
        } catch (Throwable e) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), e);
        }

        if (ValueUtils.hasFlag(4)) {
            return;
        }

        if (!Npth.isStopUpload() && !ValueUtils.hasFlag(2048)) {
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
