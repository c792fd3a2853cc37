package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.offline.Download;

import java.io.IOException;

/** Index of {@link Download} state. */
@WorkerThread
public interface DownloadIndex2 {
  /**
   * Returns the {@link Download} with the given id, or null.
   *
   * @param id The content id.
   * @return The {@link Download} with the given id, or null.
   * @throws IOException If an error occurs loading the state.
   */
  @Nullable
  Download getDownload(String id) throws IOException;

  /**
   * Returns a {@link Cursor2} of {@link Download Downloads} for the given {@code states}.
   *
   * @param states Zero or more {@link Download.State States}.
   * @return The cursor.
   * @throws IOException If an error occurs loading the state.
   */
  Cursor2 getCursor(@Download.State int... states) throws IOException;
}
