package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AppConfig10 implements ResourceProvider {

	private final Context context;
	private final String packageName;
	private final StringCombiner combiner;
	private final Mode2 mode;
	private final Map<String, String> overrides;
	private final List<ProviderBinding> bindings;
	private final String identifier;

	private final EncryptedPrefStore encryptedStore;
	private final Map<String, String> cache = new HashMap<>();

	public AppConfig10(Context context, String packageName, Mode2 mode, InputStream configJsonStream,
					   Map<String, String> overrides, List<ProviderBinding> bindings, String identifier) {

		if (context.getApplicationContext() != null) {
			context = context.getApplicationContext();
		}
		this.context = context;
		this.packageName = packageName != null ? packageName : context.getPackageName();
		if (configJsonStream != null) {
			combiner = new JsonConfigLoader(configJsonStream, this.packageName);
			IoUtils2.closeStream(configJsonStream);
		} else {
			combiner = new ConfigResolver(context, this.packageName);
		}
		encryptedStore = new EncryptedPrefStore(combiner);
		if (mode != Mode2.DEFAULT) {
			String override = combiner.combine(StringDecoder.decode(""), null);
			if (StringDecoder.decode("").equals(override)) {
				throw new RuntimeException(StringDecoder.decode(""));
			}
		}
		this.mode = mode == null || mode == Mode2.DEFAULT ? IoUtils2.parseMode(combiner.combine(StringDecoder.decode(""), null),
				combiner.combine(StringDecoder.decode(""), null)) : mode;
		this.overrides = IoUtils2.copyMap(overrides);
		this.bindings = bindings;
		this.identifier = identifier == null ? computeIdentifier() : identifier;
	}

	private String resolveFromRegistry(String key) {
		Map<String, ResolverRegistry.Resolver> resolvers = ResolverRegistry.getResolvers();
		if (!resolvers.containsKey(key)) {
			return null;
		}
		if (cache.containsKey(key)) {
			return cache.get(key);
		}

		ResolverRegistry.Resolver resolver = resolvers.get(key);
		if (resolver == null) {
			return null;
		}

		String value = resolver.resolve(this);
		cache.put(key, value);
		return value;
	}

	private String computeIdentifier() {
		StringBuilder result = new StringBuilder();
		result.append(StringDecoder.decode(""));
		result.append(packageName);
		result.append('\'');
		result.append(StringDecoder.decode(""));
		result.append(mode);
		result.append(StringDecoder.decode(""));
		result.append(combiner.toString().hashCode());
		result.append(StringDecoder.decode(""));
		JSONObject overrideJson = new JSONObject(overrides);
		result.append(overrideJson.toString().hashCode());
		result.append('}');
		String str = result.toString();
		return String.valueOf(str.hashCode());
	}

	@Override
	public boolean getBoolean(String name, boolean defaultValue) {
		String strValue = getString(name, String.valueOf(defaultValue));
		return Boolean.parseBoolean(strValue);
	}

	@Override
	public Context getContext() {
		return context;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public int getInt(String name, int defaultValue) {
		try {
			String strValue = getString(name, String.valueOf(defaultValue));
			return Integer.parseInt(strValue);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public String getString(String key) {
		return getString(key, null);
	}

	@Override
	public String getString(String key, String defaultValue) {
		if (key == null) {
			return defaultValue;
		}
		key = IoUtils2.normalizeKey(key);

		String value;
		if ((value = overrides.get(key)) != null) {
			return value;
		}
		if ((value = resolveFromRegistry(key)) != null) {
			return value;
		}
		String combined = combiner.combine(key, defaultValue);
		if (EncryptedPrefStore.matchesPattern(combined)) {
			return encryptedStore.combine(combined, defaultValue);
		}
		return combined;
	}

	@Override
	public int getResourceId(String key) {
		return getInt(key, 0);
	}

	@Override
	public boolean getBoolean(String key) {
		return getBoolean(key, false);
	}

	public List<ProviderBinding> getBindings() {
		return bindings;
	}

	@Override
	public Mode2 getMode() {
		return mode == null ? Mode2.DEFAULT : mode;
	}
}
