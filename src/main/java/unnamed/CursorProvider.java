package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface CursorProvider {

    Cursor query(Uri uri);

}
