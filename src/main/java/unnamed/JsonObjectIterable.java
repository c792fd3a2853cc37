package unnamed;

import cn.hutool.json.JSONObject;

import java.util.Iterator;

public class JsonObjectIterable implements Iterable<JSONObject> {
    public Iterator<Object> source;

    public JsonObjectIterable(Iterator<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<JSONObject> iterator() {
        return new Iterator<JSONObject>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public JSONObject next() {
                return (JSONObject) source.next();
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }
}
