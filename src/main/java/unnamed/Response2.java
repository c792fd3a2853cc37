package unnamed;

/**
 * The outcome of a model request: the model when the call got one, else a failure without a value.
 */
public final class Response2<T> {
    public final boolean success;
    public final T data;

    private Response2(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public static <T> Response2<T> success(T data) {
        return new Response2<>(true, data);
    }

    public static <T> Response2<T> failure() {
        return new Response2<>(false, null);
    }
}
