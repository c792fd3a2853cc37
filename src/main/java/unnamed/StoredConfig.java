package unnamed;

import org.eclipse.jgit.lib.Config;
import java.io.IOException;

import org.eclipse.jgit.errors.ConfigInvalidException;

/**
 * Configuration file which can be stored to disk.
 */
public abstract class StoredConfig extends Config {
	public StoredConfig() {
		super();
	}

	@Override
	public void clear() {
		super.clear();
	}

	public StoredConfig(Config base) {
		super(base);
	}

	/**
	 * Load the configuration file
	 *
	 * @throws IOException the configuration file could not be read.
	 * @throws ConfigInvalidException the configuration file is invalid.
	 */
	public abstract void loadConfig() throws IOException, ConfigInvalidException;

	/**
	 * Save the configuration file.
	 *
	 * @throws IOException the file could not be written.
	 */
	public abstract void saveConfig() throws IOException;
}
