package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects pending values and removed keys.
 */
public class UpdateBuilder {
    
    /**
     * Returns an unmodifiable copy of this {@link UpdateBuilder}'s pending values.
     *
     * @return a copy of the pending values
     */
    public Map<String, Object> getValues() {
        // Deep copy: replace each byte array by a clone
        HashMap<String, Object> copy = new HashMap<String, Object>(values); 
        Set<Map.Entry<String, Object>> entries = copy.entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                entry.setValue(Arrays.copyOf(bytes, bytes.length));
            }
        }
        
        return Collections.unmodifiableMap(copy);
    }
    
    private final List<String> removedKeys = new ArrayList<String>();
    private final Map<String, Object> values = new HashMap<String, Object>();

    private UpdateBuilder put(String key, Object val) {
        values.put(Assertions2.checkNotNull(key), Assertions2.checkNotNull(val));
        removedKeys.remove(key);
        return this;
    }
    
    /**
     * Marks the key as removed and drops any pending value for it.
     */
    public UpdateBuilder remove(String key) {
        removedKeys.add(key);
        values.remove(key);
        return this;
    }
    
    public List<String> getRemovedKeys() {
        return Collections.unmodifiableList(new ArrayList<String>(removedKeys));
    }
    
    public UpdateBuilder putLong(String key, long val) {
        return put(key, val);
    }
    
    public UpdateBuilder putString(String key, String val) {
        return put(key, val);
    }
    
    public UpdateBuilder putBytes(String key, byte[] val) {
        // Stores a copy so later changes to the caller's array are not seen
        return put(key, Arrays.copyOf(val, val.length));
    }

    public static UpdateBuilder putUri(UpdateBuilder se, @Nullable Uri uri) {
        if (uri == null) {
            return se.remove(StringDecoder.decode(""));
        }

        return se.putString(StringDecoder.decode(""), uri.toString());
    }

    public static UpdateBuilder putLength(UpdateBuilder se, long length) {
        return se.putLong(StringDecoder.decode(""), length);
    }
}
