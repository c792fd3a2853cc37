package unnamed;


import android.os.Bundle;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public final class FloatOption extends RatingBase
{
  private static final int VERSION = 1;
  private static final int TYPE_CODE = 1;
  public static final Bundleable.Creator<FloatOption> CREATOR = bundle -> fromBundle(bundle);
  private final float value;

  public FloatOption() {
    this.value = -1.0F;
  }

  public FloatOption(@FloatRange(from = 0.0, to = 100.0) float value) {
    Assertions2.checkArgument(value >= 0.0F && value <= 100.0F, StringDecoder.decode(""));
    this.value = value;
  }

  private static FloatOption fromBundle(final Bundle bundle) {
    Assertions2.checkState(bundle.getInt(keyFor(0), -1) == 1);
    final float value = bundle.getFloat(keyFor(1), -1.0F);
    return (value == -1.0f) ? new FloatOption() : new FloatOption(value);
  }

  private static String keyFor(final int field) {
    return Integer.toString(field, 36);
  }

  @Override
  public boolean equals(@Nullable final Object obj) {
    return obj instanceof FloatOption && this.value == ((FloatOption)obj).value;
  }

  @Override
  public int hashCode() {
    return com.google.common.base.Objects.hashCode(this.value);
  }

  @Override
  public boolean isRated() {
    return this.value != -1.0f;
  }

  @Override
  public Bundle toBundle() {
    final Bundle bundle = new Bundle();
    bundle.putInt(keyFor(0), 1);
    bundle.putFloat(keyFor(1), this.value);
    return bundle;
  }

  public float getValue() {
    return this.value;
  }
}
