package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

/**
 * A resource decoder that decodes an InputStream to Bitmap instances.
 */
@RequiresApi(api = 28)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

    private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    /**
     * Always returns true.
     */
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
            throws IOException {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
            @NonNull Options options) throws IOException {
        ImageDecoder.Source byteBufferSource = ImageDecoder.createSource(ByteBufferUtil.readStreamToBuffer(source));
        return decoder.decode(byteBufferSource, width, height, options);
    }
}
