package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.TreeWalk;

/** Config file stored as a blob, read directly or from a path inside a tree. */
public class BlobConfig extends ConfigReader2 {
	/**
	 * Create a configuration parser for text stored in a blob.
	 *
	 * @param base
	 *            base configuration file.
	 * @param blob
	 *            blob contents
	 */
	public BlobConfig(final ConfigReader2 base, final byte[] blob) throws ConfigInvalidException {
		super(base);
		String text;
		if (hasUtf8Bom(blob)) {
			text = ByteScanner.readText(StandardCharsets.UTF_8, blob, 3, blob.length);
		} else {
			text = ByteScanner.readTextPlain(blob);
		}
		parse(text);
	}

	// Trees are returned as-is, commits give their tree; anything else is parsed to its id.
	private static AnyObjectId peelToTree(final ConflictHandler db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		if (obj instanceof RevTree)
			return obj;
		if (obj instanceof RevCommit) {
			final RevCommit c = (RevCommit) obj;
			if (c.getTree() != null)
				return c.getTree();
		}

		try (CommitWalker rw = new CommitWalker(db)) {
			return rw.parseAny(obj).getId();
		}
	}

	private static byte[] readBlobBytes(final ConflictHandler db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		final ObjectLoader ldr = db.openObject(obj, 3);
		return ldr.getCachedBytes(Integer.MAX_VALUE);
	}

	private static byte[] readBlobFromRevision(final Repository2 db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		try (final ConflictHandler renv = db.openObjectDatabase()) {
			return readBlobBytes(renv, obj);
		}
	}

	private static byte[] readBlobAtPath(final Repository2 db, final AnyObjectId treeLike, final String path)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		try (final ConflictHandler renv = db.openObjectDatabase()) {
			final TreeWalk tree = TreeWalk.forPath(renv, path, peelToTree(renv, treeLike));
			if (tree == null) {
				throw new FileNotFoundException(MessageFormat.format(Messages2.getInstance().ArgFunction, path));
			}
			return readBlobBytes(renv, tree.getObjectId(0));
		}
	}

	/**
	 * Create a configuration parser for text stored in a blob.
	 *
	 * @param base
	 *            base configuration file.
	 * @param db
	 *            repository to load the blob from.
	 * @param blobId
	 *            identity of the blob in the repository. The blob content is loaded
	 *            before the constructor returns.
	 */
	public BlobConfig(final ConfigReader2 base, final Repository2 db, final AnyObjectId blobId)
			throws IOException, ConfigInvalidException {
		this(base, readBlobFromRevision(db, blobId));
	}

	/**
	 * Create a configuration parser for text stored in a blob.
	 *
	 * @param base
	 *            base configuration file.
	 * @param db
	 *            repository to load the blob from.
	 * @param treeIsh
	 *            a commit or tree or anything else that can be resolved to a tree;
	 *            {@code blobPath} is looked up inside it.
	 * @param blobPath
	 *            path of the blob to open inside {@code treeIsh}.
	 */
	public BlobConfig(final ConfigReader2 base, final Repository2 db, final AnyObjectId treeIsh, final String blobPath)
			throws FileNotFoundException, IOException, ConfigInvalidException {
		this(base, readBlobAtPath(db, treeIsh, blobPath));
	}
}
