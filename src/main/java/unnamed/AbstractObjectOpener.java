package unnamed;

import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;

/**
 * Base class for a source of objects that are read through short-lived
 * sessions created by {@link #createSession()}.
 */
public abstract class AbstractObjectOpener {
	/**
	 * Checks whether an object exists, using a new session that is closed
	 * afterwards.
	 *
	 * @param objectId
	 *            identity of the object to look up.
	 * @return whether the session reports the object as present.
	 * @throws IOException
	 *            the object store cannot be accessed.
	 */
	public boolean hasObject(AnyObjectId objectId) throws IOException {
		try (ConflictHandler handler = createSession()) {
			return handler.hasObject(objectId);
		}
	}

	/**
	 * Open an object, using a new session that is closed afterwards.
	 *
	 * @param objectId
	 *            identity of the object to resolve.
	 * @param expectedType
	 *            type hint passed on to the session; {@link #open} passes -1.
	 * @return a <code>ByteSource2</code> for accessing the data of the named
	 * object.
	 * @throws MissingObjectException
	 *            The object does not exist.
	 * @throws IncorrectObjectTypeException
	 *            The object does not have the expected type.
	 * @throws IOException
	 *            The object store cannot be accessed.
	 */
	public ObjectLoader openObject(AnyObjectId objectId,
                                  int expectedType)
			throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		try (ConflictHandler handler = createSession()) {
			return handler.openObject(objectId, expectedType);
		}
	}

	/**
	 * Open an object without a type hint.
	 *
	 * @param id
	 *            identity of the object to open.
	 * @return a <code>ByteSource2</code> for accessing the data of the named
	 * object.
	 * @throws IOException
	 *            the object store cannot be accessed.
	 */
	public ObjectLoader open(AnyObjectId id) throws IOException {
		return openObject(id, -1);
	}

	/**
	 * Prepares the opener for use. Does nothing by default.
	 */
	public void beforeStart() throws IOException {}

	/**
	 * Make this object opener release any resources associated with it.
	 */
	public abstract void release();

	/**
	 * Create a session for reading objects.
	 *
	 * @return session for reading objects.
	 */
	public abstract ConflictHandler createSession();

	/**
	 * Returns this opener.
	 */
	public AbstractObjectOpener self() {
		return this;
	}

	public boolean supportsFastPath() {
		return true;
	}

	public abstract ObjectInserter createSink();
}
