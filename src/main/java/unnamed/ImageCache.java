package unnamed;

import com.nostra13.universalimageloader.utils.IoUtils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache {

    File get(String imageUri);

    boolean writeStream(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException;

    boolean putBitmap(String imageUri, Bitmap bitmap) throws IOException;

    boolean remove(String imageUri);

    void clear();

    void close();

    File getDirectory();

}
