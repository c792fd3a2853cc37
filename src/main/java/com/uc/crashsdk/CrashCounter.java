package com.uc.crashsdk;

import android.os.Bundle;
import android.webkit.ValueCallback;

import com.uc.crashsdk.util.CrashUtils;
import com.uc.crashsdk.util.Logger2;
import com.uc.crashsdk.export.ICrashClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

public final class CrashCounter {
    private static ICrashClient client = null;
    private static int maxCallbacks = 3;
    private static volatile List<ValueCallback<Bundle>> logCallbacks = null;
    private static volatile List<ValueCallback<Bundle>> clientProcessLogCallbacks = null;
    private static volatile List<ValueCallback<Bundle>> restartCallbacks = null;
    private static volatile List<ValueCallback<Bundle>> statsCallbacks = null;

    private static final Object callbackLock = new Object();

    public static void setClient(ICrashClient client) {
        CrashCounter.client = client;
    }

    public static boolean addLogCallback(ValueCallback<Bundle> callback) {
        if (null == logCallbacks) {
            synchronized (callbackLock) {
                if (null == logCallbacks) {
                    logCallbacks = new ArrayList<ValueCallback<Bundle>>();
                }
            }
        }

        synchronized (logCallbacks) {
            if (logCallbacks.size() >= maxCallbacks) {
                return false;
            }

            logCallbacks.add(callback);
            return true;
        }
    }

    public static boolean addClientProcessLogCallback(ValueCallback<Bundle> callback) {
        if (null == clientProcessLogCallbacks) {
            synchronized (callbackLock) {
                if (null == clientProcessLogCallbacks) {
                    clientProcessLogCallbacks = new ArrayList<ValueCallback<Bundle>>();
                }
            }
        }

        synchronized (clientProcessLogCallbacks) {
            if (clientProcessLogCallbacks.size() >= maxCallbacks) {
                return false;
            }

            clientProcessLogCallbacks.add(callback);
            return true;
        }
    }

    public static boolean addRestartCallback(ValueCallback<Bundle> callback) {
        if (null == restartCallbacks) {
            synchronized (callbackLock) {
                if (null == restartCallbacks) {
                    restartCallbacks = new ArrayList<ValueCallback<Bundle>>();
                }
            }
        }

        synchronized (restartCallbacks) {
            if (restartCallbacks.size() >= maxCallbacks) {
                return false;
            }

            restartCallbacks.add(callback);
            return true;
        }
    }

    public static boolean addStatsCallback(ValueCallback<Bundle> callback) {
        if (null == statsCallbacks) {
            synchronized (callbackLock) {
                if (null == statsCallbacks) {
                    statsCallbacks = new ArrayList<ValueCallback<Bundle>>();
                }
            }
        }

        synchronized (statsCallbacks) {
            if (statsCallbacks.size() >= maxCallbacks) {
                return false;
            }

            statsCallbacks.add(callback);
            return true;
        }
    }

    public static void dispatchLogGenerated(final String log, String processName, final String type) {
        if (CrashUtils.isEmpty(log)) {
            String str = StringDecoder.huren("");
            Logger2.log(StringDecoder.huren(""), str, null);
            return;
        }

        final boolean inmain = CrashInfo.getProcessName().equals(processName);

        if (null != client) {
            final File file = new File(log);

            try {
                if (inmain) {
                    client.onLogGenerated(file, type);
                } else {
                    client.onClientProcessLogGenerated(processName, file, type);
                }
            } catch (Throwable e) {
                CrashUtils.logThrowable(e);
            }
        }

        List<ValueCallback<Bundle>> callbacks = logCallbacks;
        if (!inmain) {
            callbacks = clientProcessLogCallbacks;
        }

        if (null != callbacks) {
            synchronized (callbacks) {
                final Iterator<ValueCallback<Bundle>> iterator = callbacks.iterator();

                while (iterator.hasNext()) {
                    ValueCallback<Bundle> callback = iterator.next();

                    try {
                        Bundle values = new Bundle();
                        values.putString(StringDecoder.huren(""), log);

                        if (!inmain) {
                            values.putString(StringDecoder.huren(""), processName);
                        }

                        values.putString(StringDecoder.huren(""), type);
                        callback.onReceiveValue(values);
                    } catch (Throwable e) {
                        CrashUtils.logThrowable(e);
                    }
                }
            }
        }
    }

    public static File dispatchBeforeUpload(File log) {
        if (null != client) {
            try {
                return client.onBeforeUploadLog(log);
            } catch (Throwable e) {
                CrashUtils.logThrowable(e);
            }
        }

        return log;
    }

    public static void dispatchCrashRestarting(boolean restart) {
        if (null != client) {
            try {
                client.onCrashRestarting(restart);
            } catch (Throwable e) {
                CrashUtils.logThrowable(e);
            }
        }

        if (null != restartCallbacks) {
            synchronized (restartCallbacks) {
                final Iterator<ValueCallback<Bundle>> iterator = restartCallbacks.iterator();

                while (iterator.hasNext()) {
                    ValueCallback<Bundle> callback = iterator.next();

                    try {
                        Bundle values = new Bundle();
                        values.putBoolean(StringDecoder.huren(""), restart);
                        callback.onReceiveValue(values);
                    } catch (Throwable e) {
                        CrashUtils.logThrowable(e);
                    }
                }
            }
        }
    }

    public static void dispatchCrashStats(String key, int value, int total) {
        if (null != client) {
            client.onAddCrashStats(key, value, total);
        }

        if (null != statsCallbacks) {
            synchronized (statsCallbacks) {
                final Iterator<ValueCallback<Bundle>> iterator = statsCallbacks.iterator();

                while (iterator.hasNext()) {
                    ValueCallback<Bundle> callback = iterator.next();

                    try {
                        Bundle values = new Bundle();
                        values.putString(StringDecoder.huren(""), key);
                        values.putInt(StringDecoder.huren(""), value);
                        values.putInt(StringDecoder.huren(""), total);
                        callback.onReceiveValue(values);
                    } catch (Throwable e) {
                        CrashUtils.logThrowable(e);
                    }
                }
            }
        }
    }

    public static String dispatchCallbackInfo(String name, boolean restart) {
        if (null != client) {
            return client.onGetCallbackInfo(name, restart);
        }

        return "";
    }
}
