package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMappingProcessor extends AbstractAudioProcessor {
    @Nullable
    private int[] pendingOutputChannels;
    @Nullable
    private int[] outputChannels;

    public void setOutputChannels(@Nullable int[] channels) {
        pendingOutputChannels = channels;
    }

    @Override
    public void onFlush() {
        outputChannels = pendingOutputChannels;
    }

    @Override
    public void queueInput(ByteBuffer byteBuffer) {
        int[] channels = Assertions2.checkNotNull(outputChannels);
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        ByteBuffer buffer = replaceOutputBuffer(((limit - position) / inputAudioFormat.bytesPerFrame) * outputAudioFormat.bytesPerFrame);
        while (position < limit) {
            for (int i : channels) {
                buffer.putShort(byteBuffer.getShort((i * 2) + position));
            }
            position += inputAudioFormat.bytesPerFrame;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) buffer).flip();
    }

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        int[] channels = pendingOutputChannels;
        if (channels == null) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        if (inputAudioFormat.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        boolean changed = inputAudioFormat.channelCount != channels.length;
        for (int i = 0; i < channels.length; i++) {
            int channel = channels[i];
            if (channel >= inputAudioFormat.channelCount) {
                throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
            }
            changed |= channel != i;
        }
        return changed ? new AudioProcessor.AudioFormat(inputAudioFormat.sampleRate, channels.length, 2)
                : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public void onReset() {
        outputChannels = null;
        pendingOutputChannels = null;
    }
}
