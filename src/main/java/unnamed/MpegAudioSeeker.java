package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;

/** {@link ConstantBitrateSeekMap} for MPEG audio data. */
public final class MpegAudioSeeker extends ConstantBitrateSeekMap
    implements PlaybackClock {

  /**
   * @param inputLength      MPEG 音频数据的总长度（字节）。
   * @param firstFramePosition 第一帧的位置（字节）。
   * @param mpegAudioHeader  提供比特率和帧大小的 MPEG 音频头。
   */
  public MpegAudioSeeker(long inputLength, long firstFramePosition, MpegAudioUtil.Header mpegAudioHeader) {
    super(
        inputLength,
        firstFramePosition,
        mpegAudioHeader.bitrate,
        mpegAudioHeader.frameSize);
  }

  /**
   * 根据给定的流位置获取对应的播放时间（以微秒为单位）。
   *
   * @param position 以字节为单位的流位置。
   * @return 给定流位置对应的播放时间（以微秒为单位）。
   */
  @Override
  public long getTimeUs(long position) {
    return timeForPosition(position);
  }

  /**
   * 始终返回 -1。
   *
   * @return -1。
   */
  @Override
  public long getDataEndPosition() {
    return -1L;
  }
}
