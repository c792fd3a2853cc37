// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.NalUnitUtil (its NAL start code and the HEVC codec
// string of an SPS; the tree names it SpsParser), not served by any registry.
package unnamed;

public final class SpsParser {
  /** The start code that begins each NAL unit in an Annex B stream. */
  public static final byte[] NAL_START_CODE = new byte[] {0, 0, 0, 1};

  private static final String[] PROFILE_SPACES = {"", "A", "B", "C"};

  private SpsParser() {}

  /**
   * Builds the RFC 6381 codecs string of an HEVC stream from its SPS NAL unit (header included), reading the
   * general profile, tier and level.
   */
  public static String buildHevcCodecString(NalUnitBitArray sps) {
    sps.skipBits(16 + 4); // NAL unit header, sps_video_parameter_set_id
    sps.skipBits(3 + 1); // sps_max_sub_layers_minus1, sps_temporal_id_nesting_flag
    int profileSpace = sps.readBits(2);
    boolean highTier = sps.readBit();
    int profileIdc = sps.readBits(5);
    int compatibility = 0;
    for (int i = 0; i < 32; i++) {
      if (sps.readBit()) {
        compatibility |= 1 << i;
      }
    }
    int[] constraintBytes = new int[6];
    for (int i = 0; i < constraintBytes.length; i++) {
      constraintBytes[i] = sps.readBits(8);
    }
    int levelIdc = sps.readBits(8);
    StringBuilder codecs =
        new StringBuilder(
            String.format(
                java.util.Locale.US,
                "hvc1.%s%d.%X.%c%d",
                PROFILE_SPACES[profileSpace],
                profileIdc,
                compatibility,
                highTier ? 'H' : 'L',
                levelIdc));
    int last = constraintBytes.length;
    while (last > 0 && constraintBytes[last - 1] == 0) {
      last--;
    }
    for (int i = 0; i < last; i++) {
      codecs.append(String.format(java.util.Locale.US, ".%02X", constraintBytes[i]));
    }
    return codecs.toString();
  }
}
