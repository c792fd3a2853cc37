package unnamed;

import java.io.IOException;
import java.util.List;

public interface RefUpdater {


    HistoryEntry loadOne() throws IOException;
    HistoryEntry loadAt(int pos) throws IOException;
    List<HistoryEntry> loadAll() throws IOException;
    List<HistoryEntry> loadAllAt(int pos) throws IOException;
}
