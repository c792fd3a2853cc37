package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmToFloatProcessor extends AbstractAudioProcessor {

  /** 1 / (2^31 - 1), scales a 32-bit integer sample into the float range. */
  private static final double PCM_32_BIT_SCALE = 4.656612875245797e-10;
  private static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

  @Override
  public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
      throws AudioProcessor.UnhandledAudioFormatException {
    int encoding = inputAudioFormat.encoding;
    if (encoding != C.ENCODING_PCM_24BIT && encoding != C.ENCODING_PCM_32BIT && encoding != C.ENCODING_PCM_FLOAT) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }
    return encoding != C.ENCODING_PCM_FLOAT
        ? new AudioProcessor.AudioFormat(
            inputAudioFormat.sampleRate, inputAudioFormat.channelCount, C.ENCODING_PCM_FLOAT)
        : AudioProcessor.AudioFormat.NOT_SET;
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int remainingBytes = limit - position;
    ByteBuffer buffer;
    switch (inputAudioFormat.encoding) {
      case C.ENCODING_PCM_24BIT:
        buffer = replaceOutputBuffer((remainingBytes / 3) * 4);
        while (position < limit) {
          int pcm24BitInt =
              ((inputBuffer.get(position) & 0xFF) << 8)
                  | ((inputBuffer.get(position + 1) & 0xFF) << 16)
                  | ((inputBuffer.get(position + 2) & 0xFF) << 24);
          writePcmAsFloat(pcm24BitInt, buffer);
          position += 3;
        }
        break;
      case C.ENCODING_PCM_32BIT:
        buffer = replaceOutputBuffer(remainingBytes);
        while (position < limit) {
          int pcm32BitInt =
              (inputBuffer.get(position) & 0xFF)
                  | ((inputBuffer.get(position + 1) & 0xFF) << 8)
                  | ((inputBuffer.get(position + 2) & 0xFF) << 16)
                  | ((inputBuffer.get(position + 3) & 0xFF) << 24);
          writePcmAsFloat(pcm32BitInt, buffer);
          position += 4;
        }
        break;
      default:
        throw new IllegalStateException();
    }
    ((Buffer) inputBuffer).position(inputBuffer.limit());
    ((Buffer) buffer).flip();
  }

  private static void writePcmAsFloat(int pcm32BitInt, ByteBuffer buffer) {
    float pcm32BitFloat = (float) (pcm32BitInt * PCM_32_BIT_SCALE);
    int floatBits = Float.floatToIntBits(pcm32BitFloat);
    if (floatBits == FLOAT_NAN_BITS) {
      floatBits = Float.floatToIntBits(0.0f);
    }
    buffer.putInt(floatBits);
  }
}
