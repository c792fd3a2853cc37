package unnamed;


import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class TrackSelectionUtil {

    public interface Factory {

        TrackSelection create(TrackSelection.Definition definition);
    }



    private TrackSelectionUtil() {}


    public static TrackSelection[] createTrackSelections(
            TrackSelection.Definition[] definitions, Factory adaptiveTrackSelectionFactory) {
        TrackSelection[] selections = new TrackSelection[definitions.length];
        boolean createdAdaptiveTrackSelection = false;
        for (int i = 0; i < definitions.length; i++) {
            TrackSelection.Definition definition = definitions[i];
            if (definition == null) {
                continue;
            }
            if (definition.tracks.length > 1 && !createdAdaptiveTrackSelection) {
                createdAdaptiveTrackSelection = true;
                selections[i] = adaptiveTrackSelectionFactory.create(definition);
            } else {
                selections[i] =
                        new FixedTrackSelection(definition.group, definition.tracks[0], definition.type);
            }
        }
        return selections;
    }


    public static LoadErrorHandlingPolicy.FallbackOptions createFallbackSelection(TrackSelection trackSelection) {
        long nowMs = SystemClock.elapsedRealtime();
        int trackCount = trackSelection.length();
        int excludedTracks = 0;
        for (int i = 0; i < trackCount; i++) {
            if (trackSelection.isBlacklisted(i, nowMs)) {
                excludedTracks++;
            }
        }

        // A single location with no exclusions.
        return new LoadErrorHandlingPolicy.FallbackOptions(1, 0, trackCount, excludedTracks);
    }





    public static DefaultTrackSelector.Parameters withRendererOverride(
            DefaultTrackSelector.Parameters parameters,
            int rendererIndex,
            TrackGroupArray trackGroups,
            boolean disabled,
            @Nullable DefaultTrackSelector.SelectionOverride override) {
        DefaultTrackSelector.ParametersBuilder builder =
                parameters
                        .buildUpon()
                        .V(rendererIndex)
                        .setRendererDisabled(rendererIndex, disabled);
        if (override != null) {
            builder.setSelectionOverride(rendererIndex, trackGroups, override);
        }
        return builder.build();
    }



    public static boolean hasTrackType(TrackSelectionArray trackSelections, int trackType) {
        for (int i = 0; i < trackSelections.length; i++) {
            TrackGroupArray2 trackGroups = trackSelections.getTrackAt(i);
            if (trackGroups == null) {
                continue;
            }
            for (int j = 0; j < trackGroups.length(); j++) {
                if (CodecUtil.getTrackType(trackGroups.getFormat(j).sampleMimeType) == trackType) {
                    return true;
                }
            }
        }
        return false;
    }
}
