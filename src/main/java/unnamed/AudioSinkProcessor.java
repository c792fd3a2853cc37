package unnamed;


import androidx.annotation.Nullable;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An {@link AudioProcessor} that outputs its input unmodified. */
public final class AudioSinkProcessor extends AbstractAudioProcessor {
    /** Receives buffers that pass through a {@link AudioSinkProcessor}. */
    public interface AudioBufferSink {
        /**
         * Called when buffers with the specified format follow.
         *
         * @param sampleRateHz The sample rate in Hertz.
         * @param channelCount The number of interleaved channels.
         * @param encoding The encoding of the audio data.
         */
        void onFormat(int sampleRateHz, int channelCount, int encoding);

        /**
         * Called for each buffer in the sequence of buffers that pass through the processor. The
         * buffer passed is a read-only view of the input.
         *
         * @param buffer {@link ByteBuffer} that contains audio frames of input.
         */
        void onBuffer(ByteBuffer buffer);
    }

    /** An implementation of {@link AudioBufferSink} that writes audio data to WAV files. */
    public static final class WavFileSink implements AudioBufferSink {
        private static final String TAG = StringDecoder.decode("");

        private static final int HEADER_SIZE = 44;
        private static final int RIFF_SIZE_OFFSET = 4;
        private static final int DATA_SIZE_OFFSET = 40;

        private final ByteBuffer headerBuffer;
        private final byte[] scratchBytes;
        private final String outputFileNamePrefix;

        private int sampleRate;
        private int channelCount;
        private int encoding;

        private int fileIndex;
        private int bytesWritten;

        @Nullable private RandomAccessFile outputFile;

        /**
         * Creates a new instance whose output file names are built from {@code
         * outputFileNamePrefix} and an increasing index.
         *
         * @param outputFileNamePrefix the String that should be prefixed to all output file names
         */
        public WavFileSink(String outputFileNamePrefix) {
            this.outputFileNamePrefix = outputFileNamePrefix;
            scratchBytes = new byte[1024];
            headerBuffer = ByteBuffer.wrap(scratchBytes).order(ByteOrder.LITTLE_ENDIAN);
        }

        private void openFile() throws IOException {
            if (outputFile != null) {
                return;
            }

            RandomAccessFile outputFile = new RandomAccessFile(nextFileName(), StringDecoder.decode(""));
            writeWavHeader(outputFile);

            this.outputFile = outputFile;
            bytesWritten = HEADER_SIZE;
        }

        private void writeWavHeader(RandomAccessFile outputFile) throws IOException {
            // Create a WAV file.
            outputFile.writeInt(1380533830); // Container Type.
            outputFile.writeInt(-1); // Container Size.
            outputFile.writeInt(1463899717); // Riff Type.

            outputFile.writeInt(1718449184); // Chunk Id.
            ((Buffer) headerBuffer).clear();
            headerBuffer.putInt(16); // Chunk Size.
            headerBuffer.putShort((short) PcmEncodings.toWavFormatTag(encoding)); // Format Tag.
            headerBuffer.putShort((short) channelCount); // Num Channels.
            headerBuffer.putInt(sampleRate); // Sample Rate.
            int bytesPerFrame = ArrayBinarySearch.pcmFrameSize(encoding, channelCount);
            headerBuffer.putInt(sampleRate * bytesPerFrame); // Byte Rate.
            headerBuffer.putShort((short) bytesPerFrame); // Block Align.
            headerBuffer.putShort((short) (bytesPerFrame * 8 / channelCount)); // Bits Per Sample.
            outputFile.write(scratchBytes, 0, headerBuffer.position());

            outputFile.writeInt(1684108385); // Chunk ID.
            outputFile.writeInt(-1); // Chunk Size.
        }

        private void finishFile() throws IOException {
            RandomAccessFile outputFile = this.outputFile;
            if (outputFile == null) {
                return;
            }

            try {
                ((Buffer) headerBuffer).clear();
                headerBuffer.putInt(bytesWritten - 8);
                outputFile.seek(RIFF_SIZE_OFFSET);
                outputFile.write(scratchBytes, 0, 4);

                ((Buffer) headerBuffer).clear();
                headerBuffer.putInt(bytesWritten - HEADER_SIZE);
                outputFile.seek(DATA_SIZE_OFFSET);
                outputFile.write(scratchBytes, 0, 4);
            } catch (IOException e) {
                ErrorReporter5.error(TAG, StringDecoder.decode(""), e);
            }
            try {
                outputFile.close();
            } finally {
                this.outputFile = null;
            }
        }

        private String nextFileName() {
            return ArrayBinarySearch.format(
                StringDecoder.decode(""), outputFileNamePrefix, fileIndex++);
        }

        private void writeBuffer(ByteBuffer buffer) throws IOException {
            RandomAccessFile outputFile = Assertions2.checkNotNull(this.outputFile);

            while (buffer.hasRemaining()) {
                int bytesToWrite = Math.min(buffer.remaining(), scratchBytes.length);
                buffer.get(scratchBytes, 0, bytesToWrite);
                outputFile.write(scratchBytes, 0, bytesToWrite);
                bytesWritten += bytesToWrite;
            }
        }

        @Override
        public void onFormat(int sampleRateHz, int channelCount, int encoding) {
            try {
                finishFile();
            } catch (IOException e) {
                ErrorReporter5.warn(TAG, StringDecoder.decode(""), e);
            }

            this.sampleRate = sampleRateHz;
            this.channelCount = channelCount;
            this.encoding = encoding;
        }

        @Override
        public void onBuffer(ByteBuffer buffer) {
            try {
                openFile();
                writeBuffer(buffer);
            } catch (IOException e) {
                ErrorReporter5.warn(TAG, StringDecoder.decode(""), e);
            }
        }
    }

    private final AudioBufferSink sink;

    /**
     * Creates a new audio processor that reports audio buffers to {@code sink} and does not change
     * audio data in the buffers passed through it.
     */
    public AudioSinkProcessor(AudioBufferSink sink) {
        this.sink = Assertions2.checkNotNull(sink);
    }

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) {
        return inputAudioFormat;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int bytesConsumed = inputBuffer.remaining();
        if (bytesConsumed == 0) {
            return;
        }
        sink.onBuffer(inputBuffer.asReadOnlyBuffer());
        ((Buffer) replaceOutputBuffer(bytesConsumed).put(inputBuffer)).flip();
    }

    @Override
    public void onFlush() {
        notifyFormat();
    }

    @Override
    public void onReset() {
        notifyFormat();
    }

    @Override
    public void onQueueEndOfStream() {
        notifyFormat();
    }

    private void notifyFormat() {
        if (isActive()) {
            sink.onFormat(
                inputAudioFormat.sampleRate, inputAudioFormat.channelCount, inputAudioFormat.encoding);
        }
    }
}
