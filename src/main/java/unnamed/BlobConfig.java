package unnamed;

import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.util.RawParseUtils;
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
public class BlobConfig extends Config {
	/**
	 * Create a configuration parser for text stored in a blob.
	 *
	 * @param base
	 *            base configuration file.
	 * @param blob
	 *            blob contents
	 */
	public BlobConfig(final Config base, final byte[] blob) throws ConfigInvalidException {
		super(base);
		String text;
		if (isUtf8(blob)) {
			text = RawParseUtils.decode(StandardCharsets.UTF_8, blob, 3, blob.length);
		} else {
			text = RawParseUtils.decode(blob);
		}
		fromText(text);
	}

	// Trees are returned as-is, commits give their tree; anything else is parsed to its id.
	private static AnyObjectId peelToTree(final ObjectReader db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		if (obj instanceof RevTree)
			return obj;
		if (obj instanceof RevCommit) {
			final RevCommit c = (RevCommit) obj;
			if (c.getTree() != null)
				return c.getTree();
		}

		try (RevWalk rw = new RevWalk(db)) {
			return rw.parseTree(obj);
		}
	}

	private static byte[] readBlobBytes(final ObjectReader db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		final ObjectLoader ldr = db.open(obj, Constants.OBJ_BLOB);
		return ldr.getCachedBytes(Integer.MAX_VALUE);
	}

	private static byte[] readBlobById(final Repository db, final AnyObjectId obj)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		try (final ObjectReader reader = db.newObjectReader()) {
			return readBlobBytes(reader, obj);
		}
	}

	private static byte[] readBlobAtPath(final Repository db, final AnyObjectId treeLike, final String path)
			throws MissingObjectException, IncorrectObjectTypeException, IOException {
		try (final ObjectReader reader = db.newObjectReader()) {
			final TreeWalk tree = TreeWalk.forPath(reader, path, peelToTree(reader, treeLike));
			if (tree == null) {
				throw new FileNotFoundException(MessageFormat.format(Messages2.getInstance().ArgFunction, path));
			}
			return readBlobBytes(reader, tree.getObjectId(0));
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
	public BlobConfig(final Config base, final Repository db, final AnyObjectId blobId)
			throws IOException, ConfigInvalidException {
		this(base, readBlobById(db, blobId));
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
	public BlobConfig(final Config base, final Repository db, final AnyObjectId treeIsh, final String blobPath)
			throws FileNotFoundException, IOException, ConfigInvalidException {
		this(base, readBlobAtPath(db, treeIsh, blobPath));
	}
}
