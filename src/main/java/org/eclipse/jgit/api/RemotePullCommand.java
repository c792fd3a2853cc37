package org.eclipse.jgit.api;

import unnamed.Messages2;
import unnamed.StringDecoder;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.api.FetchCommand;
import org.eclipse.jgit.api.PullResult;
import org.eclipse.jgit.api.TransportCommand;
import org.eclipse.jgit.dircache.DirCacheCheckout;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.FetchResult;
import java.io.IOException;
import java.text.MessageFormat;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.api.MergeCommand;
import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.RebaseCommand;
import org.eclipse.jgit.api.RebaseResult;
import org.eclipse.jgit.api.errors.CanceledException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidConfigurationException;
import org.eclipse.jgit.api.errors.InvalidRemoteException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.api.errors.RefNotAdvertisedException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.api.errors.TransportException;
import org.eclipse.jgit.api.errors.WrongRepositoryStateException;
import org.eclipse.jgit.lib.BranchConfig;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.RepositoryState;
import org.eclipse.jgit.lib.SubmoduleConfig;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.TagOpt;

/**
 * Fetch from and integrate with another repository or a local branch.
 */
public class RemotePullCommand extends TransportCommand<RemotePullCommand, PullResult> {
  private static final String defaultRemote = StringDecoder.decode("");

  private String remoteName;

  private String branchName;

  private MergeCommand.FastForwardMode fastForwardMode;

  private TagOpt tagOption;

  private ProgressMonitor progressMonitor = NullProgressMonitor.INSTANCE;

  private BranchConfig.BranchRebaseMode rebaseMode = null;

  private MergeStrategy strategy = MergeStrategy.RECURSIVE;

  private SubmoduleConfig.FetchRecurseSubmodulesMode recurseSubmodules = null;
  private MergeCommand.FastForwardMode resolveFastForwardMode() {
    if (fastForwardMode != null)
      return fastForwardMode;

    MergeCommand.FastForwardMode.Merge mode = repo.getConfig()
        .getEnum(MergeCommand.FastForwardMode.Merge.values(),
                         StringDecoder.decode(""), null, StringDecoder.decode(""), null);
    if (mode == null)
      return null;
    else
      return MergeCommand.FastForwardMode.valueOf(mode);
  }

  /**
   * Creates a pull command for the given repo.
   *
   * @param repo
   */
  public RemotePullCommand(Repository repo) {
    super(repo);
  }

  /**
   * Resolves the rebase mode configured for a branch, falling back to a
   * second configuration entry if none is set for the branch.
   *
   * @param branchName
   *            the name of the branch
   * @param config
   *            to retrieve the branchRebaseMode from
   * @return the branchRebaseMode, or {@code NONE} if neither entry is set
   */
  public static BranchConfig.BranchRebaseMode resolveRebaseMode(String branchName,
                                                              Config config) {
    BranchConfig.BranchRebaseMode mode = config
        .getEnum(BranchConfig.BranchRebaseMode.values(), StringDecoder.decode(""),
                     branchName, StringDecoder.decode(""), null);

    if (mode == null)
      mode = config.getEnum(BranchConfig.BranchRebaseMode.values(),
                                    StringDecoder.decode(""), null,
                                    StringDecoder.decode(""),
                                    BranchConfig.BranchRebaseMode.NONE);

    return mode;
  }

  /**
   * Sets the name of the branch to pull. If not set, it is read from the
   * configuration of the current branch.
   *
   * @param branchName
   *            may be a branch or a tag.
   * @return {@code this}
   */
  public RemotePullCommand setBranchName(String branchName) {
    checkCallable();
    this.branchName = branchName;
    return this;
  }

  /**
   * Sets the strategy used for merges and rebases.
   *
   * @param strategy
   *            The {@code Strategy} to use for merges.
   *
   * @return {@code this}
   */
  public RemotePullCommand setStrategy(MergeStrategy strategy) {
    this.strategy = strategy;
    return this;
  }

  /**
   * @param tagOpt
   *            The option to control fetching tags.
   *
   * @return {@code this}
   */
  public RemotePullCommand setTagOption(TagOpt tagOpt) {
    checkCallable();
    this.tagOption = tagOpt;
    return this;
  }

  /**
   * Sets whether to rebase after fetching. If the branchRebaseMode is
   * {@code null} the setting from the configuration is used.
   *
   * @param rebaseMode
   *            the rebase mode to use
   * @return {@code this}
   */
  public RemotePullCommand setRebaseMode(BranchConfig.BranchRebaseMode rebaseMode) {
    checkCallable();
    this.rebaseMode = rebaseMode;
    return this;
  }

  /**
   * Sets the remote name
   *
   * @param remote
   *            name of the remote to fetch from
   *
   * @return {@code this}
   */
  public RemotePullCommand setRemoteName(String remote) {
    checkCallable();
    this.remoteName = remote;
    return this;
  }

  /**
   * Sets the mode used for recursing into submodules when fetching.
   *
   * @param recurse
   * 		the mode, or {@code null}
   * @return this instance
   */
  public RemotePullCommand setRecurseSubmodules(@Nullable SubmoduleConfig.FetchRecurseSubmodulesMode recurse) {
    this.recurseSubmodules = recurse;
    return this;
  }

  /**
   * Sets the fast-forward mode used for merges.
   *
   * @param fastForwardMode
   *            the {@link MergeCommand.FastForwardMode} to be used, or {@code null} to
   *            read it from the configuration
   *
   * @return {@code this}
   */
  public RemotePullCommand setFastForwardMode(
      @Nullable MergeCommand.FastForwardMode fastForwardMode) {
    checkCallable();
    this.fastForwardMode = fastForwardMode;
    return this;
  }

  /**
   * @return the name of the branch to pull
   *
   * @see #call()
   */
  public String getBranchName() {
    return branchName;
  }

  /**
   * Sets whether to rebase after fetching, replacing any rebase mode set
   * before.
   *
   * @param rebase
   *            true for rebasing from upstream onto the local branch instead of
   *            merging
   * @return {@code this}
   */
  public RemotePullCommand setRebase(boolean rebase) {
    checkCallable();
    this.rebaseMode = rebase ? BranchConfig.BranchRebaseMode.REBASE : BranchConfig.BranchRebaseMode.NONE;
    return this;
  }

  /**
   * @return the name of the remote
   */
  public String getRemoteName() {
    return remoteName;
  }

  /**
   * The progress monitor associated with the pull operation. By default, and
   * when {@code null} is passed, this is {@link NullProgressMonitor#INSTANCE}.
   *
   * @param monitor
   * @return {@code this}
   */
  public RemotePullCommand setProgressMonitor(ProgressMonitor monitor) {
    progressMonitor = (monitor == null) ? NullProgressMonitor.INSTANCE : monitor;
    return this;
  }

  /**
   * Executes the {@code Pull} command with all the options and parameters
   * collected by the setter methods (e.g.
   * {@link #setRemoteName(String)}) of this class. Each instance of this class
   * should only be used for one invocation of the command (means: one call to
   * {@link #call()})
   *
   * @return the result of the pull
   * @throws WrongRepositoryStateException
   *             when repository is not in the right state for pull
   * @throws InvalidConfigurationException
   *             when the remote has no configured url
   * @throws InvalidRemoteException
   *             when the configured remote for the current branch is invalid
   * @throws CanceledException
   *             when the command execution was cancelled before finishing
   * @throws RefNotFoundException
   *             if the ref wasn't found
   * @throws RefNotAdvertisedException
   *             if the command tried to read from a ref the remote didn't
   *             advertise
   * @throws NoHeadException
   *             if there is no branch to pull or no head reference
   * @throws TransportException
   *             if an error occurred when accessing the remote repository
   */
  @Override
  public PullResult call() throws GitAPIException,
                               WrongRepositoryStateException, InvalidConfigurationException,
                               InvalidRemoteException, CanceledException, RefNotFoundException,
                               RefNotAdvertisedException, NoHeadException, TransportException {
    checkCallable();

    progressMonitor.beginTask(Messages2.get().pullTaskName, 2);

    Config config = repo.getConfig();

    String branchRefName;
    try {
      String fullBranch = repo.getFullBranch();
      if (fullBranch != null && fullBranch.startsWith(StringDecoder.decode(""))) {
        branchRefName = fullBranch.substring(StringDecoder.decode("").length());
      } else {
        branchRefName = null;
      }
    } catch (IOException e) {
      throw new JGitInternalException(Messages2.get().exceptionDuringPull, e);
    }
    if (branchName == null && branchRefName != null) {
      branchName = config.getString(StringDecoder.decode(""), branchRefName,
                                 StringDecoder.decode(""));
    }

    if (branchName == null)
      branchName = branchRefName;

    if (branchName == null)
      throw new NoHeadException(Messages2.get().noBranchToPull);

    boolean fetchFromRemote;
    if (!repo.getRepositoryState().equals(RepositoryState.SAFE))
      throw new WrongRepositoryStateException(MessageFormat.format(
          Messages2.get().cannotPullInState, repo.getRepositoryState().name()));

    if (remoteName == null && branchRefName != null) {
      remoteName = config
          .getString(StringDecoder.decode(""), branchRefName,
                  StringDecoder.decode(""));
    }

    if (remoteName == null)
      remoteName = StringDecoder.decode("");

    if (rebaseMode == null && branchRefName != null) {
      rebaseMode = resolveRebaseMode(branchRefName, config);
    }

    // only a remote other than defaultRemote is fetched from
    fetchFromRemote = !remoteName.equals(defaultRemote);

    FetchResult fetchRes;
    String branchRefSpecSrc;
    if (fetchFromRemote) {
      String fetchUrl = config.getString(
          StringDecoder.decode(""), remoteName,
          StringDecoder.decode(""));
      if (fetchUrl == null) {
        String missingRemoteUrl = StringDecoder.decode("") + remoteName + defaultRemote
                                          + StringDecoder.decode("");
        throw new InvalidConfigurationException(MessageFormat.format(
            Messages2.get().missingConfigKey, missingRemoteUrl));
      }
      branchRefSpecSrc = fetchUrl;

      if(progressMonitor.isCancelled())
        throw new CanceledException(MessageFormat.format(
            Messages2.get().operationCanceled, Messages2.get().pullTaskName));

      FetchCommand fetch = new FetchCommand(repo).setRemote(remoteName)
          .setProgressMonitor(progressMonitor).setTagOpt(tagOption)
          .setRecurseSubmodules(recurseSubmodules);

      configure(fetch);
      fetchRes = fetch.call();
    } else {
      branchRefSpecSrc = Messages2.get().localRepository;
      fetchRes = null;
    }

    progressMonitor.update(1);

    if(progressMonitor.isCancelled())
      throw new CanceledException(MessageFormat.format(
          Messages2.get().operationCanceled, Messages2.get().pullTaskName));

    boolean doRebase = false;
    ObjectId remote;
    Ref r = null;
    if (fetchFromRemote) {
      if (fetchRes != null) {
        r = fetchRes.getAdvertisedRef(branchName);
        if (r == null)
          r = fetchRes.getAdvertisedRef(StringDecoder.decode("") + branchName);
      }
      if (r == null) {
        throw new RefNotAdvertisedException(MessageFormat.format(
            Messages2.get().refNotAdvertised, remoteName, branchName));
      } else {
        remote = r.getObjectId();
      }
    } else {
      try {
        remote = repo.resolve(branchName);
        if (remote == null)
          throw new RefNotFoundException(MessageFormat.format(
              Messages2.get().refNotResolved, branchName));
      } catch (IOException e) {
        throw new JGitInternalException(Messages2.get().exceptionDuringPull, e);
      }
    }

    String upstreamName = MessageFormat.format(Messages2.get().upstreamNameFormat,
        Repository.shortenRefName(branchName), branchRefSpecSrc);

    PullResult result;
    // check if a rebase has to be done
    if (rebaseMode != BranchConfig.BranchRebaseMode.NONE) {
      try {
        Ref head = repo.exactRef(StringDecoder.decode(""));
        if (head == null)
          throw new NoHeadException(Messages2.get().noHead);
        if (head.getObjectId() != null)
          doRebase = true;
        else {
          // no commit yet: check out the fetched commit and point the branch at it
          try (RevWalk walk = new RevWalk(
              repo)) {
            RevCommit commit = walk.parseCommit(remote);
            DirCacheCheckout dc = new DirCacheCheckout(
                    repo, repo.lockDirCache(),
                    commit.getTree());
            dc.setFailOnConflict(true);
            dc.setProgressMonitor(progressMonitor);
            dc.checkout();

            RefUpdate ru = repo
                .updateRef(head.getTarget().getName());
            ru.setNewObjectId(remote);
            ru.setExpectedOldObjectId(null);
            ru.setRefLogMessage(StringDecoder.decode(""), false);
            if (ru.update() != RefUpdate.Result.NEW)
              throw new NoHeadException(Messages2.get().noHead);
            progressMonitor.endTask();
            return new PullResult(fetchRes, remoteName,
                RebaseResult.result(RebaseResult.Status.FAST_FORWARD, commit));
          }
        }
      } catch (IOException e) {
        throw new JGitInternalException(Messages2.get().exceptionDuringPull, e);
      }
    }

    if (doRebase) {

      RebaseResult rebaseRes = new RebaseCommand(repo)
          .setUpstream(remote)
          .setUpstreamName(upstreamName)
          .setProgressMonitor(progressMonitor)
          .setOperation(RebaseCommand.Operation.BEGIN)
          .setStrategy(strategy)
          .setPreserveMerges(rebaseMode == BranchConfig.BranchRebaseMode.PRESERVE)
          .call();
      result = new PullResult(fetchRes, remoteName, rebaseRes);
    } else {
      MergeResult mergeRes = new MergeCommand(repo)
          .include(upstreamName, remote).setStrategy(strategy)
          .setProgressMonitor(progressMonitor)
          .setFastForward(resolveFastForwardMode()).call();

      progressMonitor.update(1);
      result = new PullResult(fetchRes, remoteName, mergeRes);
    }
    progressMonitor.endTask();
    return result;
  }
}
