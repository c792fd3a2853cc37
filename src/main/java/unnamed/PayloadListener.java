package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public interface PayloadListener {

  void consume(ParsableByteArray userDataSource);

  void init(SectionHeaderParser timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);

}
