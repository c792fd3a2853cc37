package unnamed;


import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;

public final class MediaPeriodHolder
{

    private static final String TAG = StringDecoder.decode("");
    public final Object uid;
    public final MediaPeriod mediaPeriod;
    public final SampleStream[] sampleStreams;
    private final MediaSourceList mediaSourceList;
    private final RendererCapabilities[] rendererCapabilities;
    private final BaseRenderer2 trackSelector;
    private final boolean[] recreateStreams;
    public boolean prepared;
    public boolean hasEnabledRenderers;
    public PeriodInfo mediaPeriodInfo;
    public boolean released;
    private TrackGroupArray trackGroups;
    private RendererSelection trackSelectorResult;
    private long rendererPositionOffset;
    @Nullable
    private MediaPeriodHolder nextHolder;

    public MediaPeriodHolder(RendererCapabilities[] rendererCapabilities, long rendererPositionOffsetUs, BaseRenderer2 trackSelector, ItemBuffer allocator, MediaSourceList mediaSourceList, PeriodInfo info, RendererSelection emptyTrackSelectorResult)
    {
        this.rendererCapabilities = rendererCapabilities;
        rendererPositionOffset = rendererPositionOffsetUs;
        this.trackSelector = trackSelector;
        this.mediaSourceList = mediaSourceList;
        MediaSource.MediaPeriodId id = info.id;
        uid = id.periodUid;
        mediaPeriodInfo = info;
        trackGroups = TrackGroupArray.a;
        trackSelectorResult = emptyTrackSelectorResult;
        sampleStreams = new SampleStream[rendererCapabilities.length];
        recreateStreams = new boolean[rendererCapabilities.length];
        mediaPeriod = createMediaPeriod(id, mediaSourceList, allocator, info.startPositionUs, info.endPositionUs);
    }

    private static void releaseMediaPeriod(MediaSourceList mediaSourceList, MediaPeriod mediaPeriod)
    {
        try
        {
            if(mediaPeriod instanceof ClippingMediaPeriod)
            {
                mediaSourceList.release(((ClippingMediaPeriod)mediaPeriod).mediaPeriod);
            } else
            {
                mediaSourceList.release(mediaPeriod);
            }
        }
        catch(RuntimeException e)
        {
            ErrorReporter5.error(TAG, StringDecoder.decode(""), e);
        }
    }

    private void clearNoneTypeStreams(SampleStream sampleStreams[])
    {
        for(int i = 0; i < rendererCapabilities.length; i++)
            if(rendererCapabilities[i].getTrackType() == 7)
                sampleStreams[i] = null;

    }

    private static MediaPeriod createMediaPeriod(MediaSource.MediaPeriodId id, MediaSourceList mediaSourceList, ItemBuffer allocator, long startPositionUs, long endPositionUs)
    {
        MediaPeriod mediaPeriod = mediaSourceList.createPeriod(id, allocator, startPositionUs);
        // wrap in a clipping period only when an end position is set
        if(endPositionUs != C.TIME_UNSET)
            return new ClippingMediaPeriod(mediaPeriod, true, 0L, endPositionUs);
        else
            return mediaPeriod;
    }

    private void createEmptyStreams(SampleStream sampleStreams[])
    {
        for(int i = 0; i < rendererCapabilities.length; i++)
            if(rendererCapabilities[i].getTrackType() == 7 && trackSelectorResult.isRendererEnabled(i))
                sampleStreams[i] = new EmptySampleStream();

    }

    private void enableTrackSelections()
    {
        if(!isLastHolder())
            return;
        for(int i = 0; i < trackSelectorResult.rendererCount; i++)
        {
            boolean rendererEnabled = trackSelectorResult.isRendererEnabled(i);
            TrackSelection trackSelection = trackSelectorResult.selections[i];
            if(rendererEnabled && trackSelection != null)
                trackSelection.enable();
        }

    }

    private boolean isLastHolder()
    {
        return nextHolder == null;
    }

    private void disableTrackSelections()
    {
        if(!isLastHolder())
            return;
        for(int i = 0; i < trackSelectorResult.rendererCount; i++)
        {
            boolean rendererEnabled = trackSelectorResult.isRendererEnabled(i);
            TrackSelection trackSelection = trackSelectorResult.selections[i];
            if(rendererEnabled && trackSelection != null)
                trackSelection.disable();
        }

    }

    public RendererSelection selectTracks(float playbackSpeed, Timeline timeline)
        throws ExoPlaybackException
    {
        RendererSelection selectorResult = trackSelector.selectTracks(rendererCapabilities, getTrackGroups(), mediaPeriodInfo.id, timeline);
        TrackSelection selections[] = selectorResult.selections;
        int i = selections.length;
        for(int j = 0; j < i; j++)
        {
            TrackSelection trackSelection = selections[j];
            if(trackSelection != null)
                trackSelection.setPlaybackSpeed(playbackSpeed);
        }

        return selectorResult;
    }

    public long getNextLoadPositionUs()
    {
        return !prepared ? 0L : mediaPeriod.getNextLoadPositionUs();
    }

    public void setNext(@Nullable MediaPeriodHolder nextMediaPeriodHolder)
    {
        if(nextMediaPeriodHolder == nextHolder)
        {
            return;
        } else
        {
            disableTrackSelections();
            nextHolder = nextMediaPeriodHolder;
            enableTrackSelections();
            return;
        }
    }

    public void setRendererPositionOffset(long rendererPositionOffsetUs)
    {
        rendererPositionOffset = rendererPositionOffsetUs;
    }

    public long toPeriodTime(long rendererTimeUs)
    {
        return rendererTimeUs - getRendererPositionOffset();
    }

    public long toRendererTime(long periodTimeUs)
    {
        return periodTimeUs + getRendererPositionOffset();
    }

    public void updateClipping()
    {
        if(mediaPeriod instanceof ClippingMediaPeriod)
        {
            long endUs = mediaPeriodInfo.endPositionUs;
            if(endUs == C.TIME_UNSET) {
                endUs = C.TIME_END_OF_SOURCE;
            }
            ((ClippingMediaPeriod)mediaPeriod).updateClipping(0L, endUs);
        }
    }

    public boolean isFullyBuffered()
    {
        return prepared && (!hasEnabledRenderers || mediaPeriod.getBufferedPositionUs() == C.TIME_END_OF_SOURCE);
    }

    public void release()
    {
        disableTrackSelections();
        releaseMediaPeriod(mediaSourceList, mediaPeriod);
    }

    public long applyTrackSelection(RendererSelection newTrackSelectorResult, long positionUs, boolean forceRecreateStreams, boolean streamResetFlags[])
    {
        for(int i = 0; i < newTrackSelectorResult.rendererCount; i++)
            recreateStreams[i] = !forceRecreateStreams && newTrackSelectorResult.isSameAt(this.trackSelectorResult, i);

        clearNoneTypeStreams(sampleStreams);
        disableTrackSelections();
        this.trackSelectorResult = newTrackSelectorResult;
        enableTrackSelections();
        long result = mediaPeriod.selectTracks(newTrackSelectorResult.selections, recreateStreams, sampleStreams, streamResetFlags, positionUs);
        createEmptyStreams(sampleStreams);
        hasEnabledRenderers = false;
        for(int i = 0; i < sampleStreams.length; i++)
            if(sampleStreams[i] != null)
            {
                Assertions2.checkState(newTrackSelectorResult.isRendererEnabled(i));
                if(rendererCapabilities[i].getTrackType() != 7)
                    hasEnabledRenderers = true;
            } else
            {
                Assertions2.checkState(newTrackSelectorResult.selections[i] == null);
            }

        return result;
    }

    public long applyTrackSelection(RendererSelection trackSelectorResult, long positionUs, boolean forceRecreateStreams)
    {
        return applyTrackSelection(trackSelectorResult, positionUs, forceRecreateStreams, new boolean[rendererCapabilities.length]);
    }

    public void reevaluateBuffer(long rendererPositionUs)
    {
        Assertions2.checkState(isLastHolder());
        long periodPositionUs = toPeriodTime(rendererPositionUs);
        mediaPeriod.reevaluateBuffer(periodPositionUs);
    }

    public long getBufferedPositionUs()
    {
        long bufferedPositionUs;
        if (!prepared) {
            return mediaPeriodInfo.startPositionUs;
        } else {
            bufferedPositionUs = this.hasEnabledRenderers ? this.mediaPeriod.getBufferedPositionUs() : C.TIME_END_OF_SOURCE;
            return bufferedPositionUs == C.TIME_END_OF_SOURCE ? this.mediaPeriodInfo.durationUs : bufferedPositionUs;
        }
    }

    public void continueLoading(long rendererPositionUs)
    {
        Assertions2.checkState(isLastHolder());
        if(prepared)
        {
            long periodPositionUs = toPeriodTime(rendererPositionUs);
            mediaPeriod.continueLoading(periodPositionUs);
        }
    }

    public RendererSelection getTrackSelectorResult()
    {
        return trackSelectorResult;
    }

    public long getRendererPositionOffset()
    {
        return rendererPositionOffset;
    }

    public TrackGroupArray getTrackGroups()
    {
        return trackGroups;
    }

    @Nullable
    public MediaPeriodHolder getNextHolder()
    {
        return nextHolder;
    }

    public long getStartPositionRendererTime()
    {
        return mediaPeriodInfo.startPositionUs + rendererPositionOffset;
    }

    public void handlePrepared(float playbackSpeed, Timeline timeline)
        throws ExoPlaybackException
    {
        prepared = true;
        trackGroups = mediaPeriod.getTrackGroups();
        RendererSelection trackSelectorResult = selectTracks(playbackSpeed, timeline);
        long newStartPositionUs = mediaPeriodInfo.startPositionUs;
        long periodDurationUs = mediaPeriodInfo.durationUs;
        if(periodDurationUs != C.TIME_UNSET && newStartPositionUs >= periodDurationUs) {
            newStartPositionUs = Math.max(0L, periodDurationUs - 1L);
        }
        newStartPositionUs = applyTrackSelection(trackSelectorResult, newStartPositionUs, false);
        rendererPositionOffset += mediaPeriodInfo.startPositionUs - newStartPositionUs;
        mediaPeriodInfo = mediaPeriodInfo.copyWithStartPositionUs(newStartPositionUs);
    }
}
