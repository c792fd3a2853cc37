package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder2 {

    Bitmap decode(ImageDecodingInfo decodingInfo) throws IOException;
}
