package unnamed;

import java.util.List;

public class ModuleProvide {
    public String name;
    public List<String> entries;

    public ModuleProvide(String name, List<String> entries) {
        this.name = name;
        this.entries = entries;
    }

    public void applyTo(DelegatingBase delegating) {
        delegating.register(name, entries.toArray(new String[0]));
    }
}
