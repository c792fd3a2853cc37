package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

public final class MediaLoadData2 {
  public final int trackSelectionReason;
  @Nullable
  public final Object trackSelectionData;
  public final int trackType;
  @Nullable
  public final Format trackFormat;
  public final long mediaEndTimeMs;
  public final int dataType;
  public final long mediaStartTimeMs;
  public MediaLoadData2(int dataType) {
    this(dataType, C.TRACK_TYPE_UNKNOWN, null, C.SELECTION_REASON_UNKNOWN, null,
        C.TIME_UNSET, C.TIME_UNSET);
  }
  public MediaLoadData2(
      int dataType,
      int trackType,
      @Nullable Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long mediaStartTimeMs,
      long mediaEndTimeMs) {
    this.dataType = dataType;
    this.trackType = trackType;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.mediaStartTimeMs = mediaStartTimeMs;
    this.mediaEndTimeMs = mediaEndTimeMs;
  }
}
