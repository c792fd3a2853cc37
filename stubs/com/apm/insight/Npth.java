// Stand-in for the APM Insight crash SDK's entry point (com.apm.insight.Npth), not served by Maven Central: init installs the
// uncaught exception handler, which hands each Java crash to the SDK's Java crash dumper and then to the handler that was
// there before, and schedules the handling of crashes left by earlier runs.
package com.apm.insight;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ActivityTracker;
import unnamed.AppContext2;
import unnamed.CrashReportTask;
import unnamed.CrashReporter;
import unnamed.JavaCrashDumper;

public final class Npth {
    private static final List<CrashReporter> reporters = new CopyOnWriteArrayList<>();
    private static volatile boolean handling;
    private static volatile boolean crashWhileHandling;
    private static volatile boolean installed;
    private static volatile boolean stopUpload;
    private static volatile boolean crashed;

    private Npth() {
    }

    /** Sets the SDK up for the app; the handler is installed once per process, the app's dumper replaces an earlier one. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (AppContext2.getContext() != app) {
            AppContext2.setCommonParams(app, null);
        }
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
        reporters.clear();
        reporters.add(new JavaCrashDumper(app));
        if (installed) {
            return;
        }
        installed = true;
        // crashes left by earlier runs are handled a while after the start
        CrashReportTask.scheduleDelayed(app, 10_000);
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handle(thread, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    /** Hands the crash to each reporter; a crash thrown while one is handled is only noted. */
    static void handle(Thread thread, Throwable throwable) {
        if (handling) {
            crashWhileHandling = true;
            return;
        }
        handling = true;
        crashed = true;
        try {
            long now = System.currentTimeMillis();
            for (CrashReporter reporter : reporters) {
                try {
                    reporter.report(now, thread, throwable, "java_" + now, null, null, false);
                } catch (Throwable error) {
                    crashWhileHandling = true;
                }
            }
        } finally {
            handling = false;
        }
    }

    /** Whether another crash happened while a Java crash was being handled. */
    public static boolean hasCrashWhenJavaCrash() {
        return crashWhileHandling;
    }

    /** Keeps reports stored instead of sending them. */
    public static void stopUpload() {
        stopUpload = true;
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }

    /** Whether a Java crash was handled in this process. */
    public static boolean hasCrash() {
        return crashed;
    }
}
