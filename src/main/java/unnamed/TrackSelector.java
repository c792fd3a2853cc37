package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.Arrays;

/** Maps {@link TrackGroup}s to renderers and leaves the selection of tracks to subclasses. */
public abstract class TrackSelector extends BaseRenderer2 {


  /** Information about the mapping between renderers and track groups. */
  public static final class MappedTrackInfo {

    public static final int TYPE_ALTERNATIVE = 1;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MIXED = 2;
    public static final int TYPE_UNSUPPORTED = 3;

    /** The number of renderers to which track groups can be mapped. */
    private final int rendererCount;

    /** The renderer names. */
    private final String[] rendererNames;
    /** The renderer track types. */
    private final int[] rendererTypes;
    /** The {@link TrackGroup}s mapped to each renderer. */
    private final TrackGroupArray[] rendererTrackGroups;

    /** Adaptive support of each renderer for tracks with mixed mime types. */
    private final int[] rendererMixedMimeTypeAdaptiveSupports;

    /**
     * The format support levels, indexed by renderer, group and track. The last renderer index
     * holds the groups that are not mapped to any renderer.
     */
    private final int[][][] rendererFormatSupports;

    /** The track groups not mapped to any renderer. */
    private final TrackGroupArray unmappedTrackGroups;

    public MappedTrackInfo(
        String[] rendererNames,
        int[] rendererTrackTypes,
        TrackGroupArray[] rendererTrackGroups,
        int[] rendererMixedMimeTypeAdaptiveSupports,
        int[][][] rendererFormatSupports,
        TrackGroupArray unmappedTrackGroups) {
      this.rendererNames = rendererNames;
      this.rendererTypes = rendererTrackTypes;
      this.rendererTrackGroups = rendererTrackGroups;
      this.rendererFormatSupports = rendererFormatSupports;
      this.rendererMixedMimeTypeAdaptiveSupports = rendererMixedMimeTypeAdaptiveSupports;
      this.unmappedTrackGroups = unmappedTrackGroups;
      this.rendererCount = rendererTrackTypes.length;
    }

    /**
     * Returns the number of renderers.
     */
    public int getRendererCount() {
      return rendererCount;
    }

    /**
     * Returns the name of the renderer at a given index.
     */
    public String getRendererName(int rendererIndex) {
      return rendererNames[rendererIndex];
    }

    /**
     * Returns the track type for the renderer at a given index.
     */
    public int getRendererType(int rendererIndex) {
      return rendererTypes[rendererIndex];
    }

    /**
     * Returns the {@link TrackGroup}s mapped to the renderer at a given index.
     *
     * @param rendererIndex The renderer index.
     * @return The corresponding {@link TrackGroup}s.
     */
    public TrackGroupArray getTrackGroups(int rendererIndex) {
      return rendererTrackGroups[rendererIndex];
    }

    /**
     * Returns the extent to which an individual renderer supports the formats of its mapped {@link
     * TrackGroup}s.
     *
     * @param rendererIndex The renderer index.
     * @return One of {@link #TYPE_NONE}, {@link #TYPE_ALTERNATIVE}, {@link #TYPE_MIXED} and {@link
     *     #TYPE_UNSUPPORTED}.
     */
    public int getRendererSupport(int rendererIndex) {
      int bestRendererSupport = TYPE_NONE;
      int[][] rendererFormatSupport = rendererFormatSupports[rendererIndex];
      for (int[] rendererFormatTrackSupport : rendererFormatSupport) {
        for (int trackFormatSupport : rendererFormatTrackSupport) {
          int trackRendererSupport;
          switch (SupportFlags.getFormatSupport(trackFormatSupport)) {
            case 0:
            case 1:
            case 2:
              trackRendererSupport = TYPE_ALTERNATIVE;
              break;
            case 3:
              trackRendererSupport = TYPE_MIXED;
              break;
            case 4:
              // Highest level, no need to look further.
              return TYPE_UNSUPPORTED;
            default:
              throw new IllegalStateException();
          }
          bestRendererSupport = Math.max(bestRendererSupport, trackRendererSupport);
        }
      }
      return bestRendererSupport;
    }

    /**
     * Returns the highest support level among the renderers of the given track type, or {@link
     * #TYPE_NONE} if there is no such renderer.
     *
     * @param trackType The track type.
     */
    public int getTypeSupportLevel(int trackType) {
      int result = TYPE_NONE;
      for (int i = 0; i < rendererCount; i++) {
        if (rendererTypes[i] == trackType) {
          result = Math.max(result, getRendererSupport(i));
        }
      }
      return result;
    }

    /**
     * Returns the extent to which a track is supported by a renderer.
     *
     * @param rendererIndex The renderer index.
     * @param groupIndex The index of the group within the renderer.
     * @param trackIndex The index of the track within the group.
     */
    public int getTrackFormatSupport(int rendererIndex, int groupIndex, int trackIndex) {
      return SupportFlags.getFormatSupport(
          rendererFormatSupports[rendererIndex][groupIndex][trackIndex]);
    }

    /**
     * Returns the lowest adaptive support of the given tracks, further limited by the renderer's
     * mixed mime type support when their mime types differ.
     *
     * @param rendererIndex The renderer index.
     * @param groupIndex The index of the group within the renderer.
     * @param trackIndices The indices of the tracks within the group.
     */
    public int getTrackSupportLevel(int rendererIndex, int groupIndex, int[] trackIndices) {
      String firstSampleMimeType = null;
      boolean mixedMimeTypes = false;
      int adaptiveSupport = 16;
      for (int i = 0; i < trackIndices.length; i++) {
        int trackIndex = trackIndices[i];
        String sampleMimeType =
            rendererTrackGroups[rendererIndex]
                .get(groupIndex)
                .getFormat(trackIndex)
                .sampleMimeType;
        if (i == 0) {
          firstSampleMimeType = sampleMimeType;
        } else {
          mixedMimeTypes |= !ArrayBinarySearch.areEqual(firstSampleMimeType, sampleMimeType);
        }
        adaptiveSupport =
            Math.min(
                adaptiveSupport,
                SupportFlags.getAdaptiveSupport(
                    rendererFormatSupports[rendererIndex][groupIndex][trackIndex]));
      }
      return mixedMimeTypes
          ? Math.min(adaptiveSupport, rendererMixedMimeTypeAdaptiveSupports[rendererIndex])
          : adaptiveSupport;
    }

    /**
     * Returns the adaptive support for the tracks of a group with format support 4, and also 3 when
     * {@code includeCapabilitiesExceededTracks} is set.
     */
    public int getFormatSupportLevel(
        int rendererIndex, int groupIndex, boolean includeCapabilitiesExceededTracks) {
      TrackGroup trackGroup = rendererTrackGroups[rendererIndex].get(groupIndex);
      int[] trackIndices = new int[trackGroup.length];
      int count = 0;
      for (int i = 0; i < trackIndices.length; i++) {
        int trackSupport = getTrackFormatSupport(rendererIndex, groupIndex, i);
        if (trackSupport == 4
            || (includeCapabilitiesExceededTracks
                && trackSupport == 3)) {
          trackIndices[count++] = i;
        }
      }
      trackIndices = Arrays.copyOf(trackIndices, count);
      return getTrackSupportLevel(rendererIndex, groupIndex, trackIndices);
    }

    /**
     * Returns the track groups that are not mapped to any renderer.
     */
    public TrackGroupArray getUnmappedTrackGroups() {
      return unmappedTrackGroups;
    }

  }

  @Nullable private MappedTrackInfo mappedTrackInfo;

  private static int[] getAdaptiveSupportFlags(RendererCapabilities[] rendererCapabilities)
      throws ExoPlaybackException {
    int[] adaptiveSupportFlags = new int[rendererCapabilities.length];
    for (int i = 0; i < adaptiveSupportFlags.length; i++) {
      adaptiveSupportFlags[i] = rendererCapabilities[i].supportsMixedMimeTypeAdaptation();
    }
    return adaptiveSupportFlags;
  }

  private static int[] getFormatSupports(RendererCapabilities rendererCapabilities, TrackGroup group)
      throws ExoPlaybackException {
    int[] rendererFormatSupport = new int[group.length];
    for (int i = 0; i < group.length; i++) {
      rendererFormatSupport[i] = rendererCapabilities.supportsFormat(group.getFormat(i));
    }
    return rendererFormatSupport;
  }

  /**
   * Finds the renderer with the highest format support for the group.
   * @param rendererCapabilities Capabilities for each renderer.
   * @param group Group to be consumed.
   * @param rendererTrackGroupCounts How many {@link TrackGroup}s each renderer has assigned.
   * @param preferUnassociatedRenderer Whether currently unassociated renderers should be favoured
   *     where the rest is the same.
   * @return Index of the chosen renderer, or {@code rendererCapabilities.length} if none supports
   *     the group.
   * @throws ExoPlaybackException If the renderer capabilities fail to be read.
   */
  private static int findBestRenderer(
      RendererCapabilities[] rendererCapabilities,
      TrackGroup group,
      int[] rendererTrackGroupCounts,
      boolean preferUnassociatedRenderer)
      throws ExoPlaybackException {
    int bestRendererIndex = rendererCapabilities.length;
    // Favour renderers that have no assigned groups.
    boolean bestIsUnassociated = true;
    // Highest format support found so far.
    int bestRendererFormatSupportCount = 0;
    for (int rendererIndex = 0; rendererIndex < rendererCapabilities.length; rendererIndex++) {
      RendererCapabilities rendererCapability = rendererCapabilities[rendererIndex];
      int rendererFormatSupportCount = 0;
      for (int groupIndex = 0; groupIndex < group.length; groupIndex++) {
        int trackFormatSupport = rendererCapability.supportsFormat(group.getFormat(groupIndex));
        rendererFormatSupportCount =
            Math.max(rendererFormatSupportCount, SupportFlags.getFormatSupport(trackFormatSupport));
      }
      boolean rendererIsUnassociated = rendererTrackGroupCounts[rendererIndex] == 0;
      if (rendererFormatSupportCount > bestRendererFormatSupportCount
          || (rendererFormatSupportCount == bestRendererFormatSupportCount
          && preferUnassociatedRenderer
          && !bestIsUnassociated
          && rendererIsUnassociated)) {
        bestRendererIndex = rendererIndex;
        bestIsUnassociated = rendererIsUnassociated;
        bestRendererFormatSupportCount = rendererFormatSupportCount;
      }
    }
    return bestRendererIndex;
  }

  @Override
  public final void setInfo(@Nullable Object info) {
    mappedTrackInfo = (MappedTrackInfo) info;
  }

  /**
   * Returns the current {@link MappedTrackInfo}.
   *
   * @return The current {@link MappedTrackInfo}, or null if none has been set.
   */
  @Nullable
  public final MappedTrackInfo getMappedInfo() {
    return mappedTrackInfo;
  }

  @Override
  public final RendererSelection selectTracks(
      RendererCapabilities[] rendererCapabilities,
      TrackGroupArray trackGroups,
      MediaSource.MediaPeriodId periodId,
      Timeline timeline)
      throws ExoPlaybackException {
    int[] rendererTrackGroupCounts = new int[rendererCapabilities.length + 1];
    TrackGroup[][] groups = new TrackGroup[rendererCapabilities.length + 1][];
    int[][][] formatSupport = new int[rendererCapabilities.length + 1][][];
    for (int i = 0; i < groups.length; i++) {
      groups[i] = new TrackGroup[trackGroups.length];
      formatSupport[i] = new int[trackGroups.length][];
    }
    int[] rendererMixedMimeTypeAdaptationSupports = getAdaptiveSupportFlags(rendererCapabilities);

    for (int i = 0; i < trackGroups.length; i++) {
      TrackGroup trackGroup = trackGroups.get(i);
      // Groups of track type 5 prefer a renderer that has no groups yet.
      boolean preferUnassociatedRenderer =
          CodecUtil.getTrackType(trackGroup.getFormat(0).sampleMimeType) == 5;
      int rendererIndex =
          findBestRenderer(
              rendererCapabilities,
              trackGroup,
              rendererTrackGroupCounts,
              preferUnassociatedRenderer);
      // Associate the group to the preferred renderer.
      formatSupport[rendererIndex == rendererCapabilities.length ? rendererCapabilities.length : rendererIndex][rendererTrackGroupCounts[rendererIndex]] =
          rendererIndex == rendererCapabilities.length
              ? new int[trackGroup.length]
              : getFormatSupports(rendererCapabilities[rendererIndex], trackGroup);

      groups[rendererIndex == rendererCapabilities.length ? rendererCapabilities.length : rendererIndex][rendererTrackGroupCounts[rendererIndex]] = trackGroup;
      rendererTrackGroupCounts[rendererIndex]++;
    }

    TrackGroupArray[] rendererTrackGroups = new TrackGroupArray[rendererCapabilities.length];
    String[] rendererNames = new String[rendererCapabilities.length];
    int[] rendererTrackTypes = new int[rendererCapabilities.length];
    for (int i = 0; i < rendererCapabilities.length; i++) {
      int rendererTrackGroupCount = rendererTrackGroupCounts[i];
      rendererTrackGroups[i] =
          new TrackGroupArray(ArrayBinarySearch.copyPrefix(groups[i], rendererTrackGroupCount));
      formatSupport[i] = ArrayBinarySearch.copyPrefix(formatSupport[i], rendererTrackGroupCount);
      rendererNames[i] = rendererCapabilities[i].getName();
      rendererTrackTypes[i] = rendererCapabilities[i].getTrackType();
    }
    int unmappedTrackGroupCount = rendererTrackGroupCounts[rendererCapabilities.length];
    TrackGroupArray unmappedTrackGroups =
        new TrackGroupArray(
            ArrayBinarySearch.copyPrefix(groups[rendererCapabilities.length], unmappedTrackGroupCount));
    MappedTrackInfo mappedTrackInfo =
        new MappedTrackInfo(
            rendererNames,
            rendererTrackTypes,
            rendererTrackGroups,
            rendererMixedMimeTypeAdaptationSupports,
            formatSupport,
            unmappedTrackGroups);
    Pair<BooleanFlag[], TrackSelection[]> result =
        selectTracksInternal(mappedTrackInfo, formatSupport, rendererMixedMimeTypeAdaptationSupports, periodId, timeline);
    return new RendererSelection(result.first, result.second, mappedTrackInfo);
  }

  /**
   * Selects the tracks for each renderer.
   *
   * @param mappedTrackInfo Mapped track information.
   * @param rendererFormatSupports The format support levels, indexed by renderer, group and track.
   * @param rendererMixedMimeTypeAdaptationSupports The mixed mime type adaptive support of each
   *     renderer.
   * @throws ExoPlaybackException If an error occurs while selecting the tracks.
   */
  public abstract Pair<BooleanFlag[], TrackSelection[]> selectTracksInternal(
      MappedTrackInfo mappedTrackInfo,
      int[][][] rendererFormatSupports,
      int[] rendererMixedMimeTypeAdaptationSupports,
      MediaSource.MediaPeriodId periodId,
      Timeline timeline)
      throws ExoPlaybackException;

}
