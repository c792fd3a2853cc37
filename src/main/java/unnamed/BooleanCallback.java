package unnamed;

public interface BooleanCallback {
}
