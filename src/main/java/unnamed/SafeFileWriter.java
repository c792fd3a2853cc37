package unnamed;

import org.eclipse.jgit.internal.storage.file.FileSnapshot;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.text.MessageFormat;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Writes to a temporary file and moves this file over the target when writing is done, so that the target is never left partially written.
 * <p>
 * To write to this temporary file, use {@link #writeBytes(byte[])} or the output stream provided by this object.
 * <p>
 * Generally speaking, a call will follow one of two approaches:
 * <ul>
 * <li>SafeFileWriter writer = new SafeFileWriter(target); {@link #open()}; {@link #writeBytes(byte[])} / {@link #newOutputStream()}; {@link #commit()};</li>
 * <li>SafeFileWriter writer = new SafeFileWriter(target); {@link #open()}; {@link #copyFromTarget()}; {@link #writeBytes(byte[])} / other writing; {@link #commit()}.</li>
 * </ul>
 */
public class SafeFileWriter {
	/** Logger. */
	private static final Logger logger = LoggerFactory.getLogger(SafeFileWriter.class);

	/**
	 * Filename filter for a directory.<br>
	 * Only accepts files whose name doesn't end with the temporary file suffix.
	 */
	public static final FilenameFilter TEMP_NAME_FILTER = (dir, name) -> !name.endsWith(StringDecoder.decode(""));

	/** The target file */
	private final File target;
	/** The temporary file */
	private final File tempFile;

	/** State of the (current) temporary file */
	private FileSnapshot stamp;

	/** If something should be locked. */
	private boolean lockEnabled;

	/** True while the file is already opened. */
	private boolean opened;

	/** True to use a {@link FileChannel}. */
	public boolean useChannel;

	/**
	 * Open output stream to the temporary file.
	 */
	public FileOutputStream outputStream;

	/** The handle for working with a temporary location */
	private FS.LockToken tempHandle;

	/**
	 * Create a new safe file writer.
	 *
	 * @param file the target file
	 */
	public SafeFileWriter(File file) {
		target = file;
		tempFile = tempFileFor(file);
	}

	/**
	 * Closes the temp handle, if any.
	 */
	private void closeTempHandle() {
		FS.LockToken tempHandle = this.tempHandle;
		if (tempHandle != null) {
			tempHandle.close();
			this.tempHandle = null;
		}
	}

	/**
	 * Deletes the temporary file.
	 *
	 * @param file The file to delete
	 * @return true if deleted
	 */
	public static boolean deleteTempFile(File file) {
		File tempFile = tempFileFor(file);
		try {
			FileUtils.delete(tempFile, 6);
		} catch (IOException ignored) {
		}
		// Return whether the file has been deleted
		return !tempFile.exists();
	}

	/** Records the stamp of the temporary file if locking is enabled. */
	private void acquireLock() {
		if (lockEnabled) {
			stamp = FileSnapshot.save(tempFile);
		}
	}

	/**
	 * Returns the temporary file associated to a file (there are no specific guarantees about the file itself except the name).
	 *
	 * @param file the file the temporary file is for
	 * @return the temporary file for {@code file}
	 */
	public static File tempFileFor(File file) {
		return new File(file.getParentFile(), file.getName() + StringDecoder.decode(""));
	}

	/**
	 * Writes the id as 40 hex characters followed by a newline.
	 *
	 * @param id the id to write
	 * @throws IOException if writing fails
	 */
	public void writeId(ObjectId id) throws IOException {
		byte[] data = new byte[41];
		id.copyTo(data, 0);
		data[40] = '\n';
		writeBytes(data);
	}

	/**
	 * Write a whole byte array to a file.
	 *
	 * @param bytes the bytes to write.
	 * @throws IOException if writing fails
	 */
	public void writeBytes(byte[] bytes) throws IOException {
		ensureOpen();
		boolean ok = false;
		try {
			if (useChannel) {
				FileChannel channel = outputStream.getChannel();
				ByteBuffer buffer = ByteBuffer.wrap(bytes);
				while (buffer.remaining() > 0) {
					channel.write(buffer);
				}
				channel.force(true);
			} else {
				outputStream.write(bytes);
			}
			outputStream.close();
			ok = true;
			outputStream = null;
		} finally {
			if (!ok) {
				abort();
			}
		}
	}

	/**
	 * Prepare the safe file writer for writing.<br>
	 * Creates necessary directories.
	 *
	 * @return {@code true} if the file writer was opened successfully.
	 * @throws IOException if the parent directories cannot be created or the temporary location for the file cannot be created
	 * @see SafeFileWriter#openAndCopy()
	 */
	public boolean open() throws IOException {
		File parent = tempFile.getParentFile();
		FileUtils.mkdirs(parent, true);
		FS.LockToken handle;
		try {
			handle = tempHandle = FS.DETECTED.createNewFileAtomic(tempFile);
		} catch (IOException e) {
			logger.error(Messages2.get().openFailed, tempFile, e);
			throw e;
		}
		if (handle.isCreated()) {
			opened = true;
			try {
				outputStream = new FileOutputStream(tempFile);
			} catch (IOException e) {
				abort();
				throw e;
			}
		} else {
			closeTempHandle();
		}
		return opened;
	}

	/**
	 * Turn locking on or off. By default, it is off.
	 *
	 * @param enable whether locking should be enabled
	 */
	public void setLock(boolean enable) {
		setLockEnabled(enable);
	}

	/**
	 * Touches the temporary file until its stamp differs from the stamp of the real file.
	 *
	 * @throws InterruptedException if the thread calling this method has been interrupted
	 */
	public void touchUntilChanged() throws InterruptedException {
		FileSnapshot targetStamp = FileSnapshot.save(target);
		FileSnapshot tempStamp = FileSnapshot.save(tempFile);
		long nanosSleep = FS.getFileStoreAttributes(tempFile.toPath()).getFsTimestampResolution().toNanos();
		while (targetStamp.equals(tempStamp)) {
			TimeUnit.NANOSECONDS.sleep(nanosSleep);
			try {
				Files.setLastModifiedTime(tempFile.toPath(), FileTime.from(Instant.now()));
			} catch (IOException ignored) {
				// it's ok if this fails
				tempStamp.waitUntilNotRacy();
			}
			tempStamp = FileSnapshot.save(tempFile);
		}
	}

	/**
	 * Moves the temporary file over the target file.<br>
	 * Fails with an {@link IllegalStateException} if the output stream is still open.
	 *
	 * @return {@code true} if the file was successfully replaced
	 */
	public boolean commit() {
		if (outputStream != null) {
			abort();
			throw new IllegalStateException(MessageFormat.format(Messages2.get().alreadyOpen, target));
		}
		acquireLock();
		try {
			FileUtils.rename(tempFile, target, StandardCopyOption.ATOMIC_MOVE);
			opened = false;
			closeTempHandle();
			return true;
		} catch (IOException ex) {
			abort();
			return false;
		}
	}

	/** Records the stamp of the temporary file if locking is enabled. */
	public void lock() {
		acquireLock();
	}

	/**
	 * Open a new output stream for writing.
	 * <p>
	 * It is only allowed to have 1 output stream open for a {@linkplain SafeFileWriter}.
	 * <p>
	 * The stream must be closed to completely write out all the data.<br>
	 * <b>Warning:</b> calling {@code close} will not release locks on the file; {@link #commit()} still has to be called.
	 *
	 * @return an output stream for writing
	 */
	public OutputStream newOutputStream() {
		ensureOpen();

		OutputStream originalStream = useChannel ? Channels.newOutputStream(outputStream.getChannel()) : outputStream;

		return new OutputStream() {

			@Override
			public void close() throws IOException {
				boolean ok = false;
				try {
					if (useChannel) {
						outputStream.getChannel().force(true); // include metadata
					}
					originalStream.close();
					ok = true;
					outputStream = null;
				} finally {
					if (!ok) {
						abort();
					}
				}
			}

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				originalStream.write(b, off, len);
			}

			@Override
			public void write(byte[] b) throws IOException {
				originalStream.write(b);
			}

			@Override
			public void write(int b) throws IOException {
				originalStream.write(b);
			}
		};
	}

	/**
	 * Returns the stamp of the temporary file.
	 *
	 * @return the stamp of the temporary file, or null if none was taken
	 */
	public FileSnapshot getLock() {
		return stamp;
	}

	/**
	 * @param useChannel the useChannel to set
	 */
	public void setUseChannel(boolean useChannel) {
		this.useChannel = useChannel;
	}

	/**
	 * Returns the nanos of the temporary file's stamp.
	 *
	 * @return the nanos
	 */
	@Deprecated
	public long getLockNanos() {
		return stamp.lastModified();
	}

	/**
	 * Copy the content of the original file into the new file.
	 *
	 * @throws IOException on various I/O errors
	 */
	public void copyFromTarget() throws IOException {
		ensureOpen();
		boolean ok = false;
		try {
			try (FileInputStream targetStream = new FileInputStream(target)) {
				if (useChannel) {
					FileChannel source = targetStream.getChannel();
					long toTransfer = source.size();
					long position = 0;
					while (position < toTransfer) {
						long bytesCopied = outputStream.getChannel().transferFrom(source, position, toTransfer - position);
						position += bytesCopied;
					}
				} else {
					byte[] buffer = new byte[2048];
					while (true) {
						int bytesRead = targetStream.read(buffer);
						if (bytesRead < 0) {
							break;
						}
						outputStream.write(buffer, 0, bytesRead);
					}
				}
			} catch (FileNotFoundException e) {
				// nothing to copy if the target does not exist
				if (target.exists()) {
					abort();
					throw e;
				}
			}
			ok = true;
		} finally {
			if (!ok) {
				abort();
			}
		}
	}

	/**
	 * Convenience method for calling {@link #open()} followed by {@link #copyFromTarget()} with the same semantics as calling them all together.
	 *
	 * @return {@code true} if the file writer was opened successfully.
	 * @throws IOException if opening or copying didn't work.
	 * @see #open()
	 * @see #copyFromTarget()
	 */
	public boolean openAndCopy() throws IOException {
		boolean success = open();
		if (!success) {
			return false;
		}
		copyFromTarget();
		return true;
	}

	/**
	 * Close the file and remove temporary files.<br>
	 * There will be logged messages if the deletion of the temporary files does not work.
	 */
	public void abort() {
		FileOutputStream outputStream = this.outputStream;
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException ex) {
				logger.error(MessageFormat.format(Messages2.get().deleteFailed, tempFile), ex);
			}
			this.outputStream = null;
		}
		if (opened) {
			opened = false;
			try {
				FileUtils.delete(tempFile, 2);
			} catch (IOException ex) {
				logger.error(MessageFormat.format(Messages2.get().deleteFailed, tempFile), ex);
			} finally {
				closeTempHandle();
			}
		}
	}

	/**
	 * Throws an exception if the file is not open for writing.<br>
	 * If not open, {@link #abort()} is called first.
	 */
	public void ensureOpen() {
		if (outputStream == null) {
			abort();
			throw new IllegalStateException(MessageFormat.format(Messages2.get().notOpen, target));
		}
	}

	@Override
	public String toString() {
		return StringDecoder.decode("") + tempFile + StringDecoder.decode("") + opened + StringDecoder.decode("");
	}

	/**
	 * @param lockEnabled the lockEnabled to set
	 */
	public void setLockEnabled(boolean lockEnabled) {
		this.lockEnabled = lockEnabled;
	}

	/**
	 * @return the timestamp as an {@code Instant} ({@code java.time})
	 */
	public Instant getLastModified() {
		return stamp.lastModifiedInstant();
	}
}
