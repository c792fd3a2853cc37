/*
 * Implements a walk-style transport that reads and writes a remote repository's files through an
 * AmazonS3 storage client, for URIs whose user field names a properties file. The constructor
 * builds that client from properties found next to the local repository, in the user's home
 * directory, or from the URI's user and password, then trims the URI path. openFetch and openPush
 * each create a RemoteConnection for that path, read its full ref map and give it to a walk fetch
 * or push connection. RemoteConnection turns every relative file name into a key under the URI
 * host through resolvePath.
 */
package org.eclipse.jgit.transport;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.transport.AmazonS3;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.HttpTransport;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.WalkFetchConnection;
import org.eclipse.jgit.transport.WalkPushConnection;
import org.eclipse.jgit.transport.WalkTransport;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;

public class PropertiesTransport extends HttpTransport implements WalkTransport {
	public static final String IDENTIFIER = StringDecoder.decode("");

	/**
	 * The protocol requires user, host and path in the URI, accepts an optional password, and open
	 * builds a new transport for each URI.
	 */
	public static final TransportProtocol PROTOCOL = new TransportProtocol() {
		@Override
		public String getName() {
			return StringDecoder.decode("");
		}

		@Override
		public Set<String> getSchemes() {
			return Collections.singleton(StringDecoder.decode(""));
		}

		@Override
		public Transport open(URIish u, Repository local, String remoteName)
				throws NotSupportedException {
			return new PropertiesTransport(local, u);
		}

		@Override
		public Set<URIishField> getRequiredFields() {
			return Collections.unmodifiableSet(EnumSet.of(URIishField.USER,
					URIishField.HOST, URIishField.PATH));
		}

		@Override
		public Set<URIishField> getOptionalFields() {
			return Collections.unmodifiableSet(EnumSet.of(URIishField.PASS));
		}
	};

	public final AmazonS3 storage;

	public final String host;

	private final String repoPath;

	public PropertiesTransport(final Repository local, final URIish uri)
			throws NotSupportedException {
		super(local, uri);

		final Properties p = loadRepoProperties();
		final File d = local.getDirectory();
		// The repository directory fills in this key only when the loaded properties don't already
		// set it and the repository has a directory; a value from the file always wins.
		if (!p.containsKey(StringDecoder.decode("")) && d != null)
			p.put(StringDecoder.decode(""), d.getPath());
		this.storage = new AmazonS3(p);
		this.host = uri.getHost();

		String path = uri.getPath();
		// At most one leading character is dropped here and at most one trailing character below,
		// whatever the path holds.
		if (path.startsWith(StringDecoder.decode("")))
			path = path.substring(1);
		
		if (path.endsWith(StringDecoder.decode("")))
			path = path.substring(0, path.length() - 1);
		this.repoPath = path;
	}

	/**
	 * Lookup order is a file named by the URI user inside the repository directory, then the same
	 * name in the user's home, then an in-memory set built from the URI user and password. An
	 * existing file wins even when the URI also carries a password. If neither file exists and
	 * user or password is null, the exception names the home-directory candidate.
	 */
	private Properties loadRepoProperties() throws NotSupportedException {
		if (local.getDirectory() != null) {
			final File p = new File(local.getDirectory(),
					uri.getUser());
			if (p.isFile())
				return loadPropertiesFile(p);
		}

		final File p = new File(local.getFS().userHome(),
				uri.getUser());
		if (p.isFile())
			return loadPropertiesFile(p);

		final Properties userAndPass = new Properties();
		final String username = uri.getUser();
		final String password = uri.getPass();
		if (username != null && password != null) {
			userAndPass.setProperty(StringDecoder.decode(""), username);
			userAndPass.setProperty(StringDecoder.decode(""), password);
			return userAndPass;
		}

		throw new NotSupportedException(MessageFormat.format(
				Messages2.get().propertiesFileUnavailable, p));
	}

	/**
	 * Read failures are rethrown as NotSupportedException with the IOException kept as the cause,
	 * so callers see them the same way as a missing file.
	 */
	private static Properties loadPropertiesFile(final File p)
			throws NotSupportedException {
		try {
			return AmazonS3.properties(p);
		} catch (IOException e) {
			throw new NotSupportedException(MessageFormat.format(
					Messages2.get().propertiesFileUnavailable, p), e);
		}
	}

	@Override
	public FetchConnection openFetch() throws TransportException {
		// Refs are read before the connection is returned, so the walk connection knows what the
		// remote holds before any transfer; push does the same below.
		final RemoteConnection c = new RemoteConnection(host,
				repoPath + StringDecoder.decode(""));
		final WalkFetchConnection f = new WalkFetchConnection(this, c);
		f.available(c.readRefs());
		return f;
	}

	@Override
	public PushConnection openPush() throws TransportException {
		final RemoteConnection c = new RemoteConnection(host,
				repoPath + StringDecoder.decode(""));
		final WalkPushConnection f = new WalkPushConnection(this, c);
		f.available(c.readRefs());
		return f;
	}

	@Override
	public void close() {
	}

	/**
	 * File operations use the enclosing transport's storage and host; this host field is only used
	 * to build the URI and to pass on to alternates.
	 */
	public class RemoteConnection extends WalkRemoteObjectDatabase {
		private final String host;

		private final String path;

		public RemoteConnection(final String hostname, final String p) {
			host = hostname;
			path = p;
		}

		/**
		 * Returns null when the ref file doesn't exist, and throws on read errors, an empty file
		 * or a line that is neither a symbolic pointer nor an object id. Every ref it builds is
		 * stored in avail under its name, replacing any earlier entry.
		 */
		private Ref readRef(final TreeMap<String, Ref> avail, final String name)
				throws TransportException {
			final String refPath = StringDecoder.decode("") + name;
			final String line;
			try {
				try (BufferedReader br = openReader(refPath)) {
					line = br.readLine();
				}
			} catch (FileNotFoundException err) {
				return null;
			} catch (IOException err) {
				throw new TransportException(getURI(), MessageFormat.format(
						Messages2.get().refReadFailed, refPath), err);
			}

			if (line == null)
				throw new TransportException(getURI(), MessageFormat.format(
						Messages2.get().refFileEmpty, name));

			// A line with this prefix points at another ref by name.
			final String refPrefix = StringDecoder.decode("");
			if (line.startsWith(refPrefix)) {
				final String dst = line.substring(refPrefix.length());
				// A target already in avail is reused; otherwise it is read recursively, which
				// also stores it.
				Ref r = avail.get(dst);
				if (r == null)
					r = readRef(avail, dst);
				
				// When the target doesn't exist, a NEW ref with no object id stands in, so a
				// symbolic ref to a missing branch still appears in the map.
				r = r != null ? r : new ObjectIdRef.Unpeeled(Ref.Storage.NEW, dst, null);
				r = new SymbolicRef(name, r);
				avail.put(r.getName(), r);
				return r;
			}

			if (!ObjectId.isId(line))
				throw new TransportException(getURI(), MessageFormat.format(
						Messages2.get().refFileInvalid, name, line));

			// If the name was already loaded from packed refs, the loose copy is marked
			// LOOSE_PACKED through storageFor.
			final Ref r = new ObjectIdRef.Unpeeled(storageFor(avail.get(name)), name,
					ObjectId.fromString(line));
			avail.put(r.getName(), r);
			return r;
		}

		/**
		 * The base path must hold at least one '/' per up-level marker stripped, or substring(0,
		 * -1) throws. Example: base "a/b/c" with two leading markers becomes "a/b", then "a", and
		 * the rest of the name is joined onto "a".
		 */
		private String resolvePath(String name) {
			if (name.endsWith(StringDecoder.decode("")))
				name = name.substring(0, name.length() - 1);

			String r = this.path;
			final String upLevel = StringDecoder.decode("");
			while (name.startsWith(upLevel)) {
				r = r.substring(0, r.lastIndexOf('/'));
				name = name.substring(3);
			}
			return r + StringDecoder.decode("") + name;
		}

		/**
		 * Listing errors become TransportException, while errors from reading a single ref
		 * propagate unchanged from readRef.
		 */
		private void readLooseRefs(final TreeMap<String, Ref> avail)
				throws TransportException {
			try {
				for (final String n : storage.list(PropertiesTransport.this.host,
						resolvePath(StringDecoder.decode("")))) {
					readRef(avail, StringDecoder.decode("") + n);
				}
			} catch (IOException e) {
				throw new TransportException(getURI(), Messages2.get().refListFailed,
						e);
			}
		}

		private Ref.Storage storageFor(final Ref r) {
			if (r != null && r.getStorage() == Ref.Storage.PACKED)
				return Ref.Storage.LOOSE_PACKED;
			return Ref.Storage.LOOSE;
		}

		@Override
		public void deleteFile(final String name) throws IOException {
			storage.delete(PropertiesTransport.this.host, resolvePath(name));
		}

		@Override
		public WalkRemoteObjectDatabase openAlternate(final String name) throws IOException {
			return new RemoteConnection(host, resolvePath(name));
		}

		/**
		 * Packed refs go in first so that loose refs override them and get LOOSE_PACKED. The
		 * single named ref is read last, so a symbolic pointer finds loose targets already in
		 * avail.
		 */
		public Map<String, Ref> readRefs() throws TransportException {
			final TreeMap<String, Ref> avail = new TreeMap<String, Ref>();
			readPackedRefs(avail);
			readLooseRefs(avail);
			readRef(avail, StringDecoder.decode(""));
			return avail;
		}

		/**
		 * Built from this connection's host and path, and used in the error messages above.
		 */
		@Override
		public URIish getURI() {
			return new URIish().setScheme(StringDecoder.decode("")).setHost(host)
					.setPath(StringDecoder.decode("") + path);
		}

		@Override
		public void writeFile(String name, byte[] data) throws IOException {
			storage.put(PropertiesTransport.this.host, resolvePath(name), data);
		}

		@Override
		public Collection<WalkRemoteObjectDatabase> getAlternates() throws IOException {
			try {
				// A missing alternates file means no alternates, reported as null rather than an
				// error.
				return readAlternates(StringDecoder.decode(""));
			} catch (FileNotFoundException noDirectory) {
				return null;
			}
		}

		@Override
		public OutputStream writeFile(final String n,
				final ProgressMonitor type, final String objectName)
				throws IOException {
			return storage.beginPut(PropertiesTransport.this.host, resolvePath(n), type, objectName);
		}

		@Override
		public FileStream open(final String name)
				throws IOException {
			final URLConnection c = storage.get(PropertiesTransport.this.host, resolvePath(name));
			// The raw stream is kept so it can be compared by identity with what decrypt returns.
			final InputStream i = c.getInputStream();
			final InputStream t = storage.decrypt(c);
			final int dataLength = c.getContentLength();
			// The length only applies when the stream was not wrapped.
			return new FileStream(t, i != t ? -1 : dataLength);
		}

		@Override
		public Collection<String> getPackNames() throws IOException {
			// Keeps each listed name with the given prefix and suffix whose companion is also
			// listed. The companion is found by cutting the last five characters and appending
			// another suffix, so a 12-character name keeps its first 7 characters. The HashSet
			// makes each companion check constant time, and results follow the listing order.
			final String resolvePath = resolvePath(StringDecoder.decode(""));
			final List<String> tempList = storage.list(PropertiesTransport.this.host,
					resolvePath);
			final Set<String> allFileList = new HashSet<String>();
			allFileList.addAll(tempList);
			final String namePrefix = StringDecoder.decode("");
			final String nameSuffix = StringDecoder.decode("");
			final Collection<String> fileList = new ArrayList<String>();
			for (final String f : tempList) {
				if (f.startsWith(namePrefix) && f.endsWith(nameSuffix)) {
					final String file = f.substring(0, f.length()-5) + StringDecoder.decode("");
					if(allFileList.contains(file))
						fileList.add(f);
				}
					
			}
			return fileList;
		}

		/**
		 * Holds no resources of its own, since storage belongs to the enclosing transport.
		 */
		@Override
		public void close() {
		}
	}
}
