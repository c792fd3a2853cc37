package unnamed;

/** {@link ConstantBitrateSeekMap} for MPEG audio data. */
public final class MpegAudioSeeker extends ConstantBitrateSeekMap
    implements PlaybackClock {

  /**
   * @param inputLength      MPEG 音频数据的总长度（字节）。
   * @param firstFramePosition 第一帧的位置（字节）。
   * @param mpegAudioHeader  提供帧数和比特率的 MPEG 音频头。
   */
  public MpegAudioSeeker(long inputLength, long firstFramePosition, MpegAudio.Info mpegAudioHeader) {
    super(
        inputLength,
        firstFramePosition,
        mpegAudioHeader.frameCount,
        mpegAudioHeader.bitrate);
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
  public long getDurationUs() {
    return -1L;
  }
}
