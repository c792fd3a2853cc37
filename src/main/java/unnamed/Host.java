package unnamed;

public interface Host
{
	boolean test(double value);

	class Predicates
	{
		private Predicates() {
		}

		public static Host negate(Host predicate) {
			return new Host() {
				@Override
				public boolean test(double value) {
					return !predicate.test(value);
				}
			};
		}

		public static Host and(Host a, Host b) {
			return new Host() {
				@Override
				public boolean test(double value) {
					return a.test(value) && b.test(value);
				}
			};
		}

		public static Host fromThrowing(ThrowingDoublePredicate<Throwable> predicate) {
			return fromThrowingWithDefault(predicate, false);
		}

		public static Host fromThrowingWithDefault(ThrowingDoublePredicate<Throwable> predicate, boolean value) {
			return new Host() {
				@Override
				public boolean test(double x) {
					try {
						return predicate.test(x);
					} catch (Throwable ignored) {
						return value;
					}
				}
			};
		}

		public static Host or(Host a, Host b) {
			return new Host() {
				@Override
				public boolean test(double value) {
					return a.test(value) || b.test(value);
				}
			};
		}

		public static Host xor(Host a, Host b) {
			return new Host() {
				@Override
				public boolean test(double value) {
					boolean x = a.test(value);
					return b.test(value) ^ x;
				}
			};
		}
	}
}
