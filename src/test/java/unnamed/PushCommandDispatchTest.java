package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A command the push service sends back is turned by its type into its task, which the push worker runs. */
@RunWith(RobolectricTestRunner.class)
public class PushCommandDispatchTest {
    private final List<String> calls = new ArrayList<>();

    private final PushResultListener recorder = new PushResultListener() {
        @Override
        public void dispatch(Context context, int code, List<String> succeeded, List<String> failed, String requestId) {
            calls.add("aliasDeleted " + code + " " + succeeded + " " + failed + " " + requestId);
        }

        @Override
        public void onTagsDeleted(Context context, int code, List<String> succeeded, List<String> failed, String requestId) {
            calls.add("tagsDeleted " + code + " " + succeeded + " " + failed + " " + requestId);
        }

        @Override
        public void onTagsSet(Context context, int code, List<String> succeeded, List<String> failed, String requestId) {
            calls.add("tagsSet " + code + " " + succeeded + " " + failed + " " + requestId);
        }

        @Override
        public void onAliasSet(Context context, int code, List<String> succeeded, List<String> failed, String requestId) {
            calls.add("aliasSet " + code + " " + succeeded + " " + failed + " " + requestId);
        }

        @Override
        public void handle(Context context, String key, String payload, int timeout) {
            calls.add("message " + key + " " + payload + " " + timeout);
        }

        @Override
        public void reportEvent(Context context, String eventName, List<String> params, int category) {
            calls.add("event " + eventName + " " + params + " " + category);
        }

        @Override
        public void onCommand(Context context, IntentAction command) {
            calls.add("command " + command.getType());
        }
    };

    @Before
    public void setUp() {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        SignatureVerifier.setListener(recorder);
        store().edit().clear().commit();
    }

    @After
    public void tearDown() {
        SignatureVerifier.setListener(null);
    }

    private static SharedPreferences store() {
        return PushManager2.getContext(PushManager2.getInstance()).getSharedPreferences("push_client_store", Context.MODE_PRIVATE);
    }

    private static ArrayList<String> list(String... names) {
        return new ArrayList<>(List.of(names));
    }

    private void awaitCalls(int count) throws InterruptedException {
        for (int i = 0; i < 500 && calls.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void deleteResultRunsOnTheWorkerAndReachesTheApp() throws Exception {
        PushManager2.getInstance().storeAlias("a1");
        TaskExecutor2.submit(ResponseCodec.createHandler(new TreeNode2(2, "r1", 0, list("a1"), list("x"))));
        awaitCalls(1);
        assertEquals(List.of("aliasDeleted 0 [a1] [x] r1"), calls);
        assertNull(store().getString("alias", null));
    }

    @Test
    public void setResultKeepsTheAliasAndTellsTheApp() {
        ResponseCodec.createHandler(new TreeNode2(1, "r2", 0, list("a2"), list())).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a2", store().getString("alias", null));
        assertEquals(List.of("aliasSet 0 [a2] [] r2"), calls);
    }

    @Test
    public void messagesAndEventsReachTheAppWithTheirFields() {
        ResponseCodec.createRequestHandler(new CommandMessage("k", "hello", 30)).run();
        ResponseCodec.createRequestHandler(new ItemRecord("open", list("p"), 2)).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("message k hello 30", "event open [p] 2"), calls);
    }

    @Test
    public void onlyKnownTypesGetATask() {
        assertNull(ResponseCodec.createHandler(new TreeNode2(999, "r4", 0, null, null)));
        assertNull("a switch command is the app's own, not one sent back", ResponseCodec.createRequestHandler(new TreeNode2(12, "r5", 0, null, null)));
        AbstractJobRunner switcher = ResponseCodec.createHandler(new TreeNode2(12, "r5", 0, null, null));
        assertEquals("ComponentSwitcher", switcher.getClass().getSimpleName());
    }
}
