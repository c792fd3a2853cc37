package unnamed;


import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.Collections;
import java.util.List;

public final class TextRenderer2 extends BaseRenderer implements Handler.Callback {


    private static final String TAG                                 = 
        StringDecoder.decode("");

    private static final int    STATE_NORMAL                        = 0;
    private static final int    STATE_ENDED                         = 2;
    private static final int    STATE_END_PENDING                   = 1;

    private static final int    MSG_UPDATE                          = 0;

    private final SubtitleOutput   output;

    private final TextDecoderFactory decoderFactory;

    @Nullable
    private final Handler              outputHandler;
    @Nullable
    private Format                     inputFormat;
    @Nullable
    private TextDecoder                decoder;
    @Nullable
    private TextInputBuffer            inputBuffer;
    @Nullable
    private AbstractTask               currentOutput;
    @Nullable
    private AbstractTask               nextOutput;

    private int                        cueIndex;
    private long                       streamEndUs;
    private int                        decoderState;
    private boolean                    inputEnded;
    private boolean                    outputEnded;
    private boolean                    outputStreamPending;

    private final FormatHolder formatHolder2;

    public TextRenderer2(SubtitleOutput output, @Nullable Looper outputLooper) {
        this(output, outputLooper, TextDecoderFactory.DEFAULT);
    }

    public TextRenderer2(SubtitleOutput output, @Nullable Looper outputLooper,
            TextDecoderFactory decoderFactory) {
        super(3);
        this.output = Assertions2.checkNotNull(output);
        outputHandler =
                outputLooper == null ? null : ArrayBinarySearch.createHandler(outputLooper, this);
        this.decoderFactory = decoderFactory;
        formatHolder2 = new FormatHolder();
        streamEndUs = -9223372036854775807L;
    }


    // BaseRenderer

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            return SupportFlags.ofFormat(
                    format.exoMediaCryptoType == null ? 4 : 2);
        } else if (CodecUtil.isText(format.sampleMimeType)) {
            return SupportFlags.ofFormat(1);
        } else {
            return SupportFlags.ofFormat(0);
        }
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        inputFormat = formats[0];
        if (decoder != null) {
            decoderState = STATE_END_PENDING;
        } else {
            createDecoder();
        }
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearCues();
        inputEnded = false;
        outputEnded = false;
        streamEndUs = -9223372036854775807L;
        if (decoderState != STATE_NORMAL) {
            recreateDecoder();
        } else {
            clearOutputBuffers();
            Assertions2.checkNotNull(decoder).flush();
        }
    }

    // Handler.Callback

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_UPDATE:
                sendCues((List<Cue>) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void onDisabled() {
        inputFormat = null;
        streamEndUs = -9223372036854775807L;
        clearCues();
        releaseDecoder();
    }

    // BaseRenderer

    @Override
    public boolean isEnded() {
        return outputEnded;
    }

    /**
     * Sets the position at which the stream ends; once playback reaches it, the renderer ends its
     * output.
     *
     * <p>Must only be called when the current stream is final.
     *
     * @param streamEndPositionUs The end position in microseconds.
     */
    public void setStreamEndPositionUs(long streamEndPositionUs) {
        Assertions2.checkState(isCurrentStreamFinal());
        streamEndUs = streamEndPositionUs;
    }


    // Advances the cues to the position, takes over decoded output and feeds the decoder.
    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        if (isCurrentStreamFinal()) {
            if (streamEndUs != -9223372036854775807L && positionUs >= streamEndUs) {
                clearOutputBuffers();
                outputEnded = true;
            }
        }

        if (outputEnded) {
            return;
        }


        if (nextOutput == null) {
            Assertions2.checkNotNull(decoder).setPositionUs(positionUs);
            try {
                nextOutput = Assertions2.checkNotNull(decoder).dequeueOutputBuffer();
            } catch (SubtitleDecoderException e) {
                handleDecoderError(e);
                return;
            }
        }

        if (getState() != 2) {
            return;
        }

        boolean textRenderer2LoopEnded = false;
        if (currentOutput != null) {
            long nextEventTimeUs = getNextEventTimeUs();
            while (nextEventTimeUs <= positionUs) {
                cueIndex++;
                nextEventTimeUs = getNextEventTimeUs();
                textRenderer2LoopEnded = true;
            }
        }
        if (nextOutput != null) {
            AbstractTask nextOutput = this.nextOutput;
            if (nextOutput.isEndOfStream()) {
                if (!textRenderer2LoopEnded && getNextEventTimeUs() == Long.MAX_VALUE) {
                    if (decoderState == STATE_ENDED) {
                        recreateDecoder();
                    } else {
                        clearOutputBuffers();
                        outputEnded = true;
                    }
                }
            } else if (nextOutput.timeUs <= positionUs) {
                if (currentOutput != null) {
                    currentOutput.release();
                }
                cueIndex = nextOutput.getNextEventTimeIndex(positionUs);
                currentOutput = nextOutput;
                this.nextOutput = null;
                textRenderer2LoopEnded = true;
            }
        }


        if (textRenderer2LoopEnded) {
            Assertions2.checkNotNull(currentOutput);
            dispatchCues(currentOutput.getCues(positionUs));
        }

        if (decoderState == STATE_ENDED) {
            return;
        }

        try {
            while (!inputEnded) {
                TextInputBuffer inputBuffer = this.inputBuffer;
                if (inputBuffer == null) {
                    inputBuffer = Assertions2.checkNotNull(decoder).dequeueInputBuffer();
                    if (inputBuffer == null) {
                        return;
                    }
                    this.inputBuffer = inputBuffer;
                }
                if (decoderState == STATE_END_PENDING) {
                    inputBuffer.setFlags(4);
                    Assertions2.checkNotNull(decoder).queueInputBuffer(inputBuffer);
                    this.inputBuffer = null;
                    decoderState = STATE_ENDED;
                    return;
                }

                int result = readSource(formatHolder2, inputBuffer, 0);
                if (result == -4) {
                    if (inputBuffer.isEndOfStream()) {
                        inputEnded = true;
                        outputStreamPending = false;
                    } else {
                        Format format = formatHolder2.format;
                        if (format == null) {
                            return;
                        }
                        inputBuffer.subsampleOffsetUs = format.subsampleOffsetUs;
                        inputBuffer.flip();
                        outputStreamPending &= !inputBuffer.isKeyFrame();
                    }
                    if (!outputStreamPending) {
                        Assertions2.checkNotNull(decoder).queueInputBuffer(inputBuffer);
                        this.inputBuffer = null;
                    }
                } else if (result == -3) {
                    return;
                }
            }
        } catch (SubtitleDecoderException e) {
            handleDecoderError(e);
        }
    }

    private void recreateDecoder() {
        releaseDecoder();
        createDecoder();
    }

    /**
     * Sends cues to the output, through the output handler when there is one.
     *
     * @param cues The cues to be sent.
     */
    private void dispatchCues(List<Cue> cues) {
        if (outputHandler != null) {
            outputHandler.obtainMessage(MSG_UPDATE, cues).sendToTarget();
        } else {
            sendCues(cues);
        }
    }

    private void clearCues() {
        dispatchCues(Collections.<Cue>emptyList());
    }

    private long getNextEventTimeUs() {
        if (cueIndex == -1) {
            return Long.MAX_VALUE;
        }
        Assertions2.checkNotNull(currentOutput);
        return cueIndex < currentOutput.getEventTimeCount()
                ? currentOutput.getEventTime(cueIndex) : Long.MAX_VALUE;
    }

    private void handleDecoderError(SubtitleDecoderException e) {
        ErrorReporter5.error(TAG, StringDecoder.decode("") + inputFormat, e);
        clearCues();
        recreateDecoder();
    }

    /**
     * @param cues A list of {@link Cue}s.
     */
    private void sendCues(List<Cue> cues) {
        output.onCues(cues);
    }

    private void createDecoder() {
        outputStreamPending = true;
        decoder = decoderFactory.createDecoder(Assertions2.checkNotNull(inputFormat));
    }

    private void releaseDecoder() {
        clearOutputBuffers();
        Assertions2.checkNotNull(decoder).release();
        decoder = null;
        decoderState = STATE_NORMAL;
    }

    private void clearOutputBuffers() {
        inputBuffer = null;
        cueIndex = -1;
        if (currentOutput != null) {
            currentOutput.release();
            currentOutput = null;
        }
        if (nextOutput != null) {
            nextOutput.release();
            nextOutput = null;
        }
    }
}
