package unnamed;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.api.errors.CannotDeleteCurrentBranchException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NotMergedException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevCommit;

public class BranchDeleteCommand extends GitCommand<List<String>> {
    private final Set<String> branchNames;
    private boolean force;

    public BranchDeleteCommand(Repository repo) {
        super(repo);
        this.branchNames = new HashSet();
    }

    public BranchDeleteCommand setBranchNames(String... branchnames) {
        checkCallable();
        this.branchNames.clear();
        this.branchNames.addAll(Arrays.asList(branchnames));
        return this;
    }

    public BranchDeleteCommand setForce(boolean force) {
        checkCallable();
        this.force = force;
        return this;
    }

    @Override
    public List<String> call() throws GitAPIException, NotMergedException, CannotDeleteCurrentBranchException {
        checkCallable();
        ArrayList deleted = new ArrayList();
        if (this.branchNames.isEmpty()) {
            return deleted;
        }
        try {
            String currentBranch = repo.getFullBranch();
            if (!this.force) {
                // Without force, every existing branch must be merged into the target commit
                try (RevWalk commitWalker = new RevWalk(repo)) {
                    RevCommit targetCommit = commitWalker.parseCommit(repo.resolve(StringDecoder.decode("")));
                    for (String branchName : this.branchNames) {
                        if (branchName != null && repo.findRef(branchName) != null
                                && !commitWalker.isMergedInto(commitWalker.parseCommit(repo.resolve(branchName)), targetCommit)) {
                            throw new NotMergedException();
                        }
                    }
                }
            }
            setCallable(false);
            for (String branchName : this.branchNames) {
                if (branchName == null) {
                    continue;
                }
                Ref ref = repo.findRef(branchName);
                if (ref == null) {
                    continue;
                }
                String name = ref.getName();
                if (name.equals(currentBranch)) {
                    throw new CannotDeleteCurrentBranchException(MessageFormat.format(JGitText.get().cannotDeleteCheckedOutBranch, branchName));
                }
                RefUpdate update = repo.updateRef(name);
                update.setRefLogMessage(StringDecoder.decode(""), false);
                update.setForceUpdate(true);
                RefUpdate.Result result = update.delete();
                if (result == RefUpdate.Result.LOCK_FAILURE || result == RefUpdate.Result.REJECTED || result == RefUpdate.Result.IO_FAILURE) {
                    throw new JGitInternalException(MessageFormat.format(JGitText.get().deleteBranchUnexpectedResult, result.name()));
                }
                deleted.add(name);
                if (name.startsWith(StringDecoder.decode(""))) {
                    String shortName = name.substring(StringDecoder.decode("").length());
                    StoredConfig config = repo.getConfig();
                    config.unsetSection(StringDecoder.decode(""), shortName);
                    config.save();
                }
            }
            return deleted;
        } catch (IOException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
