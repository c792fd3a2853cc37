// Stand-in for ExoPlayer's com.google.android.exoplayer2.Format (and its Builder), not served by any registry.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Format {
  public static final int NO_VALUE = -1;
  public static final long OFFSET_SAMPLE_RELATIVE = Long.MAX_VALUE;

  public static final class Builder {
    @Nullable private String id;
    @Nullable private String label;
    @Nullable private String language;
    private int selectionFlags;
    private int roleFlags;
    private int averageBitrate = NO_VALUE;
    private int peakBitrate = NO_VALUE;
    @Nullable private String codecs;
    @Nullable private Metadata metadata;
    @Nullable private String containerMimeType;
    @Nullable private String sampleMimeType;
    private int maxInputSize = NO_VALUE;
    @Nullable private List<byte[]> initializationData;
    private long subsampleOffsetUs = OFFSET_SAMPLE_RELATIVE;
    private int width = NO_VALUE;
    private int height = NO_VALUE;
    private float frameRate = NO_VALUE;
    private int rotationDegrees;
    private float pixelWidthHeightRatio = 1f;
    @Nullable private byte[] projectionData;
    private int stereoMode = NO_VALUE;
    private int channelCount = NO_VALUE;
    private int sampleRate = NO_VALUE;
    private int pcmEncoding = NO_VALUE;
    private int encoderDelay;
    private int encoderPadding;
    private int accessibilityChannel = NO_VALUE;

    public Builder() {}

    private Builder(Format format) {
      id = format.id;
      label = format.label;
      language = format.language;
      selectionFlags = format.selectionFlags;
      roleFlags = format.roleFlags;
      averageBitrate = format.averageBitrate;
      peakBitrate = format.peakBitrate;
      codecs = format.codecs;
      metadata = format.metadata;
      containerMimeType = format.containerMimeType;
      sampleMimeType = format.sampleMimeType;
      maxInputSize = format.maxInputSize;
      initializationData = format.initializationData;
      subsampleOffsetUs = format.subsampleOffsetUs;
      width = format.width;
      height = format.height;
      frameRate = format.frameRate;
      rotationDegrees = format.rotationDegrees;
      pixelWidthHeightRatio = format.pixelWidthHeightRatio;
      projectionData = format.projectionData;
      stereoMode = format.stereoMode;
      channelCount = format.channelCount;
      sampleRate = format.sampleRate;
      pcmEncoding = format.pcmEncoding;
      encoderDelay = format.encoderDelay;
      encoderPadding = format.encoderPadding;
      accessibilityChannel = format.accessibilityChannel;
    }

    public Builder setId(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder setId(int id) {
      this.id = Integer.toString(id);
      return this;
    }

    public Builder setLabel(@Nullable String label) {
      this.label = label;
      return this;
    }

    public Builder setLanguage(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder setSelectionFlags(int selectionFlags) {
      this.selectionFlags = selectionFlags;
      return this;
    }

    public Builder setRoleFlags(int roleFlags) {
      this.roleFlags = roleFlags;
      return this;
    }

    public Builder setAverageBitrate(int averageBitrate) {
      this.averageBitrate = averageBitrate;
      return this;
    }

    public Builder setPeakBitrate(int peakBitrate) {
      this.peakBitrate = peakBitrate;
      return this;
    }

    public Builder setCodecs(@Nullable String codecs) {
      this.codecs = codecs;
      return this;
    }

    public Builder setMetadata(@Nullable Metadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder setContainerMimeType(@Nullable String containerMimeType) {
      this.containerMimeType = containerMimeType;
      return this;
    }

    public Builder setSampleMimeType(@Nullable String sampleMimeType) {
      this.sampleMimeType = sampleMimeType;
      return this;
    }

    public Builder setMaxInputSize(int maxInputSize) {
      this.maxInputSize = maxInputSize;
      return this;
    }

    public Builder setInitializationData(@Nullable List<byte[]> initializationData) {
      this.initializationData = initializationData;
      return this;
    }

    public Builder setSubsampleOffsetUs(long subsampleOffsetUs) {
      this.subsampleOffsetUs = subsampleOffsetUs;
      return this;
    }

    public Builder setWidth(int width) {
      this.width = width;
      return this;
    }

    public Builder setHeight(int height) {
      this.height = height;
      return this;
    }

    public Builder setFrameRate(float frameRate) {
      this.frameRate = frameRate;
      return this;
    }

    public Builder setRotationDegrees(int rotationDegrees) {
      this.rotationDegrees = rotationDegrees;
      return this;
    }

    public Builder setPixelWidthHeightRatio(float pixelWidthHeightRatio) {
      this.pixelWidthHeightRatio = pixelWidthHeightRatio;
      return this;
    }

    public Builder setProjectionData(@Nullable byte[] projectionData) {
      this.projectionData = projectionData;
      return this;
    }

    public Builder setStereoMode(int stereoMode) {
      this.stereoMode = stereoMode;
      return this;
    }

    public Builder setChannelCount(int channelCount) {
      this.channelCount = channelCount;
      return this;
    }

    public Builder setSampleRate(int sampleRate) {
      this.sampleRate = sampleRate;
      return this;
    }

    public Builder setPcmEncoding(int pcmEncoding) {
      this.pcmEncoding = pcmEncoding;
      return this;
    }

    public Builder setEncoderDelay(int encoderDelay) {
      this.encoderDelay = encoderDelay;
      return this;
    }

    public Builder setEncoderPadding(int encoderPadding) {
      this.encoderPadding = encoderPadding;
      return this;
    }

    public Builder setAccessibilityChannel(int accessibilityChannel) {
      this.accessibilityChannel = accessibilityChannel;
      return this;
    }

    public Format build() {
      return new Format(this);
    }
  }

  @Nullable public final String id;
  @Nullable public final String label;
  @Nullable public final String language;
  public final int selectionFlags;
  public final int roleFlags;
  public final int averageBitrate;
  public final int peakBitrate;
  public final int bitrate;
  @Nullable public final String codecs;
  @Nullable public final Metadata metadata;
  @Nullable public final String containerMimeType;
  @Nullable public final String sampleMimeType;
  public final int maxInputSize;
  public final List<byte[]> initializationData;
  public final long subsampleOffsetUs;
  public final int width;
  public final int height;
  public final float frameRate;
  public final int rotationDegrees;
  public final float pixelWidthHeightRatio;
  @Nullable public final byte[] projectionData;
  public final int stereoMode;
  public final int channelCount;
  public final int sampleRate;
  public final int pcmEncoding;
  public final int encoderDelay;
  public final int encoderPadding;
  public final int accessibilityChannel;
  /** The DRM media crypto type; no decoder here decrypts, so it is always null. */
  @Nullable public final Class<?> exoMediaCryptoType = null;

  private Format(Builder builder) {
    id = builder.id;
    label = builder.label;
    language = builder.language;
    selectionFlags = builder.selectionFlags;
    roleFlags = builder.roleFlags;
    averageBitrate = builder.averageBitrate;
    peakBitrate = builder.peakBitrate;
    bitrate = peakBitrate != NO_VALUE ? peakBitrate : averageBitrate;
    codecs = builder.codecs;
    metadata = builder.metadata;
    containerMimeType = builder.containerMimeType;
    sampleMimeType = builder.sampleMimeType;
    maxInputSize = builder.maxInputSize;
    initializationData =
        builder.initializationData == null
            ? Collections.emptyList()
            : Collections.unmodifiableList(new ArrayList<>(builder.initializationData));
    subsampleOffsetUs = builder.subsampleOffsetUs;
    width = builder.width;
    height = builder.height;
    frameRate = builder.frameRate;
    rotationDegrees = builder.rotationDegrees;
    pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
    projectionData = builder.projectionData;
    stereoMode = builder.stereoMode;
    channelCount = builder.channelCount;
    sampleRate = builder.sampleRate;
    pcmEncoding = builder.pcmEncoding;
    encoderDelay = builder.encoderDelay;
    encoderPadding = builder.encoderPadding;
    accessibilityChannel = builder.accessibilityChannel;
  }

  public Builder buildUpon() {
    return new Builder(this);
  }

  /** Fills the fields that a manifest knows better (id, label, language, bitrate) from the manifest's format. */
  public Format withManifestFormatInfo(Format manifestFormat) {
    if (this == manifestFormat) {
      return this;
    }
    Builder builder = buildUpon();
    builder.setId(manifestFormat.id);
    builder.setLabel(manifestFormat.label != null ? manifestFormat.label : label);
    if (manifestFormat.language != null) {
      builder.setLanguage(manifestFormat.language);
    }
    if (averageBitrate == NO_VALUE) {
      builder.setAverageBitrate(manifestFormat.averageBitrate);
    }
    if (peakBitrate == NO_VALUE) {
      builder.setPeakBitrate(manifestFormat.peakBitrate);
    }
    if (codecs == null) {
      builder.setCodecs(manifestFormat.codecs);
    }
    builder.setSelectionFlags(selectionFlags | manifestFormat.selectionFlags);
    builder.setRoleFlags(roleFlags | manifestFormat.roleFlags);
    return builder.build();
  }

  @Override
  public String toString() {
    return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", "
        + codecs + ", " + bitrate + ", " + language + ", [" + width + ", " + height + ", "
        + frameRate + "], [" + channelCount + ", " + sampleRate + "])";
  }
}
