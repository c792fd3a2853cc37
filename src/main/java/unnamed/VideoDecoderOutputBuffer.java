package unnamed;



import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

/**
 * Output buffer containing video pixel data.
 */
public class VideoDecoderOutputBuffer extends Job {

  public static final int MODE_NONE = 0;
  public static final int MODE_NORMAL = 1;
  public static final int MODE_KEY = 2;
  public static final int MODE_EOS = 3;

  private final Job.Callback<VideoDecoderOutputBuffer> owner;

  public int privateData;

  /** The format of the video frame. Can be {@code null}. */
  public @Nullable Format format;

  /** Buffer mode. Set by the buffer's owner. */
  public int mode;

  /** Width of the frame. */
  public int width;
  public int height;

  /**
   * YUV data. The buffer is divided into 3 sections containing Y, U and V values respectively.
   * {@code #planes} stores slices of this buffer. Can be {@code null} if {@link
   * #allocateYuvBuffer} wasn't called to initialize the buffer.
   */
  public @Nullable ByteBuffer yuvBuffer;

  /**
   * Slices of the {@link #yuvBuffer} containing Y, U and V planes. Can be {@code null} if {@link
   * #allocateYuvBuffer} wasn't called to initialize the buffer.
   */
  public @Nullable ByteBuffer[] planes;

  public @Nullable int[] strides;

  /** Color space info. */
  public int colorspace;

  /** Supplemental data associated with the frame. */
  public @Nullable ByteBuffer supplementalBuffer;

  /**
   * @param owner Buffer owner. Used to release.
   */
  public VideoDecoderOutputBuffer(Job.Callback<VideoDecoderOutputBuffer> owner) {
    this.owner = owner;
  }

  private static boolean isSafeMultiply(int a, int b) {
    return a >= 0 &&
        b >= 0 &&
        (b <= 0
        || a < (Integer.MAX_VALUE / b));
  }

  public boolean allocateYuvBuffer(int width, int height, int strideY, int strideUv, int colorspace) {
    this.width = width;
    this.height = height;
    this.colorspace = colorspace;

    int uvHeight = (int) ((height + 1L) / 2L); // Round up.
    if (!isSafeMultiply(strideY, height) ||
        !isSafeMultiply(strideUv, uvHeight)) {
      return false;
    }

    int lengthY = strideY * height;
    int lengthUv = strideUv * uvHeight;
    int lengthBytes = 2 * lengthUv + lengthY;

    if (!isSafeMultiply(lengthUv, 2) || lengthBytes < lengthY) {
      return false;
    }

    if (this.yuvBuffer == null || this.yuvBuffer.capacity() < lengthBytes) {
      this.yuvBuffer = ByteBuffer.allocateDirect(lengthBytes);
    } else {
      this.yuvBuffer.position(0);
      this.yuvBuffer.limit(lengthBytes);
    }

    if (this.planes == null) {
      this.planes = new ByteBuffer[3];
    }
    this.planes[0] = this.yuvBuffer.slice();
    this.planes[0].limit(lengthY);

    this.yuvBuffer.position(lengthY);
    this.planes[1] = this.yuvBuffer.slice();
    this.planes[1].limit(lengthUv);

    this.yuvBuffer.position(lengthY + lengthUv);
    this.planes[2] = this.yuvBuffer.slice();
    this.planes[2].limit(lengthUv);

    if (this.strides == null) {
      this.strides = new int[3];
    }
    this.strides[0] = strideY;
    this.strides[1] = strideUv;
    this.strides[2] = strideUv;

    return true;
  }

  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Initializes the buffer.
   *
   * @param timeUs The presentation timestamp for the buffer, in microseconds.
   * @param mode The buffer mode.
   * @param supplementalData Optional supplemental data associated with the frame.
   */
  public void configure(
      long timeUs,
      int mode,
      @Nullable ByteBuffer supplementalData) {
    this.timeoutMillis = timeUs;
    this.mode = mode;
    if (supplementalData != null && supplementalData.hasRemaining()) {
      addFlag(C.BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA);
      int supplementalDataSize = supplementalData.limit();
      if (supplementalBuffer == null || supplementalBuffer.capacity() < supplementalDataSize) {
        supplementalBuffer = ByteBuffer.allocate(supplementalDataSize);
      } else {
        supplementalBuffer.clear();
      }
      supplementalBuffer.put(supplementalData);
      supplementalBuffer.flip();
      supplementalData.position(0);
    } else {
      supplementalBuffer = null;
    }
  }

  @Override
  public void run() {
    owner.accept(this);
  }
}
