package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

public final class ChunkOutput implements MediaExtractor.TrackOutputProvider {

	private static final String TAG = StringDecoder.decode("");

	private final int[] trackTypes;
	private final SampleReader2[] sampleQueues;

	public ChunkOutput(int[] trackTypes, SampleReader2[] sampleQueues) {
		this.trackTypes = trackTypes;
		this.sampleQueues = sampleQueues;
	}

	public void setSampleOffset(long sampleOffsetUs) {
		for (SampleReader2 sampleQueue: sampleQueues) {
			sampleQueue.setSampleOffset(sampleOffsetUs);
		}
	}

	public int[] getSampleTypes() {
		int[] sampleTypes = new int[sampleQueues.length];
		for (int i = 0; i < sampleQueues.length; i++) {
			sampleTypes[i] = sampleQueues[i].getSampleType();
		}
		return sampleTypes;
	}

	@Override
	public TrackOutput track(int id, int targetType) {
		for (int i = 0; i < trackTypes.length; i++) {
			if (targetType == trackTypes[i]) {
				return sampleQueues[i];
			}
		}

		StringBuilder builder = new StringBuilder(36);
		builder.append(StringDecoder.decode(""));
		builder.append(targetType);
		String message = builder.toString();
		ErrorReporter5.info(TAG, message);
		return new TrackOutputImpl();
	}

}
