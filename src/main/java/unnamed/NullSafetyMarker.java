package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

/**
 * 标记类，用于告知开发人员，默认情况下，此类文件中的参数、方法的返回值都不会为null。
 */
@NonNullApi
public interface NullSafetyMarker {
}
