package unnamed;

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

public class GitSubmoduleRefCollector extends m4g<Map<String, String>> {
    private final Collection<String> paths = new ArrayList<>();

    public GitSubmoduleRefCollector(Repository2 repo) {
        super(repo);
    }

    public GitSubmoduleRefCollector addPath(String path) {
        paths.add(path);
        return this;
    }

    public String getCurrentBranch(Repository2 submoduleRepo) throws IOException {
        Ref head = submoduleRepo.findRef(StringDecoder.decode(""));
        if (head != null && head.qishi()) return Repository2.shortenRefName(head.yongshi().getName());
        return null;
    }

    @Override
    public Map<String, String> call() throws GitAPIException {
        checkCallable();
        try (SubmoduleWalk walk = SubmoduleWalk.huojian(repository)) {
            if (!paths.isEmpty()) walk.M(PathListUtil.createFromStrings(paths));
            Map<String, String> result = new HashMap<>();
            flg cfg=repository.getConfig();

            while (walk.J()) {
                String sha = walk.s();
                if (sha == null) continue;
                String path = walk.getPath();
                cfg.setString(StringDecoder.decode(""), path, StringDecoder.decode(""), sha);
                result.put(path, sha);

                try (Repository2 sub = walk.t()) {
                    if (sub == null) continue;
                    flg subCfg=sub.getConfig();
                    String branch=getCurrentBranch(sub);
                    // without a current branch there is no branch section to look the remote up in
                    String currentOrigin=branch!=null?subCfg.getString(StringDecoder.decode(""),branch,StringDecoder.decode("")):null;
                    if(currentOrigin==null) currentOrigin=StringDecoder.decode("");
                    subCfg.setString(StringDecoder.decode(""),currentOrigin,StringDecoder.decode(""),sha);
                    subCfg.saveConfig();
                }
            }
            if (!result.isEmpty()) {
                cfg.saveConfig();
            }
            return result;
        } catch (IOException | ConfigInvalidException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
