package unnamed;

import org.slf4j.ILoggerFactory;

public interface ResultProvider2 {

    String getLabel();

    ILoggerFactory getTextResolver();
}
