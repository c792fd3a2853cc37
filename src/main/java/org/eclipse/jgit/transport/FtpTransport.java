/*
 * Reaches a remote repository for both fetch and push through an FtpChannel taken from the
 * transport's session, walking its files. The protocol constant builds FtpTransport instances.
 * openFetch and openPush each open an FtpConnection at the URI path, list its refs at once and
 * hand them to a walk connection. Each FtpConnection owns one channel, fixed to a working
 * directory resolved with pwd, and maps file, ref and pack operations onto channel commands. A
 * channel status of 2 counts as "does not exist": reads turn it into FileNotFoundException, and
 * writes first create the missing parent directories.
 */
package org.eclipse.jgit.transport;

import unnamed.AbstractConnectionTransport;
import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.WalkFetchConnection;
import org.eclipse.jgit.transport.WalkPushConnection;
import org.eclipse.jgit.transport.WalkRemoteObjectDatabase.FileStream;
import org.eclipse.jgit.transport.WalkTransport;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.FtpChannel;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;

public class FtpTransport extends AbstractConnectionTransport implements WalkTransport {
	/**
	 * Protocol descriptor: host and path are required, while user, password and port are optional;
	 * both field sets come back unmodifiable.
	 */
	public static final TransportProtocol FTP_PROTOCOL = new TransportProtocol() {
		@Override
		public String getName() {
			return Messages2.get().protocolName;
		}

		@Override
		public Set<String> getSchemes() {
			return Collections.singleton(StringDecoder.decode(""));
		}

		@Override
		public int getDefaultPort() {
			return 22;
		}

		@Override
		public Transport open(URIish uri, Repository local,
				String remoteName) throws NotSupportedException {
			// remoteName is ignored; the transport is built only from the local repository and the
			// URI.
			return new FtpTransport(local, uri);
		}

		@Override
		public Set<URIishField> getRequiredFields() {
			return Collections.unmodifiableSet(EnumSet.of(URIishField.HOST,
					URIishField.PATH));
		}

		@Override
		public Set<URIishField> getOptionalFields() {
			return Collections.unmodifiableSet(EnumSet.of(URIishField.USER,
					URIishField.PASS, URIishField.PORT));
		}

	};

	public FtpTransport(Repository local, URIish uri) {
		super(local, uri);
	}

	@Override
	public FetchConnection openFetch()
			throws TransportException {
		// Refs are listed while opening, so a bad path or an unreadable ref fails here rather than
		// later during the walk.
		final FtpConnection c = new FtpConnection(uri.getPath());
		final WalkFetchConnection fc = new WalkFetchConnection(this, c);
		fc.available(c.listRefs());
		return fc;
	}

	@Override
	public PushConnection openPush() throws TransportException {
		final FtpConnection c = new FtpConnection(uri.getPath());
		final WalkPushConnection pc = new WalkPushConnection(this, c);
		pc.available(c.listRefs());
		return pc;
	}

	/**
	 * Every call opens and connects a fresh channel, with the timeout read as seconds, so each
	 * FtpConnection and each alternate holds its own channel.
	 */
	public FtpChannel openFtpChannel() throws IOException {
		FtpChannel ch = obtainSession().getFtpChannel();
		ch.connect(getTimeout(), TimeUnit.SECONDS);
		return ch;
	}

	/**
	 * Wraps one channel whose working directory is set once in a constructor; all relative paths
	 * below resolve against it.
	 */
	public class FtpConnection extends WalkRemoteObjectDatabase {
		private FtpChannel channel;

		private final String workingDir;

		public FtpConnection(String newPath) throws TransportException {
			// Strips a one-character prefix, then a two-character prefix, each only if the decoded
			// marker matches at the start.
			if (newPath.startsWith(StringDecoder.decode(""))) {
				newPath = newPath.substring(1);
			}
			if (newPath.startsWith(StringDecoder.decode(""))) {
				newPath = newPath.substring(2);
			}
			try {
				channel = openFtpChannel();
				// After both cd calls, pwd records the server's resolved absolute directory; child
				// connections and getURI rely on that value.
				channel.cd(newPath);
				channel.cd(StringDecoder.decode(""));
				workingDir = channel.pwd();
			} catch (FtpChannel.FtpException e) {
				// Closing before the throw releases the channel that was opened, since the
				// half-built object is never returned.
				close();
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotEnterPath, newPath, e.getMessage()), e);
			} catch (IOException e) {
				close();
				throw new TransportException(uri, e.getMessage(), e);
			}
		}

		/**
		 * Opens an alternate relative to the parent's resolved directory on a new channel; the
		 * parent's channel is not shared.
		 */
		public FtpConnection(FtpConnection parent, String newPath)
				throws TransportException {
			try {
				channel = openFtpChannel();
				channel.cd(parent.workingDir);
				channel.cd(newPath);
				workingDir = channel.pwd();
			} catch (FtpChannel.FtpException e) {
				close();
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotEnterSubPath, newPath, parent.workingDir,
						e.getMessage()), e);
			} catch (IOException e) {
				close();
				throw new TransportException(uri, e.getMessage(), e);
			}
		}

		/**
		 * Creates the parent of path, going up as far as needed. For "a/b/c", mkdir "a/b" is
		 * tried; if that reports the directory as missing, the call recurses to create "a" and
		 * then retries "a/b". Paths with no slash, or with only a leading one, return at once.
		 */
		private void makeParentDirs(String path) throws IOException {
			int s = path.lastIndexOf('/');
			if (s <= 0) {
				return;
			}
			String p = path.substring(0, s);
			IOException error = null;
			try {
				channel.mkdir(p);
				return;
			} catch (FileNotFoundException e) {
				makeParentDirs(p);
			} catch (FtpChannel.FtpException e) {
				// status 2: the parent directory does not exist yet
				if (e.getStatus() == 2) {
					makeParentDirs(p);
				} else {
					error = e;
				}
			}
			// error stays null only when a recursive call succeeded, so exactly one retry is made;
			// any other status skips the retry and goes straight to the throw.
			if (error == null) {
				try {
					channel.mkdir(p);
					return;
				} catch (IOException e) {
					error = e;
				}
			}
			throw new TransportException(MessageFormat.format(Messages2
					.get().cannotCreateDir, workingDir, p, error.getMessage()),
					error);
		}

		/**
		 * Reads the first line of one ref file and records the result in refs. It returns null if
		 * the file is missing and throws on an empty file or on content it cannot parse.
		 */
		private Ref readRef(TreeMap<String, Ref> refs, String path,
				String name) throws TransportException {
			final String line;
			try (BufferedReader br = openReader(path)) {
				line = br.readLine();
			} catch (FileNotFoundException e) {
				return null;
			} catch (IOException e) {
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotReadRef, workingDir, path, e.getMessage()), e);
			}
			if (line == null) {
				throw new TransportException(MessageFormat.format(
						Messages2.get().emptyRefFile, name));
			}
			if (line.startsWith(StringDecoder.decode(""))) {
				// symbolic reference: resolve the target, reading it if not known yet
				String target = line
						.substring(StringDecoder.decode("").length());
				// If the target is not known yet, it is read from its own file first; if that is
				// missing too, a NEW ref with no object id stands in, so the symbolic ref still
				// resolves.
				Ref r = refs.get(target);
				if (r == null) {
					r = readRef(refs, StringDecoder.decode("")
							+ target, target);
				}
				if (r == null) {
					r = new ObjectIdRef.Unpeeled(Ref.Storage.NEW,
							target, null);
				}
				r = new SymbolicRef(name, r);
				refs.put(r.getName(), r);
				return r;
			}
			if (ObjectId.isId(line)) {
				Ref r = refs.get(name);
				// Keeps the packed or loose origin of an entry already put in the map by
				// readPackedRefs.
				r = new ObjectIdRef.Unpeeled(storageFor(r),
						name, ObjectId.fromString(line));
				refs.put(r.getName(), r);
				return r;
			}
			throw new TransportException(MessageFormat.format(Messages2
					.get().invalidRefContent, name, line));
		}

		/**
		 * A ref already known as PACKED that also has a loose file becomes LOOSE_PACKED; a ref
		 * with no entry, or any other storage, becomes LOOSE.
		 */
		private Ref.Storage storageFor(Ref ref) {
			if (ref == null || ref.getStorage() != Ref.Storage.PACKED) {
				return Ref.Storage.LOOSE;
			}
			return Ref.Storage.LOOSE_PACKED;
		}

		/**
		 * Recursive listing: subdirectories extend name and recurse, and plain files are read as
		 * refs. Entries whose names match either of two decoded constants are skipped.
		 */
		private void walkRefs(TreeMap<String, Ref> refs, String path,
				String name) throws TransportException {
			Collection<FtpChannel.DirEntry> entries;
			try {
				entries = channel.ls(path);
			} catch (IOException e) {
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotListPath, workingDir, path, e.getMessage()), e);
			}
			for (FtpChannel.DirEntry e : entries) {
				String entryname = e.getFilename();
				if (!StringDecoder.decode("").equals(entryname)
						&& !StringDecoder.decode("").equals(entryname)) {
					String p = path + StringDecoder.decode("") + entryname;
					if (e.isDirectory()) {
						walkRefs(refs, p, name + entryname + StringDecoder.decode(""));
					} else {
						readRef(refs, p, name + entryname);
					}
				}
			}
		}

		/**
		 * Order matters: packed refs go in first, so loose values read afterwards replace them in
		 * the TreeMap and storageFor can see their PACKED origin.
		 */
		public Map<String, Ref> listRefs()
				throws TransportException {
			TreeMap<String, Ref> refs = new TreeMap<String, Ref>();
			readPackedRefs(refs);
			readRef(refs, StringDecoder.decode(""), StringDecoder.decode(""));
			walkRefs(refs, StringDecoder.decode(""), StringDecoder.decode(""));
			return refs;
		}

		@Override
		public void deleteFile(String file) throws IOException {
			try {
				channel.delete(file);
			} catch (FtpChannel.FtpException e) {
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotDeleteFile, workingDir, file, e.getMessage()),
						e);
			}
			// remove now-empty parent directories until one cannot be removed
			int s = file.lastIndexOf('/');
			while (s > 0) {
				try {
					file = file.substring(0, s);
					channel.rmdir(file);
					s = file.lastIndexOf('/');
				} catch (IOException e) {
					break;
				}
			}
		}

		/**
		 * Opens an upload stream, creating parent directories and retrying once when the first put
		 * reports them missing; any other failure status is wrapped and thrown.
		 */
		@Override
		public OutputStream writeFile(String file,
				ProgressMonitor monitor, String monitorTask) throws IOException {
			IOException error = null;
			try {
				return channel.put(file);
			} catch (FileNotFoundException e) {
				makeParentDirs(file);
			} catch (FtpChannel.FtpException e) {
				if (e.getStatus() == 2) {
					makeParentDirs(file);
				} else {
					error = e;
				}
			}
			if (error == null) {
				try {
					return channel.put(file);
				} catch (IOException e) {
					error = e;
				}
			}
			throw new TransportException(MessageFormat.format(Messages2
					.get().cannotWriteFile, workingDir, file, error.getMessage()),
					error);
		}

		@Override
		public void writeFile(String file, byte[] content)
				throws IOException {
			// The content goes to a lock name first and is renamed into place, so the final name
			// only ever appears after the write has finished.
			String lockFile = file + StringDecoder.decode("");

			try {
				super.writeFile(lockFile, content);
				try {
					channel.rename(lockFile, file);
				} catch (IOException e) {
					// This TransportException is itself an IOException, so the outer catch also
					// removes the lock file before rethrowing it.
					throw new TransportException(MessageFormat.format(Messages2
							.get().cannotWriteFile, workingDir, file,
							e.getMessage()), e);
				}
			} catch (IOException e) {
				try {
					channel.rm(lockFile);
				} catch (IOException e2) {
				}
				throw e;
			}
		}

		@Override
		public FileStream open(String path)
				throws IOException {
			try {
				return new FileStream(
						channel.get(path));
			} catch (FtpChannel.FtpException e) {
				if (e.getStatus() == 2) {
					// Becomes FileNotFoundException so readRef and getAlternates can treat a
					// missing file as absent rather than as an error.
					throw new FileNotFoundException(path);
				}
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotReadFile, workingDir, path, e.getMessage()),
						e);
			}
		}

		@Override
		public Collection<WalkRemoteObjectDatabase> getAlternates()
				throws IOException {
			try {
				return readAlternates(StringDecoder.decode(""));
			} catch (FileNotFoundException e) {
				// null here means the repository has no alternates file.
				return null;
			}
		}

		@Override
		public Collection<String> getPackNames()
				throws IOException {
			final List<String> packs = new ArrayList<>();
			try {
				Collection<FtpChannel.DirEntry> files = channel
						.ls(StringDecoder.decode(""));
				final Set<String> fileNames = files.stream()
						.map(FtpChannel.DirEntry::getFilename)
						.collect(Collectors.toSet());
				final HashMap<String, Long> filesToModifiedTime = new HashMap<>();
				for (FtpChannel.DirEntry file : files) {
					String name = file.getFilename();
					// Picks names that have the decoded prefix and the 5-character suffix, and
					// keeps each only if the same stem with the companion suffix is also listed.
					if (name.startsWith(StringDecoder.decode(""))
							&& name.endsWith(StringDecoder.decode(""))) {
						name = name.substring(0, name.length() - 5);
						if (fileNames
								.contains(name + StringDecoder.decode(""))) {
							filesToModifiedTime.put(file.getFilename(),
									file.getModifiedTime());
							packs.add(file.getFilename());
						}
					}
				}
				// newest first
				Collections.sort(packs,
						(f1, f2) -> filesToModifiedTime.get(f2)
								.compareTo(filesToModifiedTime.get(f1)));
				return packs;
			} catch (FtpChannel.FtpException e) {
				throw new TransportException(MessageFormat.format(Messages2
						.get().cannotListPacks, workingDir, e.getMessage()), e);
			}
		}

		@Override
		public void close() {
			// Can be called more than once: channel becomes null even if disconnect throws, and
			// later calls do nothing.
			if (channel != null) {
				try {
					if (channel.isConnected()) {
						channel.disconnect();
					}
				} finally {
					channel = null;
				}
			}
		}

		@Override
		public WalkRemoteObjectDatabase openAlternate(String path) throws IOException {
			return new FtpConnection(this, path);
		}

		@Override
		public URIish getURI() {
			// Reports the resolved working directory rather than the path given in the URI.
			return uri.setPath(workingDir);
		}
	}
}
