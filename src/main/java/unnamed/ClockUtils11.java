package unnamed;

import android.os.Build;
import android.system.Os;
import android.system.OsConstants;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Clock tick utilities: resolves the system clock ticks per second
 * and the resulting milliseconds per tick.
 */
public class ClockUtils11 {

    /**
     * Milliseconds per clock tick, {@code -1} until resolved.
     */
    private static long tickRate = -1;

    /**
     * Set milliseconds per clock tick.
     */
    public static long setTickRate(long ticks) {

        tickRate = ticks;

        return ticks;
    }

    /**
     * Get milliseconds per clock tick, {@code -1} if not set.
     */
    public static long getTickRate() {

        return tickRate;
    }

    /**
     * Utility for resolving and storing Android
     * platform ticks.
     */
    public static class TickResolver {

        /**
         * Cached ticks per second, {@code -1} until resolved.
         */
        private static long cachedTicks = -1;

        /**
         * Resolve system clock ticks per second, falling back
         * to {@code ticks} when they can't be read.
         */
        public static long resolveTicks(long ticks) {

            long result = ticks;

            if (cachedTicks > 0) {

                result = cachedTicks;
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                // Use Linux system call to get ticks per second.
                long sysTicks = Os.sysconf(OsConstants._SC_CLK_TCK);
                if (sysTicks > 0) {

                    result = sysTicks;
                }
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {

                long sysTicks = reflectTicks(StringDecoder.decode(""), ticks);
                if (sysTicks > 0) {

                    result = sysTicks;
                }
            }

            cachedTicks = result;

            return result;
        }

        /**
         * Milliseconds per clock tick, computed on first use.
         */
        public static long tickRate() {

            if (getTickRate() == -1) {

                setTickRate(1000 / defaultTicks());
            }

            return getTickRate();
        }

        /**
         * Ticks per second, falling back to {@code 100}.
         */
        public static long defaultTicks() {

            return resolveTicks(100);
        }

        /**
         * Read ticks per second via reflection on releases
         * without the {@link Os#sysconf(int)} method.
         * Returns {@code ticks} on any failure.
         */
        private static long reflectTicks(final String type, long ticks) {

            try {

                Class sysDefs = Class.forName(StringDecoder.decode(""));

                // Read the constant named by type.
                Field sysConst = sysDefs.getField(type);
                int clockTicks = sysConst.getInt(null);

                Class sysClass = Class.forName(StringDecoder.decode(""));
                Class sysStruct = Class.forName(StringDecoder.decode(""));

                Object libraryOs = sysClass.getField(StringDecoder.decode("")).get(null);

                Method sysConf = sysStruct.getMethod(StringDecoder.decode(""), int.class);

                ticks = (Long) sysConf.invoke(libraryOs, clockTicks);
            }
            catch (Throwable t) {

                t.printStackTrace();
            }

            return ticks;
        }
    }
}
