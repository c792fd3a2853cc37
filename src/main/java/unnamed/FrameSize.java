package unnamed;


@Deprecated
public interface FrameSize {

    public void clear();

    public void moveTo(int x, int y);

    @Deprecated
    public void update(int width, int height, int maxWidth, float aspect);

    public void setCallback(TrackFormat callback);
}
