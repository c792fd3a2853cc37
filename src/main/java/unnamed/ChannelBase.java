package unnamed;

public abstract class ChannelBase {

    public abstract String getChannelName();
}
