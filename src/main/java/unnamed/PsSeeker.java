package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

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
    implements PositionSeeker.TimestampSeeker {
        private final SectionHeaderParser scrTimestampAdjuster;
        private final ParsableByteArray packetBuffer;

        private PsSeekerImpl(SectionHeaderParser scrTimestampAdjuster) {
            this.scrTimestampAdjuster = scrTimestampAdjuster;
            this.packetBuffer = new ParsableByteArray();
        }

        private static void skipPackHeader(ParsableByteArray packetBuffer) {
            int fallbackPosition = packetBuffer.limit();
            if (packetBuffer.bytesLeft() < 10) {
                packetBuffer.setPosition(fallbackPosition);
                return;
            }
            packetBuffer.skipBytes(9);
            int stuffingLength = packetBuffer.readUnsignedByte() & 7;
            if (packetBuffer.bytesLeft() < stuffingLength) {
                packetBuffer.setPosition(fallbackPosition);
                return;
            }
            packetBuffer.skipBytes(stuffingLength);
            if (packetBuffer.bytesLeft() < 4) {
                packetBuffer.setPosition(fallbackPosition);
                return;
            }
            if (PsSeeker.readInt(packetBuffer.getData(), packetBuffer.getPosition()) == 443) {
                packetBuffer.skipBytes(4);
                int headerLength = packetBuffer.readUnsignedShort();
                if (packetBuffer.bytesLeft() < headerLength) {
                    packetBuffer.setPosition(fallbackPosition);
                    return;
                }
                packetBuffer.skipBytes(headerLength);
            }
            // Skip length-prefixed packets until a pack start, an end code or bytes without a start code prefix
            while (packetBuffer.bytesLeft() >= 4) {
                int startCode = PsSeeker.readInt(packetBuffer.getData(), packetBuffer.getPosition());
                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                    break;
                }
                packetBuffer.skipBytes(4);
                if (packetBuffer.bytesLeft() < 2) {
                    packetBuffer.setPosition(fallbackPosition);
                    return;
                }
                int packetLength = packetBuffer.readUnsignedShort();
                packetBuffer.setPosition(Math.min(packetBuffer.limit(), packetBuffer.getPosition() + packetLength));
            }
        }

        private PositionSeeker.SeekResult findSeekResult(ParsableByteArray packetBuffer, long targetScrTimeUs, long bufferStartOffset) {
            long lastScrTimeUs = -9223372036854775807L;
            int lastEndPosition = -1;
            int lastScrPosition = -1;
            while (packetBuffer.bytesLeft() >= 4) {
                if (PsSeeker.readInt(packetBuffer.getData(), packetBuffer.getPosition()) != 442) {
                    packetBuffer.skipBytes(1);
                    continue;
                }
                packetBuffer.skipBytes(4);
                long scr = PacketClockReader.readScr(packetBuffer);
                if (scr != -9223372036854775807L) {
                    long scrTimeUs = this.scrTimestampAdjuster.adjustPts90Khz(scr);
                    if (scrTimeUs > targetScrTimeUs) {
                        if (lastScrTimeUs == -9223372036854775807L) {
                            return PositionSeeker.SeekResult.Ceiling(scrTimeUs, bufferStartOffset);
                        }
                        return PositionSeeker.SeekResult.Target(bufferStartOffset + lastScrPosition);
                    }
                    if (100000L + scrTimeUs > targetScrTimeUs) {
                        return PositionSeeker.SeekResult.Target(bufferStartOffset + packetBuffer.getPosition());
                    }
                    lastScrPosition = packetBuffer.getPosition();
                    lastScrTimeUs = scrTimeUs;
                }
                PsSeekerImpl.skipPackHeader(packetBuffer);
                lastEndPosition = packetBuffer.getPosition();
            }
            if (lastScrTimeUs != -9223372036854775807L) {
                return PositionSeeker.SeekResult.Floor(lastScrTimeUs, bufferStartOffset + lastEndPosition);
            }
            return PositionSeeker.SeekResult.NOT_FOUND;
        }

        @Override
        public void resetSeeker() {
            this.packetBuffer.reset(ArrayBinarySearch.EMPTY_BYTE_ARRAY);
        }

        @Override
        public PositionSeeker.SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
            long position = input.getPosition();
            int bytesToRead = (int)Math.min(20000L, input.getLength() - position);
            this.packetBuffer.reset(bytesToRead);
            input.peekFully(this.packetBuffer.getData(), 0, bytesToRead);
            return this.findSeekResult(this.packetBuffer, targetTimestamp, position);
        }
    }
}
