package unnamed;

import androidx.annotation.Nullable;

public final class EffectConfig {

  public static final int DEFAULT_EFFECT_ID = 0;

  public final int effectId;
  public final float sendLevel;

  /**
   * Creates a new config.
   *
   * @param effectId The effect ID.
   * @param sendLevel The send level.
   */
  public EffectConfig(int effectId, float sendLevel) {
    this.effectId = effectId;
    this.sendLevel = sendLevel;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || EffectConfig.class != obj.getClass()) {
      return false;
    }
    EffectConfig other = (EffectConfig) obj;
    return effectId == other.effectId && Float.compare(other.sendLevel, sendLevel) == 0;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + effectId;
    result = 31 * result + Float.floatToIntBits(sendLevel);
    return result;
  }
}
