package unnamed;

import org.eclipse.jgit.api.FetchCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.api.TransportCommand;
import org.eclipse.jgit.dircache.DirCacheCheckout;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.api.CloneCommand;
import org.eclipse.jgit.api.MergeCommand;
import org.eclipse.jgit.api.RebaseCommand;
import org.eclipse.jgit.api.errors.CheckoutConflictException;
import org.eclipse.jgit.api.errors.ConcurrentRefUpdateException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidConfigurationException;
import org.eclipse.jgit.api.errors.InvalidMergeHeadsException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.api.errors.NoMessageException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.api.errors.WrongRepositoryStateException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.submodule.SubmoduleWalk;

public class SubmoduleUpdateCommand extends TransportCommand<SubmoduleUpdateCommand, Collection<String>> {

    private MergeStrategy mode = MergeStrategy.RECURSIVE;

    private boolean pullExisting = false;

    private ProgressMonitor strategy;

    private final Collection<String> paths = new ArrayList<>();

    private CloneCommand.Callback cloneListener;

    private FetchCommand.Callback fetchListener;

    public SubmoduleUpdateCommand(Repository repo) {
        super(repo);
    }

    private Repository cloneOrUpdate(SubmoduleWalk generator, String url)
            throws IOException, GitAPIException {
        Repository submoduleRepo = generator.getRepository();
        if (submoduleRepo == null) {
            // submodule has not been cloned yet
            if (cloneListener != null) {
                cloneListener.cloningSubmodule(generator.getPath());
            }
            CloneCommand clone = Git.cloneRepository();
            configure(clone);
            clone.setURI(url);
            clone.setDirectory(generator.getDirectory());
            clone.setGitDir(new File(
                    new File(repo.getDirectory(),
                            StringDecoder.decode("")),
                    generator.getPath()));
            if (strategy != null) {
                clone.setProgressMonitor(strategy);
            }

            submoduleRepo = (clone.call()).getRepository();
        } else if (pullExisting) {
            // submodule was cloned previously but we fetch it again from remote
            if (fetchListener != null) {
                fetchListener.fetchingSubmodule(generator.getPath());
            }
            FetchCommand fetch = Git
                    .wrap(submoduleRepo).fetch();
            if (strategy != null) {
                fetch.setProgressMonitor(strategy);
            }
            configure(fetch);
            fetch.call();
        }
        return submoduleRepo;
    }

    public SubmoduleUpdateCommand addPath(String path) {
        paths.add(path);
        return this;
    }

    public SubmoduleUpdateCommand setMode(MergeStrategy mode) {
        this.mode = mode;
        return this;
    }

    public SubmoduleUpdateCommand setFetchListener(FetchCommand.Callback fetchListener) {
        this.fetchListener = fetchListener;
        return this;
    }

    public SubmoduleUpdateCommand setPullExisting(boolean pullExisting) {
        this.pullExisting = pullExisting;
        return this;
    }

    public SubmoduleUpdateCommand setCloneListener(CloneCommand.Callback listener) {
        this.cloneListener = listener;
        return this;
    }

    public SubmoduleUpdateCommand setStrategy(ProgressMonitor strategy) {
        this.strategy = strategy;
        return this;
    }

    @Override
    public Collection<String> call()
            throws InvalidConfigurationException, NoHeadException,
            ConcurrentRefUpdateException, CheckoutConflictException,
            InvalidMergeHeadsException, WrongRepositoryStateException,
            NoMessageException, NoHeadException, RefNotFoundException,
            GitAPIException {
        checkCallable();
        try (SubmoduleWalk generator = SubmoduleWalk.forIndex(
                repo)) {
            List<String> updated = new ArrayList<>();
            if (!paths.isEmpty()) {
                generator.setFilter(PathFilterGroup.createFromStrings(paths));
            }

            while (generator.next()) {
                if (generator.getModulesPath() == null) {
                    continue;
                }
                String url = generator.getConfigUrl();
                if (url != null) {
                    try (Repository submoduleRepo = cloneOrUpdate(generator, url);
                         RevWalk walk = new RevWalk(submoduleRepo)) {
                        RevCommit commit = walk.parseCommit(generator.getObjectId());
                        String update = generator.getConfigUpdate();
                        if (StringDecoder.decode("").equals(update)) {
                            MergeCommand merge = Git.wrap(submoduleRepo).merge();
                            merge.include(commit);
                            merge.setProgressMonitor(strategy);
                            merge.setStrategy(mode);
                            merge.call();
                        } else if (StringDecoder.decode("").equals(update)) {
                            RebaseCommand rebase = Git.wrap(submoduleRepo).rebase();
                            rebase.setUpstream(commit);
                            rebase.setProgressMonitor(strategy);
                            rebase.setStrategy(mode);
                            rebase.call();
                        } else {
                            DirCacheCheckout co = new DirCacheCheckout(submoduleRepo, submoduleRepo.lockDirCache(),
                                    commit.getTree());
                            co.setFailOnConflict(true);
                            co.setProgressMonitor(strategy);
                            co.checkout();
                            RefUpdate refUpdate = submoduleRepo.updateRef(
                                    StringDecoder.decode(""), true);
                            refUpdate.setNewObjectId(commit);
                            refUpdate.forceUpdate();
                            if (cloneListener != null) {
                                cloneListener.checkingOut(commit, generator.getPath());
                            }
                        }
                    }
                    updated.add(generator.getPath());
                }
            }
            return updated;
        } catch (IOException e) {
            throw new JGitInternalException(e.getMessage(), e);
        } catch (ConfigInvalidException e) {
            throw new InvalidConfigurationException(e.getMessage(), e);
        }
    }
}
