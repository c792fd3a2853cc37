package unnamed;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder2 {

    Bitmap decode(ImageDecodingInfo decodingInfo) throws IOException;
}
