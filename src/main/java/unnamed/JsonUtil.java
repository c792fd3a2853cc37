package unnamed;
import cn.hutool.core.util.TypeUtil;
import cn.hutool.json.JSONUtil;
import cn.hutool.core.convert.impl.CollectionConverter;
import cn.hutool.core.convert.ConverterRegistry;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.ValueProvider;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.convert.ConvertException;
import cn.hutool.json.JSON;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONException;
import cn.hutool.json.JSONNull;
import cn.hutool.json.JSONObject;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public final class JsonUtil {

    private JsonUtil() {
    }

    /**
     * 将JSON值转换为指定类型
     */
    @SuppressWarnings("unchecked")
    public static Object convertValue(Type type, Object value, boolean ignoreError) throws ConvertException {
        if (value == null) {
            return null;
        }

        if (value instanceof JSONNull) {
            return null;
        }

        Class<?> clazz = TypeUtil.getClass(type);
        if (clazz == null) {
            throw new IllegalArgumentException(StrUtil.format(StringDecoder.decode(""), type));
        }

        if (JSON.class.isAssignableFrom(clazz)) {
            return JSONUtil.parse(value);
        }

        Object result = null;
        if (value instanceof JSONObject) {
            result = ((JSONObject) value).toBean(type, ignoreError);
        } else if (value instanceof JSONArray) {
            if (clazz.isArray()) {
                result = ((JSONArray) value).toArray(clazz);
            } else {
                Type valueType = TypeUtil.getTypeArgument(type);
                CollectionConverter converter = new CollectionConverter(clazz, valueType);
                result = converter.convert(value, null);
            }
        }
        if (result != null) {
            return result;
        }

        try {
            result = ConverterRegistry.getInstance().convert(clazz, value);
        } catch (ConvertException e) {
            if (ignoreError) {
                return null;
            }
            throw e;
        }
        if (result == null && !ignoreError) {
            if (!(value instanceof CharSequence) || !StrUtil.isBlank((CharSequence) value)) {
                throw new ConvertException(StringDecoder.decode(""), value,
                        clazz.getName());
            }
        }
        return result;
    }

    /**
     * 写缩进空格
     */
    public static final void writeIndent(Writer writer, int indentFactor) throws IOException {
        for (int i = 0; i < indentFactor; i++) {
            writer.write(' ');
        }
    }

    /**
     * 解析字符串中的简单值，可能返回{@link Boolean}、{@link JSONNull#NULL}
     * 或数字类型（根据情况可能是{@link Integer}, {@link Long}, {@link Double}），否则原样返回字符串<br>
     * <br>
     * 此简单值不支持字符串两边有引号，引号也将作为值的一部分
     */
    public static Object parseScalar(String str) {
        if (null == str || StringDecoder.decode("").equalsIgnoreCase(str)) {
            return JSONNull.NULL;
        }

        if ("".equals(str)) {
            return str;
        }
        if (StringDecoder.decode("").equalsIgnoreCase(str)) {
            return Boolean.TRUE;
        }
        if (StringDecoder.decode("").equalsIgnoreCase(str)) {
            return Boolean.FALSE;
        }
        final char initial = str.charAt(0);
        if ((initial >= '0' && initial <= '9') || initial == '-') {
            try {
                // 含小数点或指数符号时按浮点数解析，否则按整数解析
                if (str.indexOf('.') > -1 || str.indexOf('e') > -1 || str.indexOf('E') > -1) {
                    Double d = Double.valueOf(str);
                    if (!d.isInfinite() && !d.isNaN()) {
                        return d;
                    }
                } else {
                    Long myLong = new Long(str);
                    if (str.equals(myLong.toString())) {
                        if (myLong.longValue() == myLong.intValue()) {
                            return Integer.valueOf(myLong.intValue());
                        } else {
                            return myLong;
                        }
                    }
                }
            } catch (Exception ignore) {
                // ignore
            }
        }
        return str;
    }

    /**
     * 将值转成JSON字符串<br>
     * 如果为日期类型，返回时间戳
     */
    @SuppressWarnings("rawtypes")
    public static final Writer writeValue(Writer writer, Object value, int indentFactor, int indent)
            throws JSONException, IOException {
        if (value == null || value instanceof JSONNull) {
            writer.write(StringDecoder.decode(""));
        } else if (value instanceof JSON) {
            ((JSON) value).write(writer, indentFactor, indent);
        } else if (value instanceof Map) {
            new JSONObject((Map) value).write(writer, indentFactor, indent);
        } else if (value instanceof Iterable || value instanceof Iterator || value.getClass().isArray()) {
            new JSONArray(value).write(writer, indentFactor, indent);
        } else if (value instanceof Number) {
            writer.write(NumberUtil.toStr((Number) value));
        } else if (value instanceof Date) {
            writer.write(String.valueOf(((Date) value).getTime()));
        } else if (value instanceof Calendar) {
            writer.write(String.valueOf(((Calendar) value).getTimeInMillis()));
        } else if (value instanceof Boolean) {
            writer.write(value.toString());
        } else if (value instanceof JsonSerializable) {
            String o;
            try {
                o = ((JsonSerializable) value).toJSONString();
            } catch (Exception e) {
                throw new JSONException(e);
            }
            writer.write(o != null ? o.toString() : JSONUtil.quote(value.toString()));
        } else {
            JSONUtil.quote(value.toString(), writer);
        }
        return writer;
    }

    public static <T> T fillBean(JSONObject json, T bean, final boolean ignoreError) {
        return BeanUtil.fillBean(bean, new ValueProvider<String>() {
            @Override
            public boolean containsKey(String name) {
                return json.containsKey(name) || json.containsKey(StrUtil.toUnderlineCase(name));
            }

            @Override
            public Object value(String name, Type type) {
                Object value = json.get(name);
                if (value == null) {
                    value = json.get(StrUtil.toUnderlineCase(name));
                }
                return convertValue(type, value, ignoreError);
            }
        },
        CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(ignoreError));
    }

    /**
     * 验证是否为有效的JSON值
     */
    public static void checkValid(Object bean) throws JSONException {
        if (!ObjectUtil.isValidIfNumber(bean)) {
            throw new JSONException(StringDecoder.decode(""));
        }
    }

    /**
     * 根据表达式路径放入值，路径的前几段依次为嵌套的JSONObject（不存在时创建），<br>
     * 最后一段为放入值的键，值为bean
     */
    public static JSONObject putByPath(JSONObject json, Object expression, Object bean) {
        String[] paths = StrUtil.splitToArray(Convert.toStr(expression),
                StringDecoder.decode(""));
        JSONObject sub = json;
        int last = paths.length - 1;
        for (int i = 0; i < last; i++) {
            String key = paths[i];
            JSONObject subSub = sub.getJSONObject(key);
            if (null == subSub) {
                subSub = new JSONObject();
                sub.put(key, subSub);
            }
            sub = subSub;
        }
        sub.put(paths[last], bean);
        return json;
    }

    /**
     * <p>Valeur du JSONObject en JSONString.
     * <br>
     * Number avec {@link Combinatorics}, 
     * JsonSerializable avec {@link JsonSerializable#toJSONString()},
     * Map en JSONObject, Collection et Array en JSONArray, autre entité en String.
     * </p>
     * 
     * @param value
     *            值
     * @return JSON字符串
     */
    public static String toJsonString(Object value) throws JSONException {
        if (value == null || value instanceof JSONNull) {
            return StringDecoder.decode("");
        }
        if (value instanceof JsonSerializable) {
            try {
                return ((JsonSerializable) value).toJSONString();
            } catch (Exception e) {
                throw new JSONException(e);
            }
        }
        if (value instanceof Number) {
            return NumberUtil.toStr((Number) value);
        }
        if (value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray) {
            return value.toString();
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            return new JSONObject(map).toString();
        }
        if (value instanceof Collection) {
            Collection<?> coll = (Collection<?>) value;
            return new JSONArray((Object) coll).toString();
        }
        if (value.getClass().isArray()) {
            return new JSONArray(value).toString();
        }
        return JSONUtil.quote(value.toString());
    }

    /**
     * 将JSONArray转为bean的数组
     * 
     * @param type
     *            Bean类型
     * @param ignoreError
     *            是否忽略转换错误
     */
    public static Object[] toBeanArray(JSONArray array, Class<?> type, boolean ignoreError) {
        if (type.isArray()) {
            type = type.getComponentType();
        }
        final Object[] result = ArrayUtil.newArray(type, array.size());
        for (int i = 0; i < result.length; i++) {
            result[i] = convertValue(type, array.get(i), ignoreError);
        }
        return result;
    }
}
