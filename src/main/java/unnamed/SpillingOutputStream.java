package unnamed;

import com.google.common.io.ByteSource;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.concurrent.GuardedBy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An {@link OutputStream} which stores bytes in memory, spilling to disk once a given threshold of
 * bytes has been stored in memory.
 */
@Beta
@GwtIncompatible
public final class SpillingOutputStream extends OutputStream {
  private final int maxMemorySize;
  private final boolean resetOnFinalize;
  private final File fileTempDir;
  private final ByteSource source;

  @GuardedBy("this")
  private File file;
  @GuardedBy("this")
  private OutputStream delegate;
  @GuardedBy("this")
  private MemoryBuffer memory;

  /**
   * Creates a stream that keeps up to the given number of bytes in memory before spilling to a
   * temporary file. The data is not reset when the {@link ByteSource} returned by
   * {@link #getSupplier()} is finalized.
   *
   * @param maxMemorySize The maximum number of bytes to store in memory.
   */
  public SpillingOutputStream(int maxMemorySize) {
    this(maxMemorySize, false);
  }

  /**
   * Creates a stream that keeps up to the given number of bytes in memory before spilling to a
   * temporary file.
   *
   * <p>
   * If the second parameter is true, the temporary file is marked for deletion on exit and
   * finalizing the {@link ByteSource} returned by {@link #getSupplier()} calls {@link #reset}.
   *
   * @param maxMemorySize The maximum number of bytes to store in memory.
   * @param resetOnFinalize Whether to reset the stream when the returned source is finalized.
   */
  public SpillingOutputStream(int maxMemorySize, boolean resetOnFinalize) {
    this(maxMemorySize, resetOnFinalize, null);
  }

  /**
   * Creates a stream that keeps up to the given number of bytes in memory before spilling to a
   * temporary file.
   *
   * @param maxMemorySize The maximum number of bytes to store in memory.
   * @param resetOnFinalize Whether to reset the stream when the returned source is finalized.
   * @param fileTempDir The directory for the temporary file, or null for the default one.
   */
  private SpillingOutputStream(int maxMemorySize, boolean resetOnFinalize, File fileTempDir) {
    this.maxMemorySize = maxMemorySize;
    this.resetOnFinalize = resetOnFinalize;
    this.fileTempDir = fileTempDir;
    this.delegate = memory = new MemoryBuffer();

    if (resetOnFinalize) {
      this.source = new ByteSource() {
        @Override
        public void finalize() {
          try {
            SpillingOutputStream.this.reset();
          } catch (Throwable failure) {
            failure.printStackTrace(System.err);
          }
        }

        @Override
        public InputStream openStream() throws IOException {
          return SpillingOutputStream.openStream(SpillingOutputStream.this);
        }
      };
    } else {
      this.source = new ByteSource() {
        @Override
        public InputStream openStream() throws IOException {
          return SpillingOutputStream.openStream(SpillingOutputStream.this);
        }
      };
    }
  }

  public static InputStream openStream(SpillingOutputStream spill) throws IOException {
    return spill.getInputStream();
  }

  private synchronized InputStream getInputStream() throws IOException {
    final File cFile = file;
    if (cFile != null) {
      return new FileInputStream(file);
    } else {
      return new ByteArrayInputStream(memory.getBuffer(), 0, memory.getCount());
    }
  }

  @Override
  public synchronized void close() throws IOException {
    delegate.close();
  }

  @Override
  public synchronized void flush() throws IOException {
    delegate.flush();
  }

  @Override
  public synchronized void write(int b) throws IOException {
    spillIfNeeded(1);
    delegate.write(b);
  }

  /**
   * Called when any data is being written to spill it to disk if it exceeds {@link #maxMemorySize}.
   */
  @GuardedBy("this")
  private void spillIfNeeded(int incomingLength) throws IOException {
    if (this.file == null && this.memory.getCount() + incomingLength > maxMemorySize) {
      File tempFile = File.createTempFile(StringDecoder.decode(""), null, fileTempDir);
      if (resetOnFinalize) {
        tempFile.deleteOnExit();
      }
      FileOutputStream localFileDelegate = new FileOutputStream(tempFile);
      localFileDelegate.write(memory.getBuffer(), 0, memory.getCount());
      localFileDelegate.flush();
      delegate = localFileDelegate;
      this.file = tempFile;
      memory = null;
    }
  }

  @Override
  public synchronized void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override
  public synchronized void write(byte[] b, int off, int len) throws IOException {
    spillIfNeeded(len);
    delegate.write(b, off, len);
  }

  /**
   * Returns a {@link ByteSource} that reads the bytes written to this stream.
   */
  public ByteSource getSupplier() {
    return source;
  }

  public static class MemoryBuffer extends ByteArrayOutputStream {
    private MemoryBuffer() {}

    /**
     * Returns the number of valid bytes in the buffer.
     */
    public int getCount() {
      return count;
    }

    /**
     * Returns the internal buffer array without copying it.
     */
    public byte[] getBuffer() {
      return buf;
    }

  }

  /**
   * Returns the current {@link File}, if any
   */
  @VisibleForTesting
  public synchronized File getFile() {
    return file;
  }

  /**
   * Closes the stream and discards all data written so far, deleting the temporary file if one
   * was created.
   */
  public synchronized void reset() throws IOException {
    try {
      close();
    } finally {
      if (memory == null) {
        memory = new MemoryBuffer();
      } else {
        memory.reset();
      }
      this.delegate = memory;
      if (file != null) {
        File deleteMe = file;
        this.file = null;
        if (!deleteMe.delete()) {
          throw new IOException(StringDecoder.decode("") + deleteMe);
        }
      }
    }
  }

}
