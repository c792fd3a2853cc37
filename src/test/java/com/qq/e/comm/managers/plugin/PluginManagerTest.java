package com.qq.e.comm.managers.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.plugin.PluginListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The GDT plugin manager's start: the crash guard, and no plugin loaded where none is installed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluginManagerTest {

    private static final class Loads implements PluginListener {
        int success;
        int fail;

        @Override public void onLoadSuccess() { success++; }
        @Override public void onLoadFail() { fail++; }
    }

    @Test
    public void twoRecordedCrashesClearTheCountAndNoInstalledPluginLoadsNothing() {
        Context ctx = RuntimeEnvironment.getApplication();
        // the crash count's preference file and key are hidden strings: "" as the code reads them
        SharedPreferences prefs = ctx.getSharedPreferences("", Context.MODE_PRIVATE);
        prefs.edit().putInt("", 2).commit();

        Loads loads = new Loads();
        PM pm = new PM(ctx, loads);
        assertEquals("no plugin installed: no version", 0, pm.getPluginVersion());
        assertFalse("the crash count was cleared", prefs.contains(""));
        assertEquals(0, loads.success);
        assertEquals(0, loads.fail);
    }
}
