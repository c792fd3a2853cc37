package unnamed;

import org.eclipse.jgit.attributes.Attributes;

public interface TimeSource3 {
   Attributes current();
}
