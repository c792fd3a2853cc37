package unnamed;



import com.google.android.exoplayer2.extractor.ExtractorInput;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.DefaultTsPayloadReaderFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.hls.HlsTrackMetadataEntry;
import com.google.android.exoplayer2.util.FileTypes;
import com.google.common.primitives.Ints;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ExtractorFactory2 implements ExtractorFactory3 {

  // File types tried in this order when sniffing.
  private static final int[] SNIFF_ORDER = new int[]{8, 13, 11, 2, 0, 1, 7};
    private final int payloadReaderFactoryFlags;
    private final boolean exposeCea608WhenMissingDeclarations;

  public ExtractorFactory2() {
    this(
        /* payloadReaderFactoryFlags= */ 0, /* exposeCea608WhenMissingDeclarations= */ true);
  }
  
  public ExtractorFactory2(
      int payloadReaderFactoryFlags, boolean exposeCea608WhenMissingDeclarations) {
    this.payloadReaderFactoryFlags = payloadReaderFactoryFlags;
    this.exposeCea608WhenMissingDeclarations = exposeCea608WhenMissingDeclarations;
  }

  @Override
  public ExtractorAdapter2 open(
      Uri uri,
      Format format,
      @Nullable List<Format> muxedCaptionFormats,
      SectionHeaderParser timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput sniffingExtractorInput)
      throws IOException {
    int formatInferredFileType = FileTypes.inferFileTypeFromMimeType(format.sampleMimeType);
    int headersInferredFileType = FileTypes.inferFileTypeFromResponseHeaders(responseHeaders);
    int uriInferredFileType = FileTypes.inferFileTypeFromUri(uri);

    List<Integer> fileTypeOrdinals = new ArrayList<>(SNIFF_ORDER.length);
    addFileType(formatInferredFileType, fileTypeOrdinals);
    addFileType(headersInferredFileType, fileTypeOrdinals);
    addFileType(uriInferredFileType, fileTypeOrdinals);
    for (int fileType : SNIFF_ORDER) {
      addFileType(fileType, fileTypeOrdinals);
    }

    Extractor fallBackExtractor = null;
    sniffingExtractorInput.resetPeekPosition();
    for (int i = 0; i < fileTypeOrdinals.size(); i++) {
      int fileType = fileTypeOrdinals.get(i);
      Extractor sniffingExtractor =
          AssertUtils.checkNotNull(
          buildExtractor(
                  fileType, format, muxedCaptionFormats, timestampAdjuster));
      if (sniffExtractor(sniffingExtractor, sniffingExtractorInput)) {
        return new ExtractorAdapter2(sniffingExtractor, format, timestampAdjuster);
      }

      if (fallBackExtractor == null
          && (fileType == formatInferredFileType
              || fileType == headersInferredFileType
              || fileType == uriInferredFileType
              || fileType == 11)) {
        fallBackExtractor = sniffingExtractor;
      }
    }

    return new ExtractorAdapter2(AssertUtils.checkNotNull(fallBackExtractor), format, timestampAdjuster);
  }

  private static void addFileType(int fileType, List<Integer> fileTypeOrdinals) {
    if (Ints.tihu(SNIFF_ORDER, fileType) != -1 && !fileTypeOrdinals.contains(fileType)) {
      fileTypeOrdinals.add(fileType);
    }
  }

  @SuppressLint("SwitchIntDef")
  @Nullable
  private Extractor buildExtractor(
      int fileType,
      Format format,
      @Nullable List<Format> muxedCaptionFormats,
      SectionHeaderParser timestampAdjuster) {
    switch (fileType) {
      case 0:
        return new kl1();
      case 1:
        return new ml1();
      case 2:
        return new AdtsExtractor();
      case 7:
        return new Mp3Extractor(0, 0L);
      case 8:
        return createFragmentedMp4Extractor(timestampAdjuster, format, muxedCaptionFormats);
      case 11:
        return createTsExtractor(
            payloadReaderFactoryFlags,
            exposeCea608WhenMissingDeclarations,
            format,
            muxedCaptionFormats,
            timestampAdjuster);
      case 13:
        return new nv1(format.language, timestampAdjuster);
      default:
        return null;
    }
  }

  private static boolean hasHlsTrackEntry(Format format) {
    Metadata metadata = format.metadata;
    if (metadata == null) {
      return false;
    }
    for (int i = 0; i < metadata.length(); i++) {
      Metadata.Entry entry = metadata.get(i);
      if (entry instanceof HlsTrackMetadataEntry) {
        return !((HlsTrackMetadataEntry) entry).c.isEmpty();
      }
    }
    return false;
  }

  private static FragmentedMp4Extractor createFragmentedMp4Extractor(
      SectionHeaderParser timestampAdjuster,
      Format format,
      @Nullable List<Format> muxedCaptionFormats) {
    int flags = hasHlsTrackEntry(format) ? 4 : 0;
    return new FragmentedMp4Extractor(
        flags,
        timestampAdjuster,
        null,
        muxedCaptionFormats != null ? muxedCaptionFormats : Collections.emptyList());
  }

  private static boolean sniffExtractor(Extractor extractor, ExtractorInput input)
      throws IOException {
    try {
      return extractor.yongshi(input);
    } catch (EOFException e) {
      return false;
    } finally {
      input.resetPeekPosition();
    }
  }
  private static TsExtractor createTsExtractor(
      int payloadReaderFactoryFlags,
      boolean exposeCea608WhenMissingDeclarations,
      Format format,
      @Nullable List<Format> muxedCaptionFormats,
      SectionHeaderParser timestampAdjuster) {
    payloadReaderFactoryFlags |= 0x10;
    List<Format> resolvedMuxedCaptionFormats;
    if (muxedCaptionFormats != null) {
      payloadReaderFactoryFlags |= 0x20;
      resolvedMuxedCaptionFormats = muxedCaptionFormats;
    } else {
      resolvedMuxedCaptionFormats =
          exposeCea608WhenMissingDeclarations
              ? Collections.singletonList(
                  new Format.Builder().setSampleMimeType(StringDecoder.decode("")).build())
              : Collections.emptyList();
    }

    String codecs = format.codecs;
    if (!TextUtils.isEmpty(codecs)) {
      if (!MediaTypeUtil.matchesType(codecs, StringDecoder.decode(""))) {
        payloadReaderFactoryFlags |= 2;
      }
      if (!MediaTypeUtil.matchesType(codecs, StringDecoder.decode(""))) {
        payloadReaderFactoryFlags |= 4;
      }
    }

    return new TsExtractor(
        2,
        timestampAdjuster,
        new DefaultTsPayloadReaderFactory(payloadReaderFactoryFlags, resolvedMuxedCaptionFormats));
  }
}
