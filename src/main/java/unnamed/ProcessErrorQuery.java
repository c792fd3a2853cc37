package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProcessErrorQuery {

    private static boolean classLookupDone;

    @Nullable
    private static Class<?> loadClass(Context context) {
        if (cachedClass == null && !classLookupDone) {
            try {
                cachedClass = Class.forName(context.getPackageName() + StringDecoder.decode(""));
            } catch (ClassNotFoundException e) {
            }
            classLookupDone = true;
        }
        return cachedClass;
    }

    @NonNull
    public static String readStaticString(final Context context) {
        final Class<?> holder = loadClass(context);
        if (cachedField == null && holder != null) {
            try {
                cachedField = holder.getDeclaredField(StringDecoder.decode(""));
            } catch (NoSuchFieldException e) {
            }
        }
        if (cachedField != null) {
            try {
                return String.valueOf(cachedField.get(null));
            } catch (Throwable e) {
            }
        }
        return "";
    }

    public static int readStaticInt(final Context context) {
        final Class<?> holder = loadClass(context);
        if (cachedPidField == null && holder != null) {
            try {
                cachedPidField = holder.getDeclaredField(StringDecoder.decode(""));
            } catch (NoSuchFieldException e) {
            }
        }
        if (cachedPidField != null) {
            try {
                return (Integer) cachedPidField.get(null);
            } catch (Throwable e) {
            }
        }
        return -1;
    }

    @Nullable
    public static ActivityManager.ProcessErrorStateInfo findAnrState(Context context, int attempts) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        if (manager == null) {
            return null;
        }
        int myPid = android.os.Process.myPid();

        int attempt = 0;
        while (attempt < attempts) {
            List<ActivityManager.ProcessErrorStateInfo> states = manager.getProcessesInErrorState();
            if (states != null) {
                for (ActivityManager.ProcessErrorStateInfo state : states) {
                    if (state.pid == myPid && state.condition
                            == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        return state;
                    }
                }
            }

            attempt++;
            if (attempts == attempt || LoopBreakPolicy.shouldBreak()) {
                break;
            }
            SystemClock.sleep(200L);
        }
        return null;
    }

    private static boolean isTopActivityOfApp(@NonNull Context context) {
        final String packageName = context.getPackageName();
        try {
            @SuppressWarnings("ConstantConditions") final ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            if (manager == null) {
                return false;
            }
            final List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
            if (tasks == null || tasks.isEmpty()) {
                return false;
            }
            final ComponentName topActivity = tasks.get(0).topActivity;
            if (topActivity != null) {
                if (packageName.equals(topActivity.getPackageName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        if (processName != null && processName.contains(StringDecoder.decode(""))) {
            return false;
        }
        if (processName != null && processName.equals(context.getPackageName())) {
            return true;
        }
        return processName != null && processName.equals(context.getApplicationInfo().processName);
    }

    public static boolean isForeground(Context context) {
        if (context == null) {
            return ActivityTracker.getInstance().isResumed();
        }
        return ActivityTracker.getInstance().isResumed()
                || isTopActivityOfApp(context);
    }

    private static String cachedProcessName;

    @NonNull
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        try {
            cachedProcessName = ProcessNameUtils.getProcessName();
        } catch (Throwable e) {
        }
        return cachedProcessName == null ? "" : cachedProcessName;
    }

    public static void setCachedProcessName(String processName) {
        cachedProcessName = processName;
    }

    private static long toBytesFromKb(int kb) {
        if (kb < 0) {
            return 0L;
        }
        return (long) kb * 1024L;
    }

    public static void fillMemoryInfo(@NonNull Context context, @NonNull JSONObject target) {
        try {
            collectMemoryInfo(target);
            final ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                putMemoryStats(target, manager);
            }
            putRuntimeMemory(target, manager);
        } catch (Throwable e) {
        }
    }

    private static void collectMemoryInfo(@NonNull JSONObject target) throws JSONException {
        final android.os.Debug.MemoryInfo info = new android.os.Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        JSONObject memory = new JSONObject();
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.dalvikPrivateDirty));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.dalvikPss));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.dalvikSharedDirty));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.nativePrivateDirty));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.nativePss));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.nativeSharedDirty));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.otherPrivateDirty));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.otherPss));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.otherSharedDirty));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                String stat = info.getMemoryStat(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(stat)) {
                    memory.put(StringDecoder.decode(""), toBytesFromKb(Integer.parseInt(stat)));
                }
            } catch (Throwable e) {
            }
        }
        memory.put(StringDecoder.decode(""), MemoryStats.readTotalStat(info));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.getTotalPrivateDirty()));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.getTotalPss()));
        memory.put(StringDecoder.decode(""), MemoryStats.readExtraStat(info));
        memory.put(StringDecoder.decode(""), toBytesFromKb(info.getTotalSharedDirty()));
        memory.put(StringDecoder.decode(""), toBytesFromKb(MemoryStats.readStatKb(info)));
        target.put(StringDecoder.decode(""), memory);
    }

    private static void putMemoryStats(@NonNull JSONObject target, ActivityManager manager) throws JSONException {
        final JSONObject stats = new JSONObject();
        final ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        stats.put(StringDecoder.decode(""), info.availMem);
        stats.put(StringDecoder.decode(""), info.lowMemory);
        stats.put(StringDecoder.decode(""), info.threshold);
        stats.put(StringDecoder.decode(""), MemoryReaders.readExtra(info));
        target.put(StringDecoder.decode(""), stats);
    }

    private static void putRuntimeMemory(@NonNull JSONObject target, ActivityManager manager) throws JSONException {
        final JSONObject runtimeInfo = new JSONObject();
        final long nativeAllocated = Debug.getNativeHeapAllocatedSize();
        CrashData.putNestedString(target, StringDecoder.decode(""),
                StringDecoder.decode(""), String.valueOf(nativeAllocated > 209715200L));
        runtimeInfo.put(StringDecoder.decode(""), Debug.getNativeHeapSize());
        runtimeInfo.put(StringDecoder.decode(""), Debug.getNativeHeapAllocatedSize());
        runtimeInfo.put(StringDecoder.decode(""), Debug.getNativeHeapFreeSize());
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory();
        long freeMemory = runtime.freeMemory();
        long totalMemory = runtime.totalMemory();
        runtimeInfo.put(StringDecoder.decode(""), maxMemory);
        runtimeInfo.put(StringDecoder.decode(""), freeMemory);
        runtimeInfo.put(StringDecoder.decode(""), totalMemory);
        CrashData.putNestedString(target, StringDecoder.decode(""),
                StringDecoder.decode(""), String.valueOf(totalMemory - freeMemory > maxMemory * 0.95F));
        if (manager != null) {
            runtimeInfo.put(StringDecoder.decode(""), manager.getMemoryClass());
            runtimeInfo.put(StringDecoder.decode(""), manager.getLargeMemoryClass());
        }
        target.put(StringDecoder.decode(""), runtimeInfo);
    }

    private static Class<?> cachedClass;
    private static Field cachedPidField;
    private static Field cachedField;
}
