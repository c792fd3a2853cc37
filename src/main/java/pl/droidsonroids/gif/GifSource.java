/*
 * Each nested source wraps one kind of GIF input (resource, asset, URI, file descriptor, stream,
 * asset descriptor, byte array, byte buffer or file path) and builds a GifInfoHandle from it in
 * createHandle. openHandle calls createHandle and then applies a GifOptions, and createDrawable
 * hands that configured handle to a new GifDrawable. The sources store only the input they were
 * given and keep no handle, so every call to openHandle or createDrawable asks createHandle again.
 */
package pl.droidsonroids.gif;


import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;


public abstract class GifSource {

    public abstract GifInfoHandle createHandle() throws IOException;

    /**
     * The handle is created first and gets the sample size and opacity flag from state right
     * after, so a drawable built from it never sees the handle without these options.
     */
    public final GifInfoHandle openHandle(@NonNull GifOptions state) throws IOException {
        final GifInfoHandle result = createHandle();
        result.setOptions(state.inSampleSize, state.inIsOpaque);
        return result;
    }

    /**
     * Goes through openHandle so the options are applied, then passes surfaceTexture, executor and
     * enabled to the GifDrawable constructor unchanged.
     */
    public final GifDrawable createDrawable(GifDrawable surfaceTexture, ScheduledThreadPoolExecutor executor, boolean enabled, GifOptions state) throws IOException {
        return new GifDrawable(openHandle(state), surfaceTexture, executor, enabled);
    }

    /**
     * Private, so only classes nested here can extend GifSource directly.
     */
    private GifSource() {
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resourceId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resourceId) {
            this.resources = resources;
            this.resourceId = resourceId;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The resource id is only looked up here, so an unknown id fails when a handle is
            // opened rather than when the source is built.
            return new GifInfoHandle(resources.openRawResourceFd(resourceId));
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager assetManager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assetManager = assetManager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // assetName is resolved by AssetManager.openFd only at this point, so a missing asset
            // shows up as an IOException from createHandle, not from the constructor.
            return new GifInfoHandle(assetManager.openFd(assetName));
        }
    }

    public static final class UriSource extends GifSource {
        private final ContentResolver contentResolver;
        private final Uri uri;

        /**
         * contentResolver may be null and is passed to GifInfoHandle.openUri as it is.
         */
        public UriSource(@Nullable ContentResolver contentResolver, @NonNull Uri uri) {
            this.contentResolver = contentResolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return GifInfoHandle.openUri(contentResolver, uri);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The same InputStream object is given to the handle on every call, since the source
            // keeps no copy of its data.
            return new GifInfoHandle(stream);
        }
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor assetFd;

        public AssetFdSource(@NonNull AssetFileDescriptor assetFd) {
            this.assetFd = assetFd;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(assetFd);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull File file) {
            // Both constructors reduce their argument to a path string, so createHandle has a
            // single path-based case.
            this.path = file.getPath();
        }

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }
}
