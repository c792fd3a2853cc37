package unnamed;

import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.util.FileUtils5;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.text.ParseException;
import java.time.Instant;

import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.util.GitDateParser;

public class CommitCache {

	private static final String DEFAULT_DATE = StringDecoder.decode("");

	private final FileRepository repo;

	private final File cacheFile;

	private final SafeFileWriter writer;

	private Instant cutoff;

	private boolean hasContent = false;

	public CommitCache(FileRepository repo) {
		this.repo = repo;
		this.cacheFile = new File(repo.getDirectory(), StringDecoder.decode(""));
		this.writer = new SafeFileWriter(cacheFile);
	}

	private boolean isStale() {
		Instant lastModified;
		Instant margin;
		try {
			lastModified = Files.getLastModifiedTime(FileUtils5.toPathChecked(cacheFile))
					.toInstant();
			margin = getCutoff();
		} catch (NoSuchFileException e) {
			return false;
		} catch (IOException | ParseException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}

		// If the cutoff is _older_ than the modification time, our cache is stale.
		if (lastModified.compareTo(margin) > 0) {
			return true;
		}

		return false;
	}

	private Instant getCutoff() throws ParseException {
		if (cutoff == null) {
			String margin = repo.getConfig()
					.getString(StringDecoder.decode(""), null, StringDecoder.decode(""));
			if (margin == null) {
				margin = DEFAULT_DATE;
			}
			cutoff = GitDateParser.parse(margin, null,
					SystemReader.getInstance().getLocale())
					.toInstant();
		}

		return cutoff;
	}

	public boolean reset() {
		if (hasContent) {
			return writer.commit();
		} else {
			cacheFile.delete();
			writer.abort();
			return true;
		}
	}

	public boolean isUpToDate() {
		boolean locked;
		try {
			locked = writer.open();
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}
		if (!locked) {
			return false;
		}
		if (isStale()) {
			writer.abort();
			return false;
		}
		return true;
	}

	public void clear() {
		writer.abort();
	}

	public void write(String content) throws IOException {
		if (content.length() > 0) {
			hasContent = true;
		}
		writer.writeBytes(content.getBytes(StandardCharsets.UTF_8));
	}
}
