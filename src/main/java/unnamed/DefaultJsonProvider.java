package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class DefaultJsonProvider implements TypeConverter<JSONObject> {
    private static final String[] keys = {StringDecoder.decode(""), StringDecoder.decode("")};
    private static final Class<?> jsonClass = JSONObject.class;
    private static final String[] excludedPrefixes = {StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String[] includedNames = {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };

    private void logMessage(String message) {
        Logger12.logMessage(message);
    }

    private boolean hasKeys(JSONObject jsonObject) {
        boolean hasValues = false;
        if (jsonObject != null) {
            for (String key : keys) {
                hasValues |= jsonObject.opt(key) != null;
                if (hasValues) {
                    break;
                }
            }
        }
        return hasValues;
    }

    private JSONObject findJsonField(Field[] fields, Object target) throws Exception {
        JSONObject result = null;
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (field.getType() == jsonClass) {
                    field.setAccessible(true);
                    logMessage(StringDecoder.decode("") + field.getName());
                    JSONObject jsonObject = (JSONObject) field.get(target);
                    if (hasKeys(jsonObject)) {
                        result = jsonObject;
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public boolean canConvert(Class<?> klass) {
        String name = klass.getCanonicalName();
        if (TextUtils.isEmpty(name)) {
            return true;
        } else {
            for (String includedName : includedNames) {
                if (name.contains(includedName)) {
                    return true;
                }
            }
            for (String excludedPrefix : excludedPrefixes) {
                if (name.startsWith(excludedPrefix)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public JSONObject convert(Object obj, Class<?> klass) throws Exception {
        Field[] fields = klass.getDeclaredFields();
        JSONObject json = findJsonField(fields, obj);
        if (json != null) {
            logMessage(StringDecoder.decode("") + klass.getCanonicalName() + StringDecoder.decode(""));
            return json;
        } else {
            return null;
        }
    }
}
