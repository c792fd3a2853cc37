package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

public class ValueSetBuilder {

  public static final ValueSet emptyValueSet = ValueSetBuilder.withCapacity(0).build();

  public static final Bridge emptyBridge = new EmptyBridgeImpl();

  private final SparseArray<Object> values;

  private ValueSet parent;

  private ValueSetBuilder(SparseArray<Object> values) {
    this.values = values;
  }

  public static final ValueSetBuilder from(ValueSet valueSet) {
    return new ValueSetBuilder(new SparseArray<Object>(), valueSet);
  }

  public static final ValueSetBuilder create() {
    return new ValueSetBuilder(new SparseArray<Object>());
  }

  public static final ValueSetBuilder withCapacity(int capacity) {
    return new ValueSetBuilder(new SparseArray<Object>(capacity));
  }

  private ValueSetBuilder(SparseArray<Object> values, ValueSet parent) {
    this.values = values;
    this.parent = parent;
  }

  public ValueSet build() {
    return new LayeredValueSet(values, parent);
  }

  public ValueSetBuilder putInt(int key, int value) {
    values.put(key, Integer.valueOf(value));

    return this;
  }

  public ValueSetBuilder putBoolean(int key, boolean value) {
    values.put(key, Boolean.valueOf(value));

    return this;
  }

  public ValueSetBuilder putObject(int key, Object value) {
    values.put(key, value);

    return this;
  }

  public ValueSetBuilder putFloat(int key, float value) {
    values.put(key, Float.valueOf(value));

    return this;
  }

  public ValueSetBuilder putLong(int key, long value) {
    values.put(key, Long.valueOf(value));

    return this;
  }

  public ValueSetBuilder putString(int key, String value) {
    values.put(key, value);

    return this;
  }

  public ValueSetBuilder putDouble(int key, double value) {
    values.put(key, Double.valueOf(value));

    return this;
  }

  public static final class EmptyBridgeImpl implements Bridge {

    private EmptyBridgeImpl() {}

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> valueType) {
      if (valueType == Boolean.TYPE || valueType == Boolean.class) {
        return (T) Boolean.FALSE;
      }

      if (valueType == Integer.TYPE || valueType == Integer.class) {
        return (T) Integer.valueOf(0);
      }

      if (valueType == Long.TYPE || valueType == Long.class) {
        return (T) Long.valueOf(0);
      }

      if (valueType == Double.TYPE || valueType == Double.class) {
        return (T) Double.valueOf(0);
      }

      if (valueType == Float.TYPE || valueType == Float.class) {
        return (T) Float.valueOf(0);
      }

      return null;
    }

    @Override
    public ValueSet values() {
      return ValueSetBuilder.emptyValueSet;
    }
  }

  public static final class LayeredValueSet implements ValueSet {

    private final SparseArray<Object> values;

    private int cachedSize = -1;

    private ValueSet parent;

    private LayeredValueSet(SparseArray<Object> values, ValueSet valueSet) {
      this.values = values;
      this.parent = valueSet;
    }

    @Override
    public boolean booleanValue(int key) {
      return booleanValue(key, false);
    }

    @Override
    public boolean booleanValue(int key, boolean defValue) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.booleanValue(key, defValue);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof Boolean ? ((Boolean) val).booleanValue() : defValue;
    }

    @Override
    public boolean containsKey(int key) {
      int index = values.indexOfKey(key);
      if (index < 0 && parent != null) {
        return parent.containsKey(key);
      }

      return index >= 0;
    }

    @Override
    public double doubleValue(int key) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.doubleValue(key);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof Double ? ((Double) val).doubleValue() : 0;
    }

    @Override
    public float floatValue(int key) {
      return floatValue(key, 0);
    }

    @Override
    public float floatValue(int key, float defValue) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.floatValue(key, defValue);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof Float ? ((Float) val).floatValue() : defValue;
    }

    @Override
    public int intValue(int key) {
      return intValue(key, 0);
    }

    @Override
    public int intValue(int key, int defValue) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.intValue(key, defValue);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof Integer ? ((Integer) val).intValue() : defValue;
    }

    @Override
    public boolean isEmpty() {
      return size() <= 0;
    }

    @Override
    public Set<Integer> keys() {
      int size = values.size();
      Set<Integer> keys = new HashSet<>();
      for (int i = 0; i < size; i++) {
        keys.add(Integer.valueOf(values.keyAt(i)));
      }

      if (parent != null) {
        keys.addAll(parent.keys());
      }

      cachedSize = keys.size();
      return keys;
    }

    @Override
    public long longValue(int key) {
      return longValue(key, 0);
    }

    @Override
    public long longValue(int key, long defValue) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.longValue(key, defValue);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof Long ? ((Long) val).longValue() : defValue;
    }

    @Override
    public <T> T objectValue(int key, Class<T> cls) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.objectValue(key, cls);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return cls.isInstance(val) ? (T) val : null;
    }

    @Override
    public int size() {
      if (cachedSize < 0) {
        keys();
      }

      return cachedSize;
    }

    @Override
    public String stringValue(int key) {
      return stringValue(key, null);
    }

    @Override
    public String stringValue(int key, String defValue) {
      Object val = values.get(key);
      if (val == null && parent != null) {
        return parent.stringValue(key, defValue);
      }

      if (val instanceof ValueGetter) {
        val = ((ValueGetter) val).get();
      }

      return val instanceof String ? val.toString() : defValue;
    }

    @Override
    public <T> T[] arrayValue(int key, Class<T> arrayType) {
      T[] val = null;
      Object valObj = values.get(key);
      if (valObj == null && parent != null) {
        return parent.arrayValue(key, arrayType);
      }

      if (valObj == null) {
        return null;
      }

      Class valClazz = valObj.getClass();
      if (valClazz.isArray() && arrayType.isAssignableFrom(valClazz.getComponentType())) {
        val = (T[]) valObj;
      }

      return val;
    }
  }
}
