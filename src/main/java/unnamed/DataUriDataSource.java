package unnamed;


import android.net.Uri;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.net.URLDecoder;

/** {@link DataSource} for reading a single piece of data from a data URI. */
public final class DataUriDataSource extends BaseTransferSource {

  public static final String DATA_SCHEME = StringDecoder.decode("");

  @Nullable private DataSpec dataSpec;
  @Nullable private byte[] data;
  private int readPosition;
  private int remaining;

  public DataUriDataSource() {
    super(false);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    transferInitializing(dataSpec);
    this.dataSpec = dataSpec;

    Uri uri = dataSpec.uri;
    String scheme = uri.getScheme();
    Assertions2.checkArgument(
        DATA_SCHEME.equals(scheme),
        StringDecoder.decode("")
            + scheme);
    String[] uriParts = ArrayBinarySearch.split(uri.getSchemeSpecificPart(), StringDecoder.decode(""));
    if (uriParts.length != 2) {
      throw ParserException.createForMalformedDataOfUnknownType(StringDecoder.decode("")
          + uri, /* cause= */ null);
    }
    String dataString = uriParts[1];

    if (uriParts[0].contains(StringDecoder.decode(""))) {
      try {
        data = Base64.decode(dataString, Base64.DEFAULT);
      } catch (IllegalArgumentException e) {
        throw ParserException.createForMalformedDataOfUnknownType(
            StringDecoder.decode("")
                + dataString,
            e);
      }
    } else {
      data = ArrayBinarySearch.toByteArray(URLDecoder.decode(dataString, CharsetHolder.firstCharset.name()));
    }
    long dataLength = data.length;
    if (dataSpec.position > dataLength) {
      data = null;
      throw new DataSourceException(2008);
    }
    readPosition = (int) dataSpec.position;
    remaining = data.length - readPosition;
    if (dataSpec.length != C.LENGTH_UNSET) {
      remaining = (int) Math.min(remaining, dataSpec.length);
    }

    transferStarted(dataSpec);
    return dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : remaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    if (readLength == 0) {
      return 0;
    } else if (remaining == 0) {
      return C.RESULT_END_OF_INPUT;
    }

    readLength = Math.min(readLength, remaining);
    System.arraycopy(ArrayBinarySearch.castNonNull(data), readPosition, buffer, offset, readLength);
    readPosition += readLength;
    remaining -= readLength;
    bytesTransferred(readLength);
    return readLength;
  }

  @Override
  public @Nullable Uri getUri() {
    return dataSpec != null ? dataSpec.uri : null;
  }

  @Override
  public void close() {
    if (data != null) {
      data = null;
      transferEnded();
    }
    dataSpec = null;
  }
}
