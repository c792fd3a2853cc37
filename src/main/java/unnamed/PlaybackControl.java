package unnamed;

public interface PlaybackControl {
    public void setReason(PlaybackItem.Reason reason);
    
    public float computeRate(long first, long second);
    
    public void reset();
    
    public long getPosition();
    
    public void seekTo(long position);
}
