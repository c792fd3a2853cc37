// Stand-in for android-gif-drawable's GifInfoHandle, whose native decoder (libpl_droidsonroids_gif) can't load on a JVM.
// Only the members the project's GifSource, GifFrameWrapper, GifDrawableCore and FrameRefreshTask call; frames are decoded with Glide's pure-Java gifdecoder.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLUtils;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

final class GifInfoHandle {
    private final byte[] data;
    private final GifHeader header;
    private StandardGifDecoder decoder;
    private int sampleSize = 1;
    private int currentLoop;
    private Bitmap frameBuffer;
    private int currentFrame;
    private float speedFactor = 1f;
    private Thread decoderThread;

    GifInfoHandle(byte[] bytes) throws GifIOException {
        data = bytes;
        header = new GifHeaderParser().setData(bytes).parseHeader();
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() == 0) {
            throw new GifIOException(GifError.NO_FRAMES.errorCode, null);
        }
        decoder = newDecoder();
    }

    GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(toBytes(buffer));
    }

    GifInfoHandle(String path) throws GifIOException {
        this(readFile(path));
    }

    GifInfoHandle(FileDescriptor fd) throws GifIOException {
        this(readStream(new FileInputStream(fd)));
    }

    GifInfoHandle(InputStream stream) throws GifIOException {
        this(readStream(stream));
    }

    GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(readStream(afd.createInputStream()));
    }

    static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new IOException("Could not open " + uri);
        }
        return new GifInfoHandle(in);
    }

    private static byte[] toBytes(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }

    private static byte[] readFile(String path) throws GifIOException {
        try {
            return readStream(new FileInputStream(path));
        } catch (IOException e) {
            throw new GifIOException(GifError.OPEN_FAILED.errorCode, e.getMessage());
        }
    }

    private static byte[] readStream(InputStream in) throws GifIOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new GifIOException(GifError.READ_FAILED.errorCode, e.getMessage());
        }
    }

    private StandardGifDecoder newDecoder() {
        return new StandardGifDecoder(new GifDecoder.BitmapProvider() {
            @Override public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }
            @Override public void release(Bitmap bitmap) {
                bitmap.recycle();
            }
            @Override public byte[] obtainByteArray(int size) {
                return new byte[size];
            }
            @Override public void release(byte[] bytes) {
            }
            @Override public int[] obtainIntArray(int size) {
                return new int[size];
            }
            @Override public void release(int[] array) {
            }
        }, header, ByteBuffer.wrap(data), sampleSize);
    }

    synchronized void setOptions(char inSampleSize, boolean inIsOpaque) {
        sampleSize = Math.max(1, inSampleSize);
        decoder = newDecoder();
        currentLoop = 0;
    }

    synchronized int getWidth() {
        return header.getWidth() / sampleSize;
    }

    synchronized int getHeight() {
        return header.getHeight() / sampleSize;
    }

    synchronized int getNumberOfFrames() {
        return header.getNumFrames();
    }

    synchronized int getLoopCount() {
        int count = decoder.getNetscapeLoopCount();
        return count < 0 ? 1 : count;
    }

    synchronized int getFrameDuration(int index) {
        if (index < 0 || index >= header.getNumFrames()) {
            throw new IndexOutOfBoundsException("Frame index is out of bounds");
        }
        return decoder.getDelay(index);
    }

    synchronized int getDuration() {
        int sum = 0;
        for (int i = 0; i < header.getNumFrames(); i++) {
            sum += decoder.getDelay(i);
        }
        return sum;
    }

    synchronized long getAllocationByteCount() {
        return decoder.getByteSize();
    }

    synchronized int getCurrentLoop() {
        return currentLoop;
    }

    synchronized boolean reset() {
        decoder.resetFrameIndex();
        currentLoop = 0;
        return true;
    }

    synchronized void seekToFrame(int index, Bitmap buffer) {
        if (index < 0 || index >= header.getNumFrames()) {
            throw new IndexOutOfBoundsException("Frame index is out of bounds");
        }
        decoder.resetFrameIndex();
        Bitmap frame = null;
        for (int i = 0; i <= index; i++) {
            decoder.advance();
            frame = decoder.getNextFrame();
        }
        if (frame != null) {
            int w = Math.min(frame.getWidth(), buffer.getWidth());
            int h = Math.min(frame.getHeight(), buffer.getHeight());
            int[] pixels = new int[w * h];
            frame.getPixels(pixels, 0, w, 0, 0, w, h);
            buffer.setPixels(pixels, 0, w, 0, 0, w, h);
        }
    }

    synchronized void seekToTime(int position, Bitmap buffer) {
        int index = 0;
        int elapsed = 0;
        while (index < header.getNumFrames() - 1 && elapsed + decoder.getDelay(index) <= position) {
            elapsed += decoder.getDelay(index);
            index++;
        }
        seekToFrame(index, buffer);
    }

    synchronized String getComment() {
        // walks the blocks after the logical screen descriptor; the comment is the text of a comment extension
        int pos = 13;
        int packed = data[10] & 0xff;
        if ((packed & 0x80) != 0) {
            pos += 3 * (1 << ((packed & 7) + 1));
        }
        while (pos < data.length) {
            int code = data[pos++] & 0xff;
            if (code == 0x21 && pos < data.length) {
                int label = data[pos++] & 0xff;
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                pos = readSubBlocks(pos, text);
                if (label == 0xfe) {
                    return new String(text.toByteArray(), StandardCharsets.US_ASCII);
                }
            } else if (code == 0x2c) {
                int flags = pos + 8 < data.length ? data[pos + 8] & 0xff : 0;
                pos += 9;
                if ((flags & 0x80) != 0) {
                    pos += 3 * (1 << ((flags & 7) + 1));
                }
                pos = readSubBlocks(pos + 1, null);
            } else {
                break;
            }
        }
        return null;
    }

    synchronized void initTexImageDescriptor() {
        frameBuffer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        seekToFrameGL(0);
    }

    synchronized void seekToFrameGL(int index) {
        seekToFrame(index, frameBuffer);
        currentFrame = index;
    }

    // draws the next frame into buffer; gives the delay before the one after it, or -1 once the last loop has ended
    synchronized long renderFrame(Bitmap buffer) {
        int loopCount = getLoopCount();
        if (loopCount != 0 && currentLoop >= loopCount) {
            return -1;
        }
        decoder.advance();
        Bitmap frame = decoder.getNextFrame();
        currentFrame = decoder.getCurrentFrameIndex();
        if (frame != null) {
            int w = Math.min(frame.getWidth(), buffer.getWidth());
            int h = Math.min(frame.getHeight(), buffer.getHeight());
            int[] pixels = new int[w * h];
            frame.getPixels(pixels, 0, w, 0, 0, w, h);
            buffer.setPixels(pixels, 0, w, 0, 0, w, h);
        }
        if (currentFrame == header.getNumFrames() - 1) {
            currentLoop++;
            if (loopCount != 0 && currentLoop >= loopCount) {
                return -1;
            }
        }
        return (long) (decoder.getDelay(currentFrame) / speedFactor);
    }

    synchronized int getCurrentFrameIndex() {
        return currentFrame;
    }

    synchronized void setSpeedFactor(float factor) {
        speedFactor = factor;
    }

    synchronized void glTexImage2D(int target, int level) {
        GLUtils.texImage2D(target, level, frameBuffer, 0);
    }

    synchronized void glTexSubImage2D(int target, int level) {
        GLUtils.texSubImage2D(target, level, 0, 0, frameBuffer);
    }

    synchronized void startDecoderThread() {
        if (decoderThread != null) {
            return;
        }
        decoderThread = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    long delay;
                    synchronized (GifInfoHandle.this) {
                        delay = (long) (getFrameDuration(currentFrame) / speedFactor);
                        seekToFrameGL((currentFrame + 1) % header.getNumFrames());
                    }
                    Thread.sleep(Math.max(delay, 1));
                }
            } catch (InterruptedException ignored) {
                // stopped
            }
        });
        decoderThread.start();
    }

    void stopDecoderThread() {
        Thread thread;
        synchronized (this) {
            thread = decoderThread;
            decoderThread = null;
        }
        if (thread != null) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    void recycle() {
        stopDecoderThread();
        synchronized (this) {
            decoder.clear();
            if (frameBuffer != null) {
                frameBuffer.recycle();
                frameBuffer = null;
            }
        }
    }

    private int readSubBlocks(int pos, ByteArrayOutputStream out) {
        while (pos < data.length) {
            int size = data[pos++] & 0xff;
            if (size == 0) {
                break;
            }
            if (out != null) {
                out.write(data, pos, Math.min(size, data.length - pos));
            }
            pos += size;
        }
        return pos;
    }
}
