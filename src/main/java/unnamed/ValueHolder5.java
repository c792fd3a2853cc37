package unnamed;

public interface ValueHolder5 {

    Object getValue();

    void setValue(Object value);
}
