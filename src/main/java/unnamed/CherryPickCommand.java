package unnamed;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.dircache.DirCacheCheckout;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.errors.ConcurrentRefUpdateException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.MultipleParentsNotAllowedException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.api.errors.NoMessageException;
import org.eclipse.jgit.api.errors.UnmergedPathsException;
import org.eclipse.jgit.api.errors.WrongRepositoryStateException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.merge.ResolveMerger;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * For each added ref, merges HEAD with the parent of the referenced commit,
 * using the commit itself as merge base, and commits the result. Stops at
 * the first merge that does not succeed.
 */
public class CherryPickCommand extends GitCommand<RevCommit> {

    private List<Ref> pickRefs = new LinkedList<>();

    private String ourCommitLabel = null;

    private MergeResult mergeResult;

    private List<String> unmergedPaths;

    private List<Ref> pickedRefs = new LinkedList<>();

    private MergeStrategy mergeStrategy = MergeStrategy.RECURSIVE;

    private ProgressMonitor checkoutMode = NullProgressMonitor.INSTANCE;

    /**
     * Creates a CherryPickCommand
     *
     * @param repo
     */
    public CherryPickCommand(Repository repo) {
        super(repo);
    }

    /**
     * Label used for "our" side in the merge's commit names.
     *
     * @param ref
     *            the HEAD reference.
     * @return the custom label if set, otherwise the shortened target name.
     */
    private String resolveOurLabel(Ref ref) {
        final String ourLabel = this.ourCommitLabel;
        if (ourLabel != null) {
            return ourLabel;
        }
        return Repository.shortenRefName(ref.getTarget().getName());
    }

    /**
     * Adds a ref to the list of refs to process.
     *
     * @param ref
     *            the commit to process
     * @return {@code this}
     */
    public CherryPickCommand addPickRef(Ref ref) {
        checkCallable();
        pickRefs.add(ref);
        return this;
    }

    /**
     * Adds a loose ref with the given name pointing at a copy of the given id.
     *
     * @param name the name of the ref
     * @param objectId the object id
     * @return {@code this}
     */
    public CherryPickCommand addRef(String name, AnyObjectId objectId) {
        return addPickRef(new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, name, objectId.copy()));
    }

    /**
     * Adds the given id, using its name as the ref name.
     *
     * @param objectId the object id
     * @return {@code this}
     */
    public CherryPickCommand addRef(AnyObjectId objectId) {
        return addRef(objectId.getName(), objectId);
    }

    /**
     * @return paths which could not been merged by the last call to
     *         {@link #call()}
     */
    public List<String> getUnmergedPaths() {
        return unmergedPaths;
    }

    /**
     * @return Result
     */
    public MergeResult getMergeResult() {
        return mergeResult;
    }

    /**
     * Set a custom label for "our" side. If <code>null</code> the shortened
     * name of the HEAD target is used.
     *
     * @param label
     *            the label to use.
     * @return {@code this}
     */
    public CherryPickCommand setOurCommitLabel(String label) {
        this.ourCommitLabel = label;
        return this;
    }

    /**
     * Set the merge strategy to use.
     *
     * @param strategy
     *            the merge strategy to use.
     * @return {@code this}
     */
    public CherryPickCommand setMergeStrategy(MergeStrategy strategy) {
        this.mergeStrategy = strategy;
        return this;
    }

    /**
     * @param mode
     *            mode to be used on checkout.
     * @return {@code this}
     */
    public CherryPickCommand setCheckoutMode(ProgressMonitor mode) {
        this.checkoutMode = mode == null ? //
                NullProgressMonitor.INSTANCE //
                : mode;
        return this;
    }

    /**
     * @return List of commits which are done in the last call to {@link #call()}
     */
    public List<Ref> getPickedRefs() {
        return pickedRefs;
    }

    @Override
    public RevCommit call() throws GitAPIException, NoMessageException,
            UnmergedPathsException, ConcurrentRefUpdateException,
            WrongRepositoryStateException {
        checkCallable();
        RevCommit newHead = null;
        try (RevWalk revWalk = new RevWalk(repo)) {

            Ref headRef = repo.findRef(StringDecoder.decode(""));
            if (headRef == null)
                throw new NoHeadException(
                        Messages2.get().noHeadMessage);
            RevCommit headCommit = revWalk.parseCommit(headRef.getObjectId());
            newHead = headCommit;
            Iterator<Ref> pickRefIterator = pickRefs.iterator();
            while (pickRefIterator.hasNext()) {
                Ref cherryPickRef = pickRefIterator.next();
                ObjectId srcObjectId = cherryPickRef.getPeeledObjectId();
                if (srcObjectId == null)
                    srcObjectId = cherryPickRef.getObjectId();
                RevCommit srcCommit = revWalk.parseCommit(srcObjectId);
                if (srcCommit.getParentCount() != 1) {
                    throw new MultipleParentsNotAllowedException(
                            MessageFormat.format(
                                    Messages2.get().multipleParentsMessage,
                                    srcCommit.name(),
                                    Integer.valueOf(srcCommit.getParentCount())));
                }
                RevCommit srcParent = srcCommit.getParent(0);
                revWalk.parseHeaders(srcParent);
                String ourName = resolveOurLabel(headRef);
                final String srcParentShortMessage = srcCommit.getId().abbreviate(7).name()
                        + " " + srcCommit.getShortMessage();

                ResolveMerger merger = (ResolveMerger) mergeStrategy.newMerger(repo);
                merger.setWorkingTreeIterator(new FileTreeIterator(repo));
                // the source commit is the base, its parent the other side
                merger.setBase(srcCommit.getTree());
                merger.setCommitNames(new String[] {
                        StringDecoder.decode(""),
                        ourName,
                        srcParentShortMessage });
                String message = StringDecoder.decode("")
                        + srcCommit.getShortMessage()
                        + StringDecoder.decode("");
                String newMessage = message
                        + "\n\n"
                        + StringDecoder.decode("")
                        + srcCommit.getId().getName() + StringDecoder.decode("");
                if (merger.merge(headCommit, srcParent)) {
                    if (!merger.getModifiedFiles().isEmpty())
                        repo
                                .fireEvent(new StringFilterHolder(merger
                                        .getModifiedFiles(), null));
                    if (AnyObjectId.isEqual(headCommit.getTree().getId(),
                            merger.getResultTreeId()))
                        continue;
                    DirCacheCheckout co = new DirCacheCheckout(repo,
                            headCommit.getTree(), repo.lockDirCache(),
                            merger.getResultTreeId());
                    co.setForce(true);
                    co.setProgressMonitor(checkoutMode);
                    co.checkout();
                    try (Git git = new Git(getRepository())) {
                        newHead = git.commit().setMessage(newMessage)
                                .setReflogComment(
                                        StringDecoder.decode("")
                                                + message).call();
                    }
                    headCommit = newHead;
                    pickedRefs.add(cherryPickRef);
                } else {
                    unmergedPaths = merger.getUnmergedPaths();
                    Map<String, ResolveMerger.MergeFailureReason> failingPaths = merger.getFailingPaths();
                    if (failingPaths != null) {
                        mergeResult = new MergeResult(null,
                                merger.getBaseCommitId(),
                                new ObjectId[] { headCommit.getId(),
                                        srcParent.getId() },
                                MergeResult.MergeStatus.FAILED,
                                mergeStrategy,
                                (Map) merger.getMergeResults(),
                                failingPaths,
                                null);
                    } else {
                        mergeResult = new MergeResult(null,
                                merger.getBaseCommitId(),
                                new ObjectId[] { headCommit.getId(),
                                        srcParent.getId() },
                                MergeResult.MergeStatus.CONFLICTING,
                                mergeStrategy,
                                (Map) merger.getMergeResults(),
                                failingPaths,
                                null);
                    }
                    if (!merger.failed()
                            && !unmergedPaths.isEmpty()) {
                        String conflictMessage = new BranchListFormatter().mergeHeader(newMessage,
                                merger.getUnmergedPaths());
                        repo.writeCherryPickHead(srcCommit.getId());
                        repo.writeMergeCommitMsg(conflictMessage);
                    }
                    return null;
                }
            }
        } catch (IOException e) {
            throw new JGitInternalException(
                    MessageFormat.format(
                            Messages2.get().commandExceptionMessage, e),
                    e);
        }
        return newHead;
    }
}
