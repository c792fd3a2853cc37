package unnamed;


import android.os.Bundle;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/** A rating expressed as a number of stars. */
public final class StarRating extends RatingBase {
	private static final int VERSION = 2;
	private static final int FIELD_STARS = 1;
	private static final int FIELD_RATING = 2;
	private static final int DEFAULT_STARS = 5;

	/** The maximum number of stars. */
	@IntRange(from = 1)
	private final int stars;

	private final float rating;

	/**
	 * Creates a new star rating.
	 *
	 * @param stars The maximum number of stars.
	 */
	public StarRating(@IntRange(from = 1) int stars) {
		Assertions2.checkArgument(stars > 0, StringDecoder.decode(""));
		this.stars = stars;
		rating = -1.0F;
	}

	/**
	 * Creates a new star rating with a rating.
	 *
	 * @param stars The maximum number of stars.
	 * @param rating The rating, which must be between 0 and the maximum number of stars (inclusive).
	 */
	public StarRating(@IntRange(from = 1) int stars, @FloatRange(from = 0) float rating) {
		Assertions2.checkArgument(stars > 0, StringDecoder.decode(""));
		Assertions2.checkArgument(rating >= 0 && rating <= stars, StringDecoder.decode(""));
		this.stars = stars;
		this.rating = rating;
	}

	/**
	 * A {@link Bundleable.Creator} that restores a {@link StarRating} from a {@link Bundle}.
	 */
	public static final Bundleable.Creator<StarRating> CREATOR =
			bundle -> {
				// Key 0 holds the rating type.
				Assertions2.checkState(bundle.getInt(keyForField(0), -1) == VERSION);
				int stars = bundle.getInt(keyForField(FIELD_STARS), DEFAULT_STARS);
				float rating = bundle.getFloat(keyForField(FIELD_RATING), -1.0F);
				return rating == -1.0F ? new StarRating(stars) : new StarRating(stars, rating);
			};

	private static String keyForField(int field) {
		return Integer.toString(field, Character.MAX_RADIX);
	}

	@Override
	public boolean equals(@Nullable Object obj2) {
		if (!(obj2 instanceof StarRating)) {
			return false;
		}
		StarRating that = (StarRating) obj2;
		return stars == that.stars && rating == that.rating;
	}

	@Override
	public int hashCode() {
		return com.google.common.base.Objects.hashCode(stars, rating);
	}

	@Override
	public boolean isRated() {
		return rating != -1.0F;
	}

	public float getRating() {
		return rating;
	}

	@Override
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		bundle.putInt(keyForField(0), VERSION);
		bundle.putInt(keyForField(FIELD_STARS), stars);
		bundle.putFloat(keyForField(FIELD_RATING), rating);
		return bundle;
	}

	@IntRange(from = 1)
	public int getMaxStars() {
		return stars;
	}
}
