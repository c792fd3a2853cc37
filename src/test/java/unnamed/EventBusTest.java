package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.eventbus.Subscribe;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The first commit's event bus (Guava EventBus copy): subscribe, post, dead events, failing subscribers. */
public class EventBusTest {

    public static class Listener {
        final List<Object> strings = new ArrayList<>();
        final List<Object> all = new ArrayList<>();

        @Subscribe
        public void onString(String event) {
            strings.add(event);
        }

        @Subscribe
        public void onAnything(Object event) {
            all.add(event);
        }
    }

    public static class Chatty {
        final List<String> seen = new ArrayList<>();
        TargetClass bus;

        @Subscribe
        public void on(String event) {
            seen.add(event);
            if (event.equals("first")) {
                bus.post("second");
                seen.add("after posting");
            }
        }
    }

    @Test
    public void postReachesSubscribersOfTheEventTypeAndItsSupertypes() {
        TargetClass bus = new TargetClass("test");
        Listener listener = new Listener();
        bus.register(listener);
        bus.post("hello");
        bus.post(42);
        assertEquals(Arrays.asList("hello"), listener.strings);
        assertEquals(Arrays.asList("hello", 42), listener.all);

        bus.unregister(listener);
        bus.post("again");
        assertEquals(1, listener.strings.size());
        try {
            bus.unregister(listener);
            fail("a listener that is not registered can't be unregistered");
        } catch (IllegalArgumentException expected) {
            // nothing registered for it any more
        }
    }

    @Test
    public void eventWithoutSubscribersComesBackAsDeadEvent() {
        TargetClass bus = new TargetClass("dead");
        List<Pair3> dead = new ArrayList<>();
        bus.register(new Object() {
            @Subscribe
            public void onDead(Pair3 event) {
                dead.add(event);
            }
        });
        bus.post(7L);
        assertEquals(1, dead.size());
        assertEquals(7L, dead.get(0).getEvent());
        assertSame(bus, dead.get(0).getSource());
    }

    @Test
    public void eventsPostedFromASubscriberWaitForTheCurrentOne() {
        TargetClass bus = new TargetClass("queue");
        Chatty chatty = new Chatty();
        chatty.bus = bus;
        bus.register(chatty);
        bus.post("first");
        assertEquals(Arrays.asList("first", "after posting", "second"), chatty.seen);
    }

    @Test
    public void subscriberExceptionGoesToTheHandlerWithItsContext() {
        List<ReflectiveInvocation> contexts = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        TargetClass bus = new TargetClass("failing", MoreExecutors.directExecutor(), EventDispatcher3.defaultDispatcher(),
                (exception, context) -> {
                    errors.add(exception);
                    contexts.add(context);
                });
        Object listener = new Object() {
            @Subscribe
            public void explode(String event) {
                throw new IllegalStateException("bad " + event);
            }
        };
        bus.register(listener);
        bus.post("x");
        assertEquals(1, errors.size());
        assertEquals("bad x", errors.get(0).getMessage());
        assertSame(bus, contexts.get(0).getTarget());
        assertSame(listener, contexts.get(0).getSubscriber());
        assertEquals("explode", contexts.get(0).getMethod().getName());
        assertEquals("x", contexts.get(0).getEvent());
    }
}
