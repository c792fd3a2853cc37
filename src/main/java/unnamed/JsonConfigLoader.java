package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses a JSON definition to provide configuration.
 */
public class JsonConfigLoader implements StringCombiner {

    private final JSONObject root;

    public JsonConfigLoader(InputStream input)  {
        root = loadRoot(input);
    }

    public JsonConfigLoader(InputStream input, String identity) {
        root = loadRoot(input);
        applyMatched(identity);
    }

    /**
     * Construct root Json definition object
     *
     * @param input InputStream
     * @return JSONObject instance
     */
    private JSONObject loadRoot(InputStream input) {
        JSONObject result = null;
        if (input != null) {
            try {
                String json = IoUtils2.readStream(input, StringDecoder.decode(""));
                result = new JSONObject(json);
            } catch (IOException e) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (JSONException e) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if (result == null) {
            result = new JSONObject();
        }
        return result;
    }

    private void applyMatched(String identity) {
        try {
            JSONObject entry = findMatching(identity);
            if (entry == null) {
                return;
            }

            String level = combine(StringDecoder.decode(""), "");
            BigDecimal levelNum = new BigDecimal(StringDecoder.decode(""));

            try {
                levelNum = BigDecimal.valueOf(Double.parseDouble(level));
            } catch (NumberFormatException e) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            if (levelNum.compareTo(new BigDecimal(StringDecoder.decode(""))) == 0) {
                JSONObject options = root.getJSONObject(StringDecoder.decode(""));
                String value = entry.getString(StringDecoder.decode(""));
                options.put(StringDecoder.decode(""), value);
            } else if (levelNum.compareTo(new BigDecimal(StringDecoder.decode(""))) >= 0) {
                // combine definitions
                Iterator<String> keys = entry.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!StringDecoder.decode("").equals(key)) {
                        Object value = entry.get(key);
                        mergeInto(key, value, root);
                    }
                }
            }
        } catch (JSONException e) {
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    private JSONObject findMatching(String identity) throws JSONException {
        JSONArray records = root.getJSONArray(StringDecoder.decode(""));
        for (int i = 0; i < records.length(); i++) {
            JSONObject e = records.getJSONObject(i);
            if (e.getString(StringDecoder.decode("")).equals(identity)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Merge document field with base document
     * @param key field key
     * @param value field value
     * @param root base document
     */
    private void mergeInto(String key, Object value, JSONObject root) throws JSONException {
        if (key == null || value == null || root == null) {
            return;
        }

        if (value instanceof JSONObject) {
            JSONObject other = (JSONObject) value;
            java.util.Iterator<String> keys = other.keys();
            while (keys.hasNext()) {
                String childKey = keys.next();
                Object childValue = other.get(childKey);
                JSONObject other2 = root.getJSONObject(key);
                mergeInto(childKey, childValue, other2);
            }
        } else {
            root.put(key, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String combine(String code, String def) {
        if (code.endsWith(StringDecoder.decode(""))) {
            return def;
        }
        String[] path = code.split(StringDecoder.decode(""));
        JSONObject doc = root;
        try {
            for (int i = 1; i < path.length; i++) {
                if (i == (path.length - 1)) {
                    Object result = doc.get(path[i]);
                    return result.toString();
                } else {
                    doc = doc.getJSONObject(path[i]);
                }
            }
        } catch (JSONException e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode("")
                    + code);
        }
        return def;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(root.toString().hashCode());
        sb.append("}");
        return sb.toString();
    }
}
