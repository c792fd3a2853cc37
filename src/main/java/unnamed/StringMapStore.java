package unnamed;
import org.slf4j.spi.MDCAdapter;

import java.util.Map;

public class StringMapStore implements MDCAdapter {
    @Override
    public Map<String, String> getCopyOfContextMap() {
        return null;
    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String s) {

    }

    @Override
    public void clear() {

    }

    @Override
    public void put(String key, String value) {

    }

    @Override
    public void setContextMap(Map<String, String> map) {

    }


}
