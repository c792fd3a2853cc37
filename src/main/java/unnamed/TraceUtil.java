package unnamed;

import android.os.Trace;

import androidx.annotation.RequiresApi;

public final class TraceUtil {
    private TraceUtil() {
    }

    @RequiresApi(18)
    private static void beginSectionImpl(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void beginSection(String sectionName) {
        if (ArrayBinarySearch.sdkInt >= 18) {
            beginSectionImpl(sectionName);
        }

    }

    @RequiresApi(18)
    private static void endSectionImpl() {
        Trace.endSection();
    }

    public static void endSection() {
        if (ArrayBinarySearch.sdkInt >= 18) {
            endSectionImpl();
        }

    }
}
