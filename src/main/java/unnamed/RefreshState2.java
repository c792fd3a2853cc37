package unnamed;

public interface RefreshState2 {
    int STATE_NONE = 1;
    int STATE_PULLING = 2;
    int STATE_RELEASING = 3;
    int STATE_PREPARED = 4;
    int STATE_RESET = 5;
    int STATE_LOADING = 6;
    int STATE_SUCCESS = 7;
    int STATE_FAILED = 8;
    int STATE_FINISHED = 9;
    int STATE_COMPLETE = 10;
    int STATE_REFRESHING = 14;
    int STATE_CANCELED = 17;
}
