package unnamed;
import org.objectweb.asm.ModuleVisitor;

import java.util.List;

public class ModuleProvide {
    public String name;
    public List<String> entries;

    public ModuleProvide(String name, List<String> entries) {
        this.name = name;
        this.entries = entries;
    }

    public void applyTo(ModuleVisitor delegating) {
        delegating.visitProvide(name, entries.toArray(new String[0]));
    }
}
