package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class JavaCrashDumper implements CrashReporter
{
    private Context context;

    public JavaCrashDumper(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldIgnore(Throwable throwable) {
        return true;
    }
    @Override
    public void report(final long timestamp, final Thread thread, final Throwable throwable, final String box, final File file, final String name, final boolean flag) {
        final File file2 = new File(StoragePaths2.getCrashRootDir(this.context), box);
        CrashRecorder.getInstance().setCrashName(file2.getName());
        file2.mkdirs();
        FileStore.createNativeMarker(file2);
        final boolean ignored = StackTraceFormatter.isIgnored(throwable);
        CrashData crashData = CrashManager.getInstance().reportWithCallback(CrashType.JAVA, null, new BaseCrashCollector.Callback() {
            public long collectedAt = 0L;

            // each stage number adds its own part of the crash data
            @Override
            public CrashData collect(final int n, final CrashData crashData) {
                this.collectedAt = SystemClock.uptimeMillis();
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    if (n == 5) {
                                        crashData.putValue(StringDecoder.decode(""), box);
                                        Logger16.write(StoragePaths2.getOutputDir(AppContext2.getContext()), CrashType.JAVA, "");
                                    }
                                }
                                else if (!ignored) {
                                    ProcessErrorQuery.fillMemoryInfo(JavaCrashDumper.this.context, crashData.getData());
                                }
                            }
                            else {
                                final JSONObject formatThread = StackTraceFormatter.formatThread(Thread.currentThread().getName());
                                if (formatThread != null) {
                                    crashData.putValue(StringDecoder.decode(""), formatThread);
                                }
                                crashData.putValue(StringDecoder.decode(""), ThreadDump.dumpThreads(AppContext2.getContext()));
                            }
                        }
                        else {
                            if (ignored) {
                                ProcessErrorQuery.fillMemoryInfo(JavaCrashDumper.this.context, crashData.getData());
                            }
                            final JSONArray jsonArray = ConfigManager6.getJsonArray();
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final JSONObject jsonObject = ConfigManager6.getJsonObject(uptimeMillis);
                            final JSONArray commFunc = MessageQueueInspector.inspect(100, uptimeMillis);
                            crashData.putValue(StringDecoder.decode(""), jsonArray);
                            crashData.putValue(StringDecoder.decode(""), jsonObject);
                            crashData.putValue(StringDecoder.decode(""), commFunc);
                            crashData.putStringValue(StringDecoder.decode(""), String.valueOf(SdkConfigUtils.getDefaultTimeout()));
                            crashData.putStringValue(StringDecoder.decode(""), String.valueOf(MarkerFileWriter.hasMarker()));
                        }
                    }
                    else {
                        final String name = StringDecoder.decode("");
                        final Thread crashThread = thread;
                        String name2;
                        if (crashThread != null) {
                            name2 = crashThread.getName();
                        }
                        else {
                            name2 = "";
                        }
                        crashData.putValue(name, name2);
                        crashData.putValue(StringDecoder.decode(""), android.os.Process.myTid());
                        String s;
                        if (Npth.hasCrashWhenJavaCrash()) {
                            s = StringDecoder.decode("");
                        }
                        else {
                            s = StringDecoder.decode("");
                        }
                        crashData.putStringValue(StringDecoder.decode(""), s);
                        String s2;
                        if (NativeImpl.kaierteren()) {
                            s2 = StringDecoder.decode("");
                        }
                        else {
                            s2 = StringDecoder.decode("");
                        }
                        crashData.putStringValue(StringDecoder.decode(""), s2);
                        CrashRecorder.getInstance().recordCrash(thread, throwable, false, crashData);
                    }
                }
                else {
                    crashData.putValue(StringDecoder.decode(""), StackTraceFormatter.formatStack(throwable));
                    crashData.putValue(StringDecoder.decode(""), ignored);
                    crashData.putValue(StringDecoder.decode(""), 1);
                    crashData.putValue(StringDecoder.decode(""), timestamp);
                    crashData.putValue(StringDecoder.decode(""), ActivityTracker.getResumedActivity());
                    crashData.putValue(StringDecoder.decode(""), ActivityTracker.getLastStoppedActivity());
                    if (name == null) {
                        return crashData;
                    }
                    crashData.putValue(StringDecoder.decode(""), name);
                    crashData.putStringValue(StringDecoder.decode(""), name);
                    if (!flag) {
                        return crashData;
                    }
                    crashData.putStringValue(StringDecoder.decode(""), String.valueOf(flag));
                }
                return crashData;
            }

            @Override
            public CrashData persist(final int n, final CrashData crashData, final boolean b) {
                if (ValueUtils.checkFlag(ValueUtils.flagFor(n))) {
                    return crashData;
                }
                try {
                    final File file = file2;
                    final StringBuilder sb = new StringBuilder();
                    sb.append(file2.getName());
                    sb.append(StringDecoder.decode(""));
                    sb.append(n);
                    FileStore.writeJsonFile(new File(file, sb.toString()), crashData.getData(), false);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return crashData;
            }
            
            @Override
            public void onError(final Throwable t) {
            }
        }, true);
        final long n = System.currentTimeMillis() - timestamp;
        try {
            crashData.putStringValue(StringDecoder.decode(""), StringDecoder.decode(""));
            crashData.putStringField(StringDecoder.decode(""), String.valueOf(n));
            crashData.putStringValue(StringDecoder.decode(""), String.valueOf(n / 1000L));
        }
        catch (Throwable t) {
            AppLogger.getReporter().reportError(StringDecoder.decode(""), t);
        }
        if (!ValueUtils.checkFlag(4)) {
            ValueUtils.checkFlag(2048);
        }
    }

    public static Context getContext(final JavaCrashDumper javaCrashDumper) {
        return javaCrashDumper.context;
    }

    public static int getVersion() {
        return 6;
    }

}
