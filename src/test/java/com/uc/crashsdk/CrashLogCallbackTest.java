package com.uc.crashsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.uc.crashsdk.export.ICrashClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The crash SDK's hub hands each generated crash log to the client, by the process it came from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashLogCallbackTest {
    private static final class Client implements ICrashClient {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onLogGenerated(File file, String type) {
            calls.add("main " + file.getPath() + " " + type);
        }

        @Override
        public void onClientProcessLogGenerated(String process, File file, String type) {
            calls.add(process + " " + file.getPath() + " " + type);
        }

        @Override
        public File onBeforeUploadLog(File file) {
            return file;
        }

        @Override
        public void onCrashRestarting(boolean restart) {
        }

        @Override
        public void onAddCrashStats(String key, int value, int total) {
        }

        @Override
        public String onGetCallbackInfo(String name, boolean restart) {
            return name;
        }
    }

    @Test
    public void logsGoToClientByProcess() {
        Client client = new Client();
        CrashCounter.setClient(client);
        String main = CrashInfo.getProcessName();
        CrashCounter.dispatchLogGenerated("/tmp/crash1.log", main, "java");
        CrashCounter.dispatchLogGenerated("/tmp/crash2.log", "app:remote", "native");
        // an empty log path is dropped
        CrashCounter.dispatchLogGenerated("", main, "java");
        assertEquals(2, client.calls.size());
        assertEquals("main /tmp/crash1.log java", client.calls.get(0));
        assertEquals("app:remote /tmp/crash2.log native", client.calls.get(1));
    }

    @Test
    public void atMostThreeLogCallbacks() {
        ValueCallback<Bundle> callback = value -> { };
        for (int i = 0; i < 3; i++) {
            assertTrue(CrashCounter.addLogCallback(callback));
        }
        assertFalse(CrashCounter.addLogCallback(callback));
    }
}
