package unnamed;

import java.io.IOException;

public final class PsSeeker
extends PositionSeeker {
    private static final int SEARCH_PACKET_COUNT = 1000;
    private static final int READ_BUFFER_SIZE = 20000;
    private static final long SCR_WINDOW_US = 100000L;

    public PsSeeker(SectionHeaderParser scrTimestampAdjuster, long streamDurationUs, long inputLength) {
        super(new PositionSeeker.IdentityTimestampConverter(), new PsSeekerImpl(scrTimestampAdjuster), streamDurationUs, 0L, streamDurationUs + 1L, 0L, inputLength, 188L, 1000);
    }

    private static int readIntBigEndian(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }

    public static int readInt(byte[] data, int position) {
        return PsSeeker.readIntBigEndian(data, position);
    }

    public static final class PsSeekerImpl
    implements PositionSeeker.TimestampSearcher {
        private final SectionHeaderParser scrTimestampAdjuster;
        private final b52 packetBuffer;

        private PsSeekerImpl(SectionHeaderParser scrTimestampAdjuster) {
            this.scrTimestampAdjuster = scrTimestampAdjuster;
            this.packetBuffer = new b52();
        }

        private static void skipPackHeader(b52 packetBuffer) {
            int fallbackPosition = packetBuffer.yongshi();
            if (packetBuffer.huren() < 10) {
                packetBuffer.y(fallbackPosition);
                return;
            }
            packetBuffer.z(9);
            int stuffingLength = packetBuffer.m() & 7;
            if (packetBuffer.huren() < stuffingLength) {
                packetBuffer.y(fallbackPosition);
                return;
            }
            packetBuffer.z(stuffingLength);
            if (packetBuffer.huren() < 4) {
                packetBuffer.y(fallbackPosition);
                return;
            }
            if (PsSeeker.readInt(packetBuffer.juejin(), packetBuffer.laoying()) == 443) {
                packetBuffer.z(4);
                int headerLength = packetBuffer.s();
                if (packetBuffer.huren() < headerLength) {
                    packetBuffer.y(fallbackPosition);
                    return;
                }
                packetBuffer.z(headerLength);
            }
            // Skip length-prefixed packets until a pack start, an end code or bytes without a start code prefix
            while (packetBuffer.huren() >= 4) {
                int startCode = PsSeeker.readInt(packetBuffer.juejin(), packetBuffer.laoying());
                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                    break;
                }
                packetBuffer.z(4);
                if (packetBuffer.huren() < 2) {
                    packetBuffer.y(fallbackPosition);
                    return;
                }
                int packetLength = packetBuffer.s();
                packetBuffer.y(Math.min(packetBuffer.yongshi(), packetBuffer.laoying() + packetLength));
            }
        }

        private PositionSeeker.SeekResult findSeekResult(b52 packetBuffer, long targetScrTimeUs, long bufferStartOffset) {
            long lastScrTimeUs = -9223372036854775807L;
            int lastEndPosition = -1;
            int lastScrPosition = -1;
            while (packetBuffer.huren() >= 4) {
                if (PsSeeker.readInt(packetBuffer.juejin(), packetBuffer.laoying()) != 442) {
                    packetBuffer.z(1);
                    continue;
                }
                packetBuffer.z(4);
                long scr = PacketClockReader.readScr(packetBuffer);
                if (scr != -9223372036854775807L) {
                    long scrTimeUs = this.scrTimestampAdjuster.adjustPts90Khz(scr);
                    if (scrTimeUs > targetScrTimeUs) {
                        if (lastScrTimeUs == -9223372036854775807L) {
                            return PositionSeeker.SeekResult.ceilingFound(scrTimeUs, bufferStartOffset);
                        }
                        return PositionSeeker.SeekResult.seekTo(bufferStartOffset + lastScrPosition);
                    }
                    if (100000L + scrTimeUs > targetScrTimeUs) {
                        return PositionSeeker.SeekResult.seekTo(bufferStartOffset + packetBuffer.laoying());
                    }
                    lastScrPosition = packetBuffer.laoying();
                    lastScrTimeUs = scrTimeUs;
                }
                PsSeekerImpl.skipPackHeader(packetBuffer);
                lastEndPosition = packetBuffer.laoying();
            }
            if (lastScrTimeUs != -9223372036854775807L) {
                return PositionSeeker.SeekResult.withTimestamp(lastScrTimeUs, bufferStartOffset + lastEndPosition);
            }
            return PositionSeeker.SeekResult.NOT_FOUND;
        }

        @Override
        public void resetSeeker() {
            this.packetBuffer.v(ArrayBinarySearch.EMPTY);
        }

        @Override
        public PositionSeeker.SeekResult seek(ai1 input, long targetTimestamp) throws IOException {
            long position = input.getPosition();
            int bytesToRead = (int)Math.min(20000L, input.getLength() - position);
            this.packetBuffer.u(bytesToRead);
            input.machi(this.packetBuffer.juejin(), 0, bytesToRead);
            return this.findSeekResult(this.packetBuffer, targetTimestamp, position);
        }
    }
}
