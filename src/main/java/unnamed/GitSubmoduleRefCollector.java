/*
 * Walks the submodules recorded in the repository's index, optionally limited to paths added
 * beforehand. For each one with a configured remote URL, it writes that URL into the parent's
 * config and into the submodule's own config. It returns a map from submodule path to URL. In the
 * submodule, the subsection written is chosen by a setting read under its current branch, with a
 * fixed fallback. The parent config is saved only when at least one entry was written.
 */
package unnamed;

import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.submodule.SubmoduleWalk;

public class GitSubmoduleRefCollector extends GitCommand<Map<String, String>> {
    private final Collection<String> paths = new ArrayList<>();

    public GitSubmoduleRefCollector(Repository repo) {
        super(repo);
    }

    public GitSubmoduleRefCollector addPath(String path) {
        paths.add(path);
        return this;
    }

    /**
     * Returns the short branch name only when HEAD is a symbolic ref; a detached or missing HEAD
     * gives null.
     */
    public String getCurrentBranch(Repository submoduleRepo) throws IOException {
        Ref head = submoduleRepo.findRef(StringDecoder.decode(""));
        if (head != null && head.isSymbolic()) return Repository.shortenRefName(head.getLeaf().getName());
        return null;
    }

    @Override
    public Map<String, String> call() throws GitAPIException {
        checkCallable();
        try (SubmoduleWalk walk = SubmoduleWalk.forIndex(repo)) {
            // With no paths added, every submodule in the index is visited.
            if (!paths.isEmpty()) walk.setFilter(PathListUtil.fromPathStrings(paths));
            Map<String, String> result = new HashMap<>();
            StoredConfig cfg=repo.getConfig();

            while (walk.next()) {
                String sha = walk.getRemoteUrl();
                // Submodules without a remote URL are skipped and appear neither in the map nor in
                // either config.
                if (sha == null) continue;
                String path = walk.getPath();
                cfg.setString(StringDecoder.decode(""), path, StringDecoder.decode(""), sha);
                result.put(path, sha);

                // The submodule repository is closed after each iteration. A null one skips only
                // the submodule-side update, because the map and parent config already hold the
                // entry.
                try (Repository sub = walk.getRepository()) {
                    if (sub == null) continue;
                    StoredConfig subCfg=sub.getConfig();
                    String branch=getCurrentBranch(sub);
                    // without a current branch there is no branch section to look the remote up in
                    String currentOrigin=branch!=null?subCfg.getString(StringDecoder.decode(""),branch,StringDecoder.decode("")):null;
                    if(currentOrigin==null) currentOrigin=StringDecoder.decode("");
                    subCfg.setString(StringDecoder.decode(""),currentOrigin,StringDecoder.decode(""),sha);
                    subCfg.save();
                }
            }
            if (!result.isEmpty()) {
                cfg.save();
            }
            return result;
        } catch (IOException | ConfigInvalidException e) {
            // IO and config-parse errors are rethrown unchecked, keeping the original message and
            // cause.
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
