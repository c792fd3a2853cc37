package unnamed;

/**
 * The message catalogue of the git classes: the texts they put into
 * exceptions, log lines, progress titles and names, most of them patterns
 * for {@link java.text.MessageFormat}.
 */
public class Messages2 {

    private static final Messages2 INSTANCE = new Messages2();

    public static Messages2 get() {
        return INSTANCE;
    }

    public static Messages2 messages() {
        return INSTANCE;
    }

    public static Messages2 getInstance() {
        return INSTANCE;
    }

    public static Messages2 getMessages() {
        return INSTANCE;
    }

    public static Messages2 instance() {
        return INSTANCE;
    }

    public final String ArgFunction = "Entry not found by path: {0}";
    public final String abortReason = "transaction aborted";
    public final String alreadyOpen = "Lock on {0} is already open";
    public final String ambiguousRef = "Ambiguous branch name {0}: both {1} and {2} exist";
    public final String atomicPushNotSupported = "Atomic push not supported.";
    public final String bareRepoDifferentDirs = "When initializing a bare repo with directory {0} and separate git-dir {1} specified both folders must point to the same location";
    public final String cannotCreateDir = "Cannot create directory {1} in {0}: {2}";
    public final String cannotDeleteFile = "Cannot delete file {1} in {0}: {2}";
    public final String cannotEnterPath = "Cannot enter {0}: {1}";
    public final String cannotEnterSubPath = "Cannot enter {0} from {1}: {2}";
    public final String cannotFetch = "Cannot fetch";
    public final String cannotListPacks = "Cannot list packs in {0}: {1}";
    public final String cannotListPath = "Cannot list {1} in {0}: {2}";
    public final String cannotLookup = "Cannot look up commit {0}";
    public final String cannotPullInState = "Cannot pull into a repository with state: {0}";
    public final String cannotReadCommit = "Cannot read commit {0}";
    public final String cannotReadFile = "Cannot read file {1} in {0}: {2}";
    public final String cannotReadPrerequisite = "Cannot read prerequisite {0}";
    public final String cannotReadRef = "Cannot read ref {0}";
    public final String cannotWalkPrerequisites = "Cannot walk prerequisites";
    public final String cannotWriteFile = "Cannot write file {1} in {0}: {2}";
    public final String castErrorFormat = "Cannot add a commit of a different kind to a list of {0}";
    public final String commandExceptionMessage = "Exception caught during execution of command: {0}";
    public final String commandInactive = "Command {0} was called in the wrong state";
    public final String commitAlreadyFlagged = "Commit {0} was already flagged";
    public final String conflictingDepth = "Conflicting depth requests";
    public final String corruptObject = "Corrupt object";
    public final String createDirectoriesFailed = "Creating directories for {0} failed";
    public final String createDirectoryFailed = "Creating directory {0} failed";
    public final String createNewFileFailed = "Could not create new file {0}";
    public final String createTempDirectoryFailed = "Creating a temporary directory failed";
    public final String deleteFailed = "Could not delete file {0}";
    public final String deleteRefFailed = "Deleting ref failed with result: {0}";
    public final String dirCreateFailed = "Cannot create directory {0}";
    public final String dropFailed = "Dropping the stashed commit failed";
    public final String dropNotSupported = "Dropping a stashed commit is not supported on this repository";
    public final String duplicateDepth = "Duplicate depth request";
    public final String duplicateFilter = "Duplicate filter line";
    public final String duplicateRef = "Duplicate ref: {0}";
    public final String duplicateRefMessage = "Duplicate remote ref update is illegal. Affected remote name: {0}";
    public final String duplicateRefName = "Duplicate ref: {0}";
    public final String duplicateStage = "Duplicate stages not allowed";
    public final String emptyFilepatterns = "At least one pattern is expected";
    public final String emptyPathList = "At least one path is required.";
    public final String emptyRefFile = "Empty ref: {0}";
    public final String enumValueNotSupported = "Invalid value: {0}.{1}={2}";
    public final String enumValueNotSupportedInSubsection = "Invalid value: {0}.{1}.{2}={3}";
    public final String exceptionDuringPull = "Exception caught during execution of the pull command";
    public final String exceptionMessage = "Error occurred during execution: {0}";
    public final String expectedGot = "expected ''{0}'', got ''{1}''";
    public final String expectedLessThanGot = "expected less than ''{0}'', got ''{1}''";
    public final String fileModeNotSetForPath = "FileMode not set for path {0}";
    public final String fileNotFound = "File not found";
    public final String fileProtocolName = "Git Bundle";
    public final String fileTooLarge = "File is too large: {0}";
    public final String indexTooLarge = "Index file is too large for this implementation";
    public final String inputShorterThanLength = "Input did not match supplied length. {0} bytes are missing.";
    public final String integerValueOutOfRange = "Integer value {0}.{1} out of range";
    public final String internalError = "Exception caught during execution of the add command";
    public final String invalidBooleanMessage = "Invalid boolean value: {0}";
    public final String invalidBooleanValue = "Invalid boolean value: {0}.{1}={2}";
    public final String invalidBundleHeader = "Invalid bundle header";
    public final String invalidChannel = "Invalid channel {0}";
    public final String invalidDeepenLine = "Invalid deepen: {0}";
    public final String invalidDepth = "Invalid depth: {0}";
    public final String invalidId = "Invalid id: {0}";
    public final String invalidIdFormat = "Invalid id: {0}";
    public final String invalidIntegerValue = "Invalid integer value: {0}.{1}={2}";
    public final String invalidLine = "Invalid line: {0}";
    public final String invalidPacketLine = "Invalid packet line: {0}";
    public final String invalidPath = "Invalid path: {0}";
    public final String invalidRange = "Invalid range: {0}";
    public final String invalidRef = "Invalid ref name: {0}";
    public final String invalidRefContent = "Invalid content of ref {0}: {1}";
    public final String invalidRefName = "Invalid ref name: {0}";
    public final String invalidRemote = "Invalid remote: {0}";
    public final String invalidSize = "Region length must be positive";
    public final String invalidTimeUnit = "Invalid time unit value: {0}.{1}={2}";
    public final String invalidTimeUnitInSubsection = "Invalid time unit value: {0}.{1}.{2}={3}";
    public final String invalidType = "Invalid object type";
    public final String localRepository = "local repository";
    public final String message = "Unexpected end of stream";
    public final String missingConfigKey = "Missing configuration key {0}";
    public final String missingLength = "Missing object length";
    public final String missingNullByte = "Missing null byte after the object header";
    public final String missingObjectId = "Object id is missing";
    public final String missingRef = "Ref {0} cannot be resolved; the ref {1} does not exist";
    public final String missingRefReport = "{0}: no report for ref {1}";
    public final String missingReflogEntry = "No reflog entry found";
    public final String mixedStages = "Mixed stages not allowed";
    public final String modeNotSet = "FileMode not set for path {0}";
    public final String multipleMergeBases = "Multiple merge bases for:\n  {0}\n  {1} found:\n  {2}\n  {3}";
    public final String multipleParentsMessage = "Cannot revert commit {0} because it has {1} parents, only commits with exactly one parent are supported.";
    public final String name = "unknown";
    public final String needToHandle2GiBObjects = "Pack offset exceeds 2 GiB: a 64-bit offset is needed";
    public final String noAdvertisedRefs = "No refs were advertised";
    public final String noApplyInDelete = "No apply in delete";
    public final String noBranchToPull = "No branch to pull from";
    public final String noFilepattern = "At least one pattern is expected";
    public final String noHead = "Cannot resolve HEAD";
    public final String noHeadMessage = "No HEAD exists and no explicit starting revision was specified";
    public final String nonBareRepoSameDirs = "When initializing a non-bare repo with directory {0} and separate git-dir {1} specified both folders should not point to the same location";
    public final String nonPositiveSizeError = "Size must be positive: {0}";
    public final String notABranch = "Ref {0} is not a branch";
    public final String notOpen = "Lock on {0} is not open";
    public final String nullSessionPool = "The session pool must not be null";
    public final String nullValueMessage = "Missing value";
    public final String objectCountMismatch = "Object count mismatch: expected {0}, got {1}";
    public final String objectNotFound = "Object {0} not found.";
    public final String objectsTitle = "Checking objects";
    public final String openFailed = "Cannot open lock file {}";
    public final String operationCanceled = "Operation {0} was canceled";
    public final String operationNotSupported = "Operation is not supported";
    public final String parseError = "Cannot parse {0} at {1}";
    public final String pathNotFound = "Path not found: {0}";
    public final String pattern = "Invalid byte at {0}: {1}";
    public final String peeledLineBeforeRef = "Peeled line before ref.";
    public final String peelingUnsupported = "Peeling is not supported";
    public final String powerOfTwoError = "Segment count must be a power of two";
    public final String prefixMismatch = "Expected prefix {0}, found {1}";
    public final String prefixRemote = "remote:";
    public final String propertiesFileUnavailable = "Properties file {0} cannot be read";
    public final String protocolName = "Local Git Repository";
    public final String pullTaskName = "Pull";
    public final String pushCancelled = "push cancelled";
    public final String pushNotPermitted = "push not permitted";
    public final String pushNotSupported = "Push is not supported";
    public final String pushOptionsNotSupported = "Push options not supported; received {0}";
    public final String readLastModifiedFailed = "Reading lastModified of {0} failed";
    public final String readPastEof = "Read past end of file";
    public final String readRefsFailed = "Reading refs failed";
    public final String refAlreadyExists = "already exists";
    public final String refFileEmpty = "Ref file {0} is empty";
    public final String refFileInvalid = "Ref file {0} holds an invalid line: {1}";
    public final String refListFailed = "Listing the refs failed";
    public final String refNotAdvertised = "Remote {0} did not advertise ref {1}";
    public final String refNotResolved = "Ref {0} cannot be resolved";
    public final String refOutsidePrefix = "Ref {0} is outside of prefix {1}";
    public final String refReadFailed = "Cannot read ref {0}";
    public final String refsTitle = "Checking refs";
    public final String remoteUnpackError = "Remote unpack error: {0}";
    public final String renameFailed = "Rename failed";
    public final String renameFileFailed = "Could not rename file {0} to {1}";
    public final String repoRequired = "A repository is required";
    public final String repositoryAlreadyExists = "Repository already exists: {0}";
    public final String repositoryNotAvailable = "No repository is available from {0}";
    public final String rmCommandFailed = "Exception caught during execution of the rm command";
    public final String serviceName = "git-receive-pack";
    public final String sessionOpen = "A session is already open";
    public final String shutdownMessage = "The executor has been shut down";
    public final String sizeMultipleError = "Size {0} must be a multiple of the segment count {1}";
    public final String skipPastEof = "Skip past end of file";
    public final String statsFormat = "sizes: {0}, bytes: {1}, sent: {2}, received: {3}";
    public final String throttleState = "Counting objects";
    public final String tooManyObjects = "Too many objects";
    public final String topoSortRequired = "Topological sort is required";
    public final String trailingGarbage = "Trailing garbage after the object data";
    public final String transportClosed = "The transport is already closed";
    public final String transportIoError = "Transport I/O error";
    public final String transportNotSupported = "The transport is not supported";
    public final String truncated = "Truncated object data";
    public final String unableToWriteObject = "Unable to create new object: {0}";
    public final String unexpectedDataAfterPack = "Unexpected data after the pack: {0}";
    public final String unexpectedEndOfStream = "Unexpected end of stream";
    public final String unexpectedRefReport = "{0}: unexpected ref report: {1}";
    public final String unexpectedRefReportLine = "{0}: unexpected report line: {1}";
    public final String unexpectedRenameResult = "Unexpected rename result: {0}";
    public final String unexpectedReportLine = "unexpected report line: {0}";
    public final String unknownClassMessage = "Unknown character class: {0}";
    public final String unrecognizedRefLine = "Unrecognized ref line: {0}";
    public final String unsupportedMessage = "Unsupported operation";
    public final String unsupportedVersion = "Unsupported version: {0}";
    public final String updatingRefFailed = "Updating the ref {0} to {1} failed. ReturnCode from RefUpdate.update() was {2}";
    public final String upstreamNameFormat = "branch ''{0}'' of {1}";
    public final String walkFailed = "Walking the history failed";
    public final String writeNotSupported = "Writing {0} is not supported";
    public final String writerAlreadySet = "A writer is already set";
}
