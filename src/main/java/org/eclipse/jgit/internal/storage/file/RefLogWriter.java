/*
 * Appends reflog entries for the refs of a RefDirectory. Each entry is built as bytes holding the
 * old id, new id, identity, a tab, a one-line message and a newline. These bytes are appended to
 * the ref's log file, creating missing parent directories on first use and optionally forcing them
 * to disk. Whether a ref is logged depends on the alwaysWrite flag, an existing log file, or the
 * core log setting. Public methods return this so calls can be chained.
 */
package org.eclipse.jgit.internal.storage.file;

import org.eclipse.jgit.util.FileUtils5;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.internal.storage.file.WriteConfig;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ReflogEntry;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.CoreConfig;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class RefLogWriter {
	/**
	 * Supplies log file locations, the logs and refs directories, and the repository whose config
	 * controls logging.
	 */
	private final RefDirectory repository;

	/**
	 * When true, writeFile appends without consulting config or checking for an existing log.
	 */
	private final boolean alwaysWrite;

	public RefLogWriter(RefDirectory r) {
		this(r, false);
	}

	/**
	 * Retries only when opening fails and the parent directory is missing; if the directory
	 * exists, the original error is rethrown.
	 */
	private FileOutputStream openForAppend(
			File logFile) throws IOException {
		FileOutputStream fos;
		try {
			fos = new FileOutputStream(logFile, true);
		} catch (FileNotFoundException err2) {

			File dir = logFile.getParentFile();
			if (dir.exists()) {
				throw err2;
			}
			// The isDirectory check accepts a directory created by someone else between the failed
			// open and mkdirs.
			if (!dir.mkdirs() && !dir.isDirectory()) {
				throw new IOException(MessageFormat.format(
						Messages2.getMessages().dirCreateFailed,
						dir));
			}

			fos = new FileOutputStream(logFile, true);
		}
		return fos;
	}

	public static String decorate(String pathNameNoLf) {
		return pathNameNoLf + StringDecoder.decode("");
	}

	private RefLogWriter writeFile(String refName, byte[] logEntry)
			throws IOException {
		File logFile = repository.logFor(refName);
		// An already existing log file keeps being appended to even when the config would not log
		// this ref.
		if (!alwaysWrite && !shouldLog(refName) && !logFile.isFile())
			return this;

		WriteConfig syncPack = repository.getRepository().getConfig()
				.get(WriteConfig.KEY);

		try (FileOutputStream fileOutputStream = openForAppend(logFile)) {
			// FileChannel.write may write fewer bytes than remain, hence the loop; force(true)
			// then flushes content and metadata before close.
			if (syncPack.getFSyncRefFiles()) {
				FileChannel channel = fileOutputStream.getChannel();
				ByteBuffer byteBuffer = ByteBuffer.wrap(logEntry);
				while (0 < byteBuffer.remaining()) {
					channel.write(byteBuffer);
				}
				channel.force(true);
			} else {
				fileOutputStream.write(logEntry);
			}
		}
		return this;
	}

	private byte[] formatEntry(ObjectId oldId, ObjectId newId,
			PersonIdent ident, String message) {
		final StringBuilder r = new StringBuilder();
		r.append(ObjectId.toString(oldId));
		r.append(' ');
		r.append(ObjectId.toString(newId));
		r.append(' ');
		r.append(ident.toExternalString());
		r.append('\t');
		// CRLF is replaced before LF so it becomes one space, not two; "a\r\nb" gives "a b",
		// keeping the entry on one line.
		r.append(message.replace("\r\n", " ").replace("\n", " "));
		r.append('\n');
		return Constants.encode(r.toString());
	}

	private boolean shouldLog(String refName) {
		CoreConfig.LogRefUpdates setting;

		Repository context = repository.getRepository();
		// Used when the config has no value: bare repositories do not log, others do.
		CoreConfig.LogRefUpdates defaultSetting = context.isBare() ?
				CoreConfig.LogRefUpdates.FALSE
				: CoreConfig.LogRefUpdates.TRUE;
		setting = context.getConfig().getEnum(
				StringDecoder.decode(""), null,
				StringDecoder.decode(""),
				defaultSetting);

		if (setting == null) {
			return false;
		}

		switch (setting) {
			// Grouping default with FALSE makes any unlisted setting disable logging.
			default:
			case FALSE:
				return false;
			case TRUE:
				// TRUE accepts one exact name or any of three prefixes.
				return refName.equals(
						StringDecoder.decode(""))
						|| refName.startsWith(
								StringDecoder.decode(""))
						|| refName.startsWith(StringDecoder.decode(""))
						|| refName.startsWith(StringDecoder.decode(""));
			case ALWAYS:
				// ALWAYS accepts one exact name or one prefix.
				return refName.equals(
						StringDecoder.decode(""))
						|| refName.startsWith(
								StringDecoder.decode(""));
		}
	}

	/**
	 * Ensures the logs and refs directories plus one subdirectory of refs exist.
	 */
	public RefLogWriter cleanupFiles() throws IOException {
		FileUtils5.createDirectory(this.repository.logsDir);
		FileUtils5.createDirectory(this.repository.refsDir);

		File file = new File(this.repository.refsDir, StringDecoder.decode("").substring(StringDecoder.decode("").length()));
		FileUtils5.createDirectory(file);
		return this;
	}

	public RefLogWriter appendEntry(String refName, ObjectId oldId,
			ObjectId newId, PersonIdent ident, String message)
			throws IOException {
		byte[] encodedEntry = formatEntry(oldId, newId, ident, message);
		return writeFile(refName, encodedEntry);
	}

	public RefLogWriter logUpdate(RefUpdate update, String message,
			boolean deref) throws IOException {
		ObjectId oldId = update.getOldObjectId();
		ObjectId newId = update.getNewObjectId();
		Ref ref = update.getRef();
		PersonIdent ident = update.getRefLogIdent();
		// The identity is copied, or built from the repository when the update has none.
		if (ident == null)
			ident = new PersonIdent(repository.getRepository());
		else
			ident = new PersonIdent(ident);

		byte[] encodedEntry = formatEntry(oldId, newId, ident, message);
		// The one encoded entry is written to both the symbolic ref's log and its leaf target's
		// log.
		if (deref && ref.isSymbolic()) {
			writeFile(ref.getName(), encodedEntry);
			writeFile(ref.getLeaf().getName(), encodedEntry);
		} else {
			writeFile(ref.getName(), encodedEntry);
		}
		return this;
	}

	public RefLogWriter logEntry(String refName, ReflogEntry refEntry)
			throws IOException {
		// Re-encodes an existing ReflogEntry through the same formatting path.
		return appendEntry(refName, refEntry.getOldId(), refEntry.getNewId(),
				refEntry.getWho(), refEntry.getComment());
	}

	public RefLogWriter(RefDirectory r, boolean ac) {
		repository = r;
		alwaysWrite = ac;
	}
}
