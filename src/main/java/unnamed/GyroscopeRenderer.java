package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public final class GyroscopeRenderer extends BaseRenderer {
    private static final String NAME = StringDecoder.decode("");
    private static final int LOOKAHEAD_US = 100000;

    /**
     * 当前Renderer输入缓冲区
     */
    private final DecoderInputBuffer inputBuffer;
    /**
     * 解析字节数组的容器
     */
    private final ParsableByteArray byteReader;

    // 监听器与状态
    @Nullable
    private SampleListener listener;
    private long lastTimestampUs;
    private long offsetUs2;

    /**
     * 构造函数
     */
    public GyroscopeRenderer() {
        super(6);

        this.inputBuffer = new DecoderInputBuffer(1);
        this.byteReader = new ParsableByteArray();
    }

    /**
     * 解析ByteBuffer格式的样本数据，转换为float数组
     *
     * @param buffer 原始ByteBuffer
     * @return 三个float值，剩余长度不为16字节时返回null
     */
    @Nullable
    private float[] readGyroSample(ByteBuffer buffer) {
        int byteSum = buffer.remaining();

        // 样本固定为16字节，非该长度直接返回
        if (byteSum != 16) {
            return null;
        }

        // 载入buffer数据，并跳过前4字节
        byteReader.reset(buffer.array(), buffer.limit());
        byteReader.setPosition(buffer.arrayOffset() + 4);

        // 读取三个float值
        float[] gyroSample = new float[3];
        for (int axis = 0; axis < 3; axis++) {
            gyroSample[axis] = Float.intBitsToFloat(byteReader.readLittleEndianInt());
        }

        return gyroSample;
    }

    /**
     * 通知监听器重置
     */
    private void flushListener() {
        if (listener != null) {
            listener.onFlush();
        }
    }


    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        while (!hasReadStreamToEnd() && lastTimestampUs < positionUs + LOOKAHEAD_US) {
            inputBuffer.clear();

            // 未读到缓冲区数据或已到流末尾时停止
            if (readSource(getFormatHolder(), inputBuffer, 0) != -4
                || inputBuffer.isEndOfStream()
            ) {
                return;
            }

            lastTimestampUs = inputBuffer.timeUs;

            if (listener != null && !inputBuffer.isDecodeOnly()) {
                inputBuffer.flip();

                // 解析为float[3]数据并上报
                @Nullable float[] gyroSample = readGyroSample(Assertions2.checkNotNull(inputBuffer.data));
                if (gyroSample == null) {
                    continue;
                }
                Assertions2.checkNotNull(listener).onSample(lastTimestampUs - offsetUs2, gyroSample);
            }
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public int supportsFormat(Format format) {
        return StringDecoder.decode("").equals(format.sampleMimeType)
            ? SupportFlags.ofFormat(4)
            : SupportFlags.ofFormat(0);
    }

    @Override
    public void handleMessage(int messageType, @Nullable Object message)
        throws ExoPlaybackException {
        if (messageType == 7) {
            listener = (SampleListener) message;
        } else {
            super.handleMessage(messageType, message);
        }
    }

    @Override
    public void onDisabled() {
        flushListener();
    }

    @Override
    public boolean isEnded() {
        return hasReadStreamToEnd();
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        lastTimestampUs = Long.MIN_VALUE;
        flushListener();
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        offsetUs2 = offsetUs;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
