package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;

/**
 * {@link SubmoduleStatusType} with additional info.
 */
public class SubmoduleStatusInfo {
	private final SubmoduleStatusType type;

	private final ObjectId headId;

	private final ObjectId secondaryId;

	private final String path;

	public SubmoduleStatusInfo(SubmoduleStatusType type, String path,
			ObjectId headId) {
		this(type, path, headId, null);
	}

	/**
	 * @return type
	 */
	public SubmoduleStatusType getType() {
		return type;
	}

	/**
	 * @return headId
	 */
	public ObjectId getHeadId() {
		return headId;
	}

	/**
	 * @return secondaryId
	 */
	public ObjectId getSecondaryId() {
		return secondaryId;
	}

	/**
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	public SubmoduleStatusInfo(SubmoduleStatusType type, String path,
			ObjectId headId, ObjectId secondaryId) {
		this.type = type;
		this.path = path;
		this.headId = headId;
		this.secondaryId = secondaryId;
	}
}
