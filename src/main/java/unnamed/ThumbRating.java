package unnamed;


import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ThumbRating extends RatingBase {
    private static final int TYPE_RATING = 3;
    private static final int FIELD_RATED = 1;
    private static final int FIELD_THUMBS_UP = 2;
    public static final Bundleable.Creator<ThumbRating> CREATOR = bundle -> fromBundle(bundle);
    private final boolean rated;
    private final boolean thumbsUp;

    public ThumbRating() {
        this.rated = false;
        this.thumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.thumbsUp = isThumbsUp;
    }

    private static ThumbRating fromBundle(Bundle bundle) {
        Assertions2.checkArgument(bundle.getInt(keyFor(0), -1) == 3);
        boolean rated = bundle.getBoolean(keyFor(1), false);
        return rated ? new ThumbRating(bundle.getBoolean(keyFor(2), false)) : new ThumbRating();
    }

    private static String keyFor(int field) {
        return Integer.toString(field, 36);
    }

    @Override
    public boolean isRated() {
        return this.rated;
    }

    public boolean isThumbsUp() {
        return this.thumbsUp;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ThumbRating)) {
            return false;
        } else {
            ThumbRating other = (ThumbRating)obj;
            return this.thumbsUp == other.thumbsUp  && this.rated == other.rated;
        }
    }

    @Override
    public int hashCode() {
        return com.google.common.base.Objects.hashCode(this.rated, this.thumbsUp);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(keyFor(0), 3);
        bundle.putBoolean(keyFor(1), this.rated);
        bundle.putBoolean(keyFor(2), this.thumbsUp);
        return bundle;
    }
}
