package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import com.google.android.exoplayer2.extractor.mkv.EbmlProcessor;

import java.io.IOException;

public interface EbmlElementHandler {

    /** Resets the handler. */
    void reset();

    /** Sets the EbmlProcessor used by this handler. */
    void attachProcessor(EbmlProcessor processor);

    /**
     * Reads from the given input.
     *
     * @param input The extractor input to read from.
     * @throws IOException If an error occurred reading from the input.
     */
    boolean read(ExtractorInput input) throws IOException;
}
