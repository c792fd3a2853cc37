package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.revwalk.RevCommit;

/** A throwaway repository in a temporary folder, filled through JGit's porcelain. */
public final class ThrowawayRepository {
	public final File dir;
	public final Git git;
	private long time = 1_600_000_000_000L;

	public ThrowawayRepository(File dir) throws GitAPIException {
		this.dir = dir;
		this.git = Git.init().setDirectory(dir).call();
	}

	public void write(String path, String content) throws IOException {
		File f = new File(dir, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	public RevCommit commit(String path, String content) throws IOException, GitAPIException {
		return commitAt(path, content, time += 60_000);
	}

	public RevCommit commitAt(String path, String content, long millis)
			throws IOException, GitAPIException {
		write(path, content);
		git.add().addFilepattern(path).call();
		PersonIdent who = new PersonIdent("t", "t@example.org", millis, 0);
		return git.commit().setMessage("change " + path).setAuthor(who).setCommitter(who).call();
	}
}
