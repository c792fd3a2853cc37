package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  private static final int MSG_METADATA = 0;

  private static final String NAME = StringDecoder.decode("");

  private final MetadataListener output;
  @Nullable private final Handler handler;
  private final MetadataDecoderFactory decoderFactory;
  private final DecoderInputBuffer2 buffer;

  private boolean inputEnded;
  private boolean outputEnded;

  private long lastSampleTimeUs;

  @Nullable private MetadataDecoder decoder;

  @Nullable private Metadata pendingMetadata;
  private long pendingMetadataTimeUs;

  public MetadataRenderer(MetadataListener output, @Nullable Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  public MetadataRenderer(
      MetadataListener output,
      @Nullable Looper outputLooper,
      MetadataDecoderFactory decoderFactory) {
    // metadata track type
    super(5);
    this.output = Assertions2.checkNotNull(output);
    handler =
        outputLooper == null ? null : ArrayBinarySearch.createHandler(outputLooper, this);
    this.decoderFactory = Assertions2.checkNotNull(decoderFactory);
    buffer = new DecoderInputBuffer2();
    // unset time
    pendingMetadataTimeUs = -9223372036854775807L;
  }

  
  @Override
  public int supportsFormat(Format format) {
    if (decoderFactory.supportsFormat(format)) {
      // 4: handled, 2: unsupported DRM
      return SupportFlags.ofFormat(format.exoMediaCryptoType == null ? 4 : 2);
    } else {
      // unsupported type
      return SupportFlags.ofFormat(0);
    }
  }

  
  @Override
  public void onDisabled() {
    pendingMetadata = null;
    pendingMetadataTimeUs = -9223372036854775807L;
    decoder = null;
  }

  
  @Override
  public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  
  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    pendingMetadata = null;
    pendingMetadataTimeUs = -9223372036854775807L;
    inputEnded = false;
    outputEnded = false;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean isEnded() {
    return outputEnded;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    boolean popped = true;
    while (popped) {
      decodeNextMetadata();
      popped = flushPendingMetadata(positionUs);
    }
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_METADATA:
        deliverMetadata((Metadata) msg.obj);
        return true;
      default:
        throw new IllegalStateException();
    }
  }

  private void decodeEntries(Metadata metadata, List<Metadata.Entry> decodedEntries) {
    for (int i = 0; i < metadata.length(); i++) {
      Format wrappedMetadataFormat = metadata.get(i).getWrappedMetadataFormat();
      if (wrappedMetadataFormat != null
          && decoderFactory.supportsFormat(wrappedMetadataFormat)) {
        MetadataDecoder decoder = decoderFactory.createDecoder(wrappedMetadataFormat);
        byte[] wrappedMetadataBytes =
            Assertions2.checkNotNull(metadata.get(i).getWrappedMetadataBytes());
        buffer.clear();
        buffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
        Assertions2.checkNotNull(buffer.data).put(wrappedMetadataBytes);
        buffer.flip();
        Metadata inPlaceMetadata = decoder.decode(buffer);
        if (inPlaceMetadata != null) {
          decodeEntries(inPlaceMetadata, decodedEntries);
        }
      } else {
        decodedEntries.add(metadata.get(i));
      }
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    if (handler != null) {
      handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
    } else {
      deliverMetadata(metadata);
    }
  }

  private void deliverMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private boolean flushPendingMetadata(long positionUs) {
    boolean didProcess = false;
    if (pendingMetadata != null && pendingMetadataTimeUs <= positionUs) {
      dispatchMetadata(pendingMetadata);
      pendingMetadata = null;
      pendingMetadataTimeUs = -9223372036854775807L;
      didProcess = true;
    }
    if (inputEnded && pendingMetadata == null) {
      outputEnded = true;
    }
    return didProcess;
  }

  private void decodeNextMetadata() {
    if (inputEnded || pendingMetadata != null) {
      return;
    }
    buffer.clear();
    FormatHolder formatHolder = getFormatHolder();
    int result = readSource(formatHolder, buffer, 0);
    // -5: a format was read, -4: a buffer was read
    if (result == -5) {
      lastSampleTimeUs = Assertions2.checkNotNull(formatHolder.format).subsampleOffsetUs;
    } else if (result == -4) {
      if (buffer.isEndOfStream()) {
        inputEnded = true;
        return;
      }
      buffer.subsampleOffsetUs = lastSampleTimeUs;
      buffer.flip();
      Metadata metadata = Assertions2.checkNotNull(decoder).decode(buffer);
      if (metadata != null) {
        List<Metadata.Entry> entries = new ArrayList<>(metadata.length());
        decodeEntries(metadata, entries);
        if (!entries.isEmpty()) {
          pendingMetadata = new Metadata(entries);
          pendingMetadataTimeUs = buffer.timeUs;
        }
      }
    }
  }
}
