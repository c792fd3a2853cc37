package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.offline.Download;

import java.io.IOException;

@WorkerThread
public interface DownloadListener extends DownloadIndex2 {
	void onPrepared(String downloadKey) throws IOException;

	void onProgress(String downloadKey, int percent) throws IOException;

	void onStop() throws IOException;

	void onDownloadChanged(Download download) throws IOException;

	void onIdle() throws IOException;

	void onError(int errorCode) throws IOException;
}
