package unnamed;

public interface VideoProgressListener {
  void onProgress(int currentPosition, int totalDuration, int percent);
}
