package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

  private static final int MARK_READ_LIMIT = 5 * 1024 * 1024; // 5mb

  public interface OrientationParser {
    int apply(ImageHeaderParser imageHeaderParser) throws IOException;
  }

  public interface TypeParser {
    ImageType apply(ImageHeaderParser imageHeaderParser) throws IOException;
  }

  private ImageHeaderParserUtils() {
  }

  @NonNull
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final ArrayPool arrayPool) throws IOException {
    if (is == null) {
      return ImageType.UNKNOWN;
    }

    final InputStream toRestore;
    if (is.markSupported()) {
      toRestore = is;
    } else {
      toRestore = new RecyclableBufferedInputStream(is, arrayPool);
    }

    toRestore.mark(MARK_READ_LIMIT);

    return runTypeParsers(
        parsers,
        new TypeParser() {
          @Override
          public ImageType apply(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(toRestore);
            } finally {
              toRestore.reset();
            }
          }
        });
  }

  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return -1;
    }

    final InputStream toRestore;
    if (is.markSupported()) {
      toRestore = is;
    } else {
      toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    toRestore.mark(MARK_READ_LIMIT);

    return runParsers(
        parsers,
        new OrientationParser() {
          @Override
          public int apply(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(toRestore, byteArrayPool);
            } finally {
              toRestore.reset();
            }
          }
        });
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    return runParsers(
        parsers,
        new OrientationParser() {

          @Override
          public int apply(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            try {
              is = new  RecyclableBufferedInputStream(
                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                  byteArrayPool);
              return parser.getOrientation(is, byteArrayPool);
            } finally {
              if (is != null) {
                is.release();
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

  // Returns the first result other than -1 (unknown orientation), or -1 if no parser knows it.
  private static int runParsers(
      @NonNull List<ImageHeaderParser> parsers,
      OrientationParser parser) throws IOException {
    //noinspection ForLoopReplaceableByForEach
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser imageHeaderParser = parsers.get(i);
      int result = parser.apply(imageHeaderParser);
      if (result != -1) {
        return result;
      }
    }

    return -1;
  }

  @NonNull
  private static ImageType runTypeParsers(
      @NonNull List<ImageHeaderParser> parsers,
      TypeParser parser) throws IOException {
    //noinspection ForLoopReplaceableByForEach
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser imageHeaderParser = parsers.get(i);
      ImageType type = parser.apply(imageHeaderParser);
      if (type != ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageType.UNKNOWN;
  }

  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final ByteBuffer byteBuffer,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    if (byteBuffer == null) {
      return -1;
    }

    return runParsers(
        parsers,
        new OrientationParser() {
          @Override
          public int apply(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(byteBuffer, byteArrayPool);
            } finally {
              ByteBufferUtil.rewind(byteBuffer);
            }
          }
        });
  }

  @NonNull
  public static ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @Nullable final ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }

    return runTypeParsers(
        parsers,
        new TypeParser() {
          @Override
          public ImageType apply(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(byteBuffer);
            } finally {
              ByteBufferUtil.rewind(byteBuffer);
            }
          }
        });
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    return runTypeParsers(
        parsers,
        new TypeParser() {

          @Override
          public ImageType apply(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getType(is);
            } finally {
              if (is != null) {
                is.release();
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }
}
