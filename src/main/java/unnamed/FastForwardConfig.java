package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;

import org.eclipse.jgit.api.MergeCommand;

/** Fast-forward configuration */
public class FastForwardConfig {
	private final MergeCommand.FastForwardMode mode;

	private final boolean allowFastForward;

	private final boolean allowMergeCommit;

	private FastForwardConfig(String s, Config r) {
		String[] config = readValues(s, r);
		this.mode = resolveMode(r, config);
		this.allowFastForward = containsValue(StringDecoder.decode(""), config);
		this.allowMergeCommit = !containsValue(StringDecoder.decode(""), config);
	}

	/**
	 * Get the {@link FastForwardConfig} for the given repository.
	 *
	 * @param config
	 *            the repository to read from
	 * @return the fast-forward configuration, or the default one if none
	 *         could be read
	 */
	public static FastForwardConfig fromContext(Repository config) {
		try {
			String fastForward = config.getBranch();
			if (fastForward != null) {
				return config.getConfig().get(factory(fastForward));
			}
		} catch (IOException e) {
		}
		return new FastForwardConfig();
	}

	private static String[] readValues(String n, Config r) {
		String values = r.getString(StringDecoder.decode(""), n, StringDecoder.decode(""));
		if (values != null) {
			return values.split(StringDecoder.decode(""));
		}
		return new String[0];
	}

	private static boolean containsValue(String v, String[] values) {
		for (String value : values) {
			if (v.equals(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Create a {@link Config.SectionParser} for
	 * {@link FastForwardConfig}.
	 *
	 * @param branch
	 *            branchName enclosing the configured property
	 * @return factory to create a {@link FastForwardConfig}.
	 */
	public static final Config.SectionParser<FastForwardConfig> factory(
			String branch) {
		return new Factory(branch);
	}

	private static MergeCommand.FastForwardMode resolveMode(Config r, String[] values) {
		for (String token : values) {
			for (MergeCommand.FastForwardMode mode : MergeCommand.FastForwardMode.values()) {
				if (mode.matchConfigValue(token)) {
					return mode;
				}
			}
		}
		return MergeCommand.FastForwardMode.valueOf(r.getEnum(StringDecoder.decode(""), null, StringDecoder.decode(""),
				MergeCommand.FastForwardMode.Merge.TRUE));
	}

	/**
	 * @return the configured fast-forward mode
	 */
	public MergeCommand.FastForwardMode getFastForwardMode() {
		return mode;
	}

	/**
	 * @return whether fast forward is allowed
	 */
	public boolean isAllowFastForward() {
		return allowFastForward;
	}

	/**
	 * @return whether a merge commit is allowed
	 */
	public boolean isAllowMergeCommit() {
		return allowMergeCommit;
	}

	private FastForwardConfig() {
		mode = MergeCommand.FastForwardMode.FF;
		allowFastForward = false;
		allowMergeCommit = true;
	}

	public static class Factory implements Config.SectionParser<FastForwardConfig> {
		private final String value;

		public Factory(String name) {
			this.value = name;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Factory) {
				return value.equals(((Factory) obj).value);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return value.hashCode();
		}

		@Override
		public FastForwardConfig parse(Config config) {
			return new FastForwardConfig(value, config);
		}
	}
}
