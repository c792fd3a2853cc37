package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptPackIndexException;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;

public class ObjectErrorIndex {
	private final Set<ObjectErrorRecord> objectErrors;
	private final Set<ObjectId> objectIds;
	private final Set<NameErrorRecord> nameErrors;
	private final Set<String> names;

	public Set<ObjectErrorRecord> getObjectErrors() {
		return objectErrors;
	}


	public Set<NameErrorRecord> getNameErrors() {
		return nameErrors;
	}

	public Set<String> getNames() {
		return names;
	}

	public Set<ObjectId> getObjectIds() {
		return objectIds;
	}

	public ObjectErrorIndex() {
		objectErrors = new HashSet<>();
		objectIds = new  HashSet<>();
		nameErrors = new  HashSet<>();
		names = new HashSet<>();
	}

	public static class ObjectErrorRecord {
		public final ObjectId id;
		public final int type;
		@Nullable
		public final ObjectChecker.ErrorType errorType;
		public ObjectErrorRecord(ObjectId id, int type, @Nullable ObjectChecker.ErrorType errorType) {
			this.id = id;
			this.type = type;
			this.errorType = errorType;
		}

		public int getType() {
			return type;
		}

		public ObjectId getId() {
			return id;
		}

		@Nullable
		public ObjectChecker.ErrorType getErrorType() {
			return errorType;
		}
	}

	public static class NameErrorRecord {
		public String name;
		public CorruptPackIndexException.ErrorType type;
		public NameErrorRecord(String name , CorruptPackIndexException.ErrorType type){
			this.name = name;
			this.type = type;
		}
		public String getName() {
			return name;
		}

		public CorruptPackIndexException.ErrorType getType() {
			return type;
		}
	}

}
