package unnamed;

import org.eclipse.jgit.lib.ReflogEntry;
import java.io.IOException;
import java.util.List;

public interface RefUpdater {


    ReflogEntry loadOne() throws IOException;
    ReflogEntry loadAt(int pos) throws IOException;
    List<ReflogEntry> loadAll() throws IOException;
    List<ReflogEntry> loadAllAt(int pos) throws IOException;
}
