package unnamed;

import org.slf4j.helpers.NOPLogger;

public class NopLoggerFactory implements ChannelProvider {

    @Override
    public Channel getChannel(final String name) {
        return NOPLogger.NOP_LOGGER;
    }
}
