package unnamed;

import androidx.annotation.RestrictTo;
import androidx.core.os.TraceCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SectionTracer {

    private static final int MAX_DEPTH = 20;

    private static boolean tracing;
    // sections begun beyond MAX_DEPTH are only counted, not traced
    private static int droppedSections = 0;
    private static int sectionDepth = 0;
    private static String[] sectionNames;

    private static long[] sectionStartNanos;

    public static final String TRACE_TAG = StringDecoder.decode("");

    public static boolean debugEnabled = false;

    public static float endSection(String name) {
        if (droppedSections > 0) {
            droppedSections--;
            return 0.0f;
        } else if (!tracing) {
            return 0.0f;
        } else {
            sectionDepth--;
            if (sectionDepth == -1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            } else if (name.equals(sectionNames[sectionDepth])) {
                TraceCompat.endSection();
                return (((float) (System.nanoTime() - sectionStartNanos[sectionDepth])) / 1000000.0f);
            } else {
                throw new IllegalStateException(StringDecoder.decode("") + name + StringDecoder.decode("") + sectionNames
                        [sectionDepth] + StringDecoder.decode(""));
            }
        }
    }

    public static void beginSection(String name) {
        if (!tracing) {
            return;
        }
        if (sectionDepth == MAX_DEPTH) {
            droppedSections++;
            return;
        }
        sectionNames[sectionDepth] = name;
        sectionStartNanos[sectionDepth] = System.nanoTime();
        TraceCompat.beginSection(name);
        sectionDepth++;
    }

    public static void setEnabled(boolean enabled) {
        if (tracing != enabled) {
            tracing = enabled;
            if (enabled) {
                sectionNames = new String[MAX_DEPTH];
                sectionStartNanos = new long[MAX_DEPTH];
            }
        }
    }
}
