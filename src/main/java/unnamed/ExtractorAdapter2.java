package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.io.IOException;

public final class ExtractorAdapter2 implements Connection2 {
    private static final TimeHolder positionHolder = new TimeHolder();

    @VisibleForTesting
    public final Extractor extractor;

    private final Format format;
    private final SectionHeaderParser timestampAdjuster;

    public ExtractorAdapter2(Extractor extractor, Format masterPlaylistFormat, SectionHeaderParser timestampAdjuster) {
        this.extractor = extractor;
        this.format = masterPlaylistFormat;
        this.timestampAdjuster = timestampAdjuster;
    }

    @Override
    public void send(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public boolean read(ExtractorInput input) throws IOException {
        // A read result of 0 means the extractor can continue.
        return extractor.read(input, positionHolder) == 0;
    }

    @Override
    public boolean isTsOrFmp4() {
        return extractor instanceof TsExtractor || extractor instanceof FragmentedMp4Extractor;
    }

    @Override
    public boolean isAdtsOrMp3OrTs() {
        return extractor instanceof AdtsExtractor || extractor instanceof TsExtractor2
                || extractor instanceof TsExtractor3 || extractor instanceof Mp3Extractor;
    }

    @Override
    public void seek() {
        extractor.seek(0, 0);
    }

    @Override
    public Connection2 recreate() {
        Assertions2.checkState(!isTsOrFmp4());
        Extractor newExtractor;
        if (extractor instanceof WebvttExtractor) {
            newExtractor = new WebvttExtractor(format.language, timestampAdjuster);
        } else if (extractor instanceof AdtsExtractor) {
            newExtractor = new AdtsExtractor();
        } else if (extractor instanceof TsExtractor2) {
            newExtractor = new TsExtractor2();
        } else if (extractor instanceof TsExtractor3) {
            newExtractor = new TsExtractor3();
        } else if (extractor instanceof Mp3Extractor) {
            newExtractor = new Mp3Extractor();
        } else {
            String message = StringDecoder.decode("");
            String valueOf = String.valueOf(this.extractor.getClass().getSimpleName());
            throw new IllegalStateException(valueOf.length() != 0 ? message.concat(valueOf) : new String(message));
        }

        return new ExtractorAdapter2(newExtractor, this.format, this.timestampAdjuster);
    }
}
