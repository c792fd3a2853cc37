package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The install prompt of a finished download waits while the app is in the back and opens once it comes to the front. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallPromptTest {
    @Test
    public void promptWaitsForTheForegroundThenOpens() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadComponentManager.appContext = app;
        PromptScheduler scheduler = PromptScheduler.getInstance();

        assertEquals(1, scheduler.show(app, 7, false));
        assertNull(shadowOf(app).getNextStartedActivity());

        Robolectric.buildActivity(Activity.class).setup();

        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(JumpUnknownSourceActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals(7, prompt.getIntExtra(AppInstallHelper.EXTRA_DOWNLOAD_ID, -1));
    }
}
