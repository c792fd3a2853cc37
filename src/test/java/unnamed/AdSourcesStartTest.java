package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.branevan.game.commongamenew.GameApplication;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad start registers and initialises the sources once, however often it runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdSourcesStartTest.HostApp.class)
public class AdSourcesStartTest {
    static CountingSource source;

    /** A source that counts its inits. */
    static final class CountingSource extends AdRequest4 {
        int inits;

        @Override
        public String getSourceType() {
            return "counted";
        }

        @Override
        public void init(Context context, AdConfig3 config) {
            inits++;
        }
    }

    /** The app, with a host's source registered before its start. */
    public static class HostApp extends GameApplication {
        @Override
        public void onCreate() {
            source = new CountingSource();
            XYAdHandler.addSource(source);
            super.onCreate();
        }
    }

    @Test
    public void startingTwiceInitialisesEachSourceOnce() {
        AdPreloader.start(RuntimeEnvironment.getApplication());
        assertEquals(1, source.inits);
    }
}
