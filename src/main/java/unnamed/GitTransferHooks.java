package unnamed;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.transport.RefSpec;

/** Reads typed values from a configuration by section, subsection and name. */
public interface GitTransferHooks {
	@NonNull
	List<RefSpec> listRefSpecs(ConfigReader2 rc, String section,
			String subSection, String name);

	boolean isEnabled(ConfigReader2 rc, String section, String subSection,
			String name, boolean defaultValue);

	int getCount(ConfigReader2 rc, String section, String subSection, String name,
			int defaultValue);

	<T extends Enum<?>> T selectOption(ConfigReader2 rc, T[] defaultValue,
			String section, String subSection, String name, T def);

	long getTimeout(ConfigReader2 rc, String section, String subSection,
			String name, long defaultValue, TimeUnit unit);

	Path prepareFile(ConfigReader2 rc, String section, String subSection,
			String name, @NonNull ValueResolver db, File metaFile,
			Path defaultValue);

	long getLimit(ConfigReader2 rc, String section, String subSection,
			String name, long defaultValue);

}
