package unnamed;

public interface StringCombiner {
    String combine(String left, String right);
}
