package unnamed;

public abstract class Factory2<T> {
	private volatile T instance;

	public abstract T create(Object... args);

	public final T get(Object... args) {
		if (instance == null) {
			synchronized (this) {
				if (instance == null) {
					instance = create(args);
				}
			}
		}
		return instance;
	}
}
