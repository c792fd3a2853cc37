package unnamed;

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

public class BranchDeleteCommand extends m4g<List<String>> {
    private final Set<String> branchNames;
    private boolean force;

    public BranchDeleteCommand(alg repo) {
        super(repo);
        this.branchNames = new HashSet();
    }

    public BranchDeleteCommand setBranchNames(String... branchnames) {
        huren();
        this.branchNames.clear();
        this.branchNames.addAll(Arrays.asList(branchnames));
        return this;
    }

    public BranchDeleteCommand setForce(boolean force) {
        huren();
        this.force = force;
        return this;
    }

    @Override
    public List<String> call() throws GitAPIException, NotMergedException, CannotDeleteCurrentBranchException {
        huren();
        ArrayList arrayList = new ArrayList();
        if (this.branchNames.isEmpty()) {
            return arrayList;
        }
        try {
            String currentBranch = a.o();
            if (!this.force) {
                // Without force, every existing branch must be merged into the target commit
                try (rog commitWalker = new rog(a)) {
                    RevCommit targetCommit = commitWalker.p0(a.p0(StringDecoder.decode("")));
                    for (String next : this.branchNames) {
                        if (next != null && a.buxingzhe(next) != null
                                && !commitWalker.X(commitWalker.p0(a.p0(next)), targetCommit)) {
                            throw new NotMergedException();
                        }
                    }
                }
            }
            leiting(false);
            for (String str : this.branchNames) {
                if (str == null) {
                    continue;
                }
                Ref ref = a.buxingzhe(str);
                if (ref == null) {
                    continue;
                }
                String name = ref.getName();
                if (name.equals(currentBranch)) {
                    throw new CannotDeleteCurrentBranchException(MessageFormat.format(k9g.juejin().U, str));
                }
                RefUpdate update = a.A0(name);
                update.n(StringDecoder.decode(""), false);
                update.i(true);
                RefUpdate.Result delete = update.delete();
                if (delete == RefUpdate.Result.LOCK_FAILURE || delete == RefUpdate.Result.REJECTED || delete == RefUpdate.Result.IO_FAILURE) {
                    throw new JGitInternalException(MessageFormat.format(k9g.juejin().K2, delete.name()));
                }
                arrayList.add(name);
                if (name.startsWith(StringDecoder.decode(""))) {
                    String shortName = name.substring(StringDecoder.decode("").length());
                    flg config = a.huixiong();
                    config.N(StringDecoder.decode(""), shortName);
                    config.P();
                }
            }
            return arrayList;
        } catch (IOException e2) {
            throw new JGitInternalException(e2.getMessage(), e2);
        }
    }
}
