package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class EventReporter6 {

    private static Map<String, PhaseTimer> phases = new HashMap<>();

    public static PhaseTimer find(String url) {
        return phases.get(url);
    }

    public static void start(String url) {
        PhaseTimer phase = new PhaseTimer();
        StringTokenizer st = new StringTokenizer(
                url, StringDecoder.decode("eEg="));
        long estimatedSize = 0;
        while (st.hasMoreTokens()) {
            String t = st.nextToken();
            if (t != null && t.startsWith(StringDecoder.decode("NQpa"))) {
                // only the first matching token is parsed; a bad value leaves 0
                try {
                    estimatedSize = Long.parseLong(
                            t.replace(StringDecoder.decode("NQpa"), ""));
                } catch (Exception ignore) {}
                break;
            }
        }
        phase.setElapsedTotal(estimatedSize);
        phases.put(url, phase);
    }

    public static void requested(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markRequested();
        }
    }

    public static void fire(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markResponse();
        }
    }

    public static void kick(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markResumed();
        }
    }

    public static void lastEvent(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markLastEvent();
        }
    }

    public static void failed(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markIdle();
        }
    }

    public static void stopping(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markFirstFrame();
        }
    }

    public static void stopped(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markStopped();
        }
    }

    public static void created(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markCreated();
        }
    }

    public static void started(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markStarted();
        }
    }

    public static void connected(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markConnected();
        }
    }

    public static void headers(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markHeaders();
        }
    }

    public static void destroy(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markInteractive();
        }
    }

    public static void open(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markReady();
        }
    }

    public static void drawn(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markDrawn();
        }
    }

    public static void paused(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markPaused();
        }
    }

    public static void detached(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markRestarted();
        }
    }

    public static void released(String url) {
        PhaseTimer phase = phases.get(url);
        if (phase != null) {
            phase.markFinished();
        }
    }
}
