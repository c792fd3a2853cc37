package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.util.FS;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.transport.RefSpec;

/** Reads typed values from a configuration by section, subsection and name. */
public interface GitTransferHooks {
	@NonNull
	List<RefSpec> listRefSpecs(Config rc, String section,
			String subSection, String name);

	boolean isEnabled(Config rc, String section, String subSection,
			String name, boolean defaultValue);

	int getCount(Config rc, String section, String subSection, String name,
			int defaultValue);

	<T extends Enum<?>> T selectOption(Config rc, T[] defaultValue,
			String section, String subSection, String name, T def);

	long getTimeout(Config rc, String section, String subSection,
			String name, long defaultValue, TimeUnit unit);

	Path prepareFile(Config rc, String section, String subSection,
			String name, @NonNull FS db, File metaFile,
			Path defaultValue);

	long getLimit(Config rc, String section, String subSection,
			String name, long defaultValue);

}
