package unnamed;

import java.util.Collections;
import java.util.Map;

public class MapPlaceholderResolver extends NameMapper
{
	private final Map<String, String> mappings;

	@Override
	public String mapMethodName(String owner, String name, String descriptor) {
		String mappedName = this.mapTypeName(owner + "." + name + descriptor);
		return mappedName != null ? mappedName : name;
	}

	@Override
	public String mapFieldName(String name, String descriptor) {
		String mappedName = this.mapTypeName("." + name + descriptor);
		return mappedName != null ? mappedName : name;
	}

	@Override
	public String mapInvokeName(String owner, String name, String descriptor) {
		String mappedName = this.mapTypeName(owner + "." + name);
		return mappedName != null ? mappedName : name;
	}

	@Override
	public String mapTypeName(String key) {
		return mappings.get(key);
	}

	public MapPlaceholderResolver(Map<String, String> mappings) {
		this.mappings = mappings;
	}

	public MapPlaceholderResolver(String key, String value)
	{
		this.mappings = Collections.singletonMap(key, value);
	}
}
