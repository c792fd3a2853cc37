package unnamed;


import android.os.Bundle;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public final class TrackFormat implements Bundleable {
    private static final int FIELD_HEIGHT = 1;
    private static final int FIELD_PIXEL_RATIO = 3;
    private static final int FIELD_ROTATION_DEGREES = 2;
    private static final int FIELD_WIDTH = 0;

    public static final TrackFormat DEFAULT = new TrackFormat(0, 0);

    @IntRange(from = 0L)
    public final int width;

    private static final int DEFAULT_WIDTH = 0;

    @IntRange(from = 0L)
    public final int height;

    private static final int DEFAULT_HEIGHT = 0;

    @IntRange(from = 0, to = 359L)
    public final int rotationDegrees;

    private static final int DEFAULT_ROTATION_DEGREES = 0;

    @FloatRange(from = 0.0, fromInclusive = false)
    public final float pixelRatio;

    private static final float DEFAULT_PIXEL_RATIO = 1.0f;

    public TrackFormat(@IntRange(from = 0L) int w, @IntRange(from = 0L) int h) {
        this(w, h, DEFAULT_ROTATION_DEGREES, DEFAULT_PIXEL_RATIO);
    }

    /**
     * @param rd In range [0..360)
     */
    public TrackFormat(
            @IntRange(from = 0L) int w,
            @IntRange(from = 0L) int h,
            @IntRange(from = 0L, to = 359L) int rd,
            @FloatRange(from = 0.0, fromInclusive = false) float pr) {
        width = w;
        height = h;
        rotationDegrees = rd;
        pixelRatio = pr;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackFormat)) {
            return false;
        }
        TrackFormat other = (TrackFormat) o;
        return width == other.width
                && height == other.height
                && rotationDegrees == other.rotationDegrees
                && pixelRatio == other.pixelRatio;
    }

    @Override
    public int hashCode() {
        int result = 7;
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + rotationDegrees;
        result = 31 * result + Float.floatToRawIntBits(pixelRatio);
        return result;
    }

    @Override
    public Bundle toBundle() {
        Bundle trackFormatBundle = new Bundle();
        trackFormatBundle.putInt(fieldName(FIELD_WIDTH), width);
        trackFormatBundle.putInt(fieldName(FIELD_HEIGHT), height);
        trackFormatBundle.putInt(fieldName(FIELD_ROTATION_DEGREES), rotationDegrees);
        trackFormatBundle.putFloat(fieldName(FIELD_PIXEL_RATIO), pixelRatio);
        return trackFormatBundle;
    }

    public static final Creator<TrackFormat> CREATOR =
            bundle -> {
                int width = bundle.getInt(fieldName(FIELD_WIDTH), DEFAULT_WIDTH);
                int height = bundle.getInt(fieldName(FIELD_HEIGHT), DEFAULT_HEIGHT);
                int rotationalDegrees = bundle.getInt(fieldName(FIELD_ROTATION_DEGREES), DEFAULT_ROTATION_DEGREES);
                float pixelRatio = bundle.getFloat(fieldName(FIELD_PIXEL_RATIO), DEFAULT_PIXEL_RATIO);
                return new TrackFormat(width, height, rotationalDegrees, pixelRatio);
            };

    private static String fieldName(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
