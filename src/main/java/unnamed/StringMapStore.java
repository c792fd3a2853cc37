package unnamed;

import java.util.Map;

public class StringMapStore implements KeyValueStore {
    @Override
    public Map<String, String> getAll() {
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
    public void putAll(Map<String, String> map) {

    }


}
