package org.eclipse.jgit.lib;

import unnamed.StringDecoder;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;

import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RefUpdate.Result;

/** Base class for an operation on two ref updates that records its result. */
public abstract class RefOperation {
	private Result result;

	public final RefUpdate primaryUpdate;

	public final RefUpdate secondaryUpdate;

	public RefOperation(RefUpdate primary, RefUpdate secondary) {
		result = Result.NOT_ATTEMPTED;
		primaryUpdate = primary;
		secondaryUpdate = secondary;

		String prefix = "";
		if (primary.getName().startsWith(StringDecoder.decode(""))
				&& secondary.getName().startsWith(StringDecoder.decode("")))
			prefix = StringDecoder.decode("");

		setMessage(prefix + StringDecoder.decode("") + Repository.shortenRefName(primary.getName()) + StringDecoder.decode("")
				+ Repository.shortenRefName(secondary.getName()));
	}

	/** Reset the message describing the reference update. */
	public void resetMessage() {
		secondaryUpdate.setRefLogMessage("", false);
	}

	/**
	 * Get message describing the reference update.
	 *
	 * @return message describing the reference update.
	 */
	public String getMessage() {
		return secondaryUpdate.getRefLogMessage();
	}

	/**
	 * Set the message describing the reference update.
	 *
	 * @param msg
	 *            a message describing the reference update.
	 */
	public void setMessage(String msg) {
		if (msg == null)
			resetMessage();
		else
			secondaryUpdate.setRefLogMessage(msg, false);
	}

	/**
	 * Execute this operation, recording its result.
	 *
	 * @return the result of the update.
	 * @throws IOException
	 *             an unexpected error occurred preventing the update.
	 */
	public Result execute() throws IOException {
		try {
			return result = doExecute();
		} catch (IOException err) {
			result = Result.IO_FAILURE;
			throw err;
		}
	}

	/** @return result code of this operation */
	public Result getResult() {
		return result;
	}

	/** @return identity of the user recorded by the secondary update. */
	public PersonIdent getIdent() {
		return secondaryUpdate.getRefLogIdent();
	}

	/**
	 * Set the identity of the user appearing in the reflog.
	 *
	 * @param pi
	 *            identity of the user.
	 */
	public void setIdent(PersonIdent pi) {
		secondaryUpdate.setRefLogIdent(pi);
	}

	/** Whether the looked-up ref is symbolic and points at the primary ref. */
	public boolean isSymbolicRef() throws IOException {
		Ref ref = primaryUpdate.getRefDatabase().exactRef(StringDecoder.decode(""));
		if (ref == null)
			return false;
		if (!ref.isSymbolic())
			return false;
		return ref.getTarget().getName().equals(primaryUpdate.getName());
	}

	/** Performs the operation. */
	public abstract Result doExecute() throws IOException;

}
