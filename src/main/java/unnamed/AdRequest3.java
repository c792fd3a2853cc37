package unnamed;

public class AdRequest3 extends ChannelBase {
    private final String channelName;

    @Override
    public String getChannelName() {
        return channelName;
    }

    public AdRequest3(String channelName) {
        this.channelName = channelName;
    }
}
