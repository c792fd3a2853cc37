package unnamed;

import java.util.NoSuchElementException;

public final class LongOptional {
   private static final LongOptional EMPTY = new LongOptional();
   private final long value;
   private final boolean isPresent;

   public static LongOptional empty() {
      return EMPTY;
   }

   public static LongOptional of(long value) {
      return new LongOptional(value);
   }

   public static LongOptional ofNullable(Long value) {
      return value == null ? EMPTY : new LongOptional(value);
   }

   public <X extends Throwable> long orElseThrow(ThrowingSupplier2<X> exceptionSupplier) throws X {
      if (!this.isPresent) {
         throw (X) exceptionSupplier.get();
      } else {
         return this.value;
      }
   }

   public OptionalLongValue toOptionalLongValue() {
      return !this.isPresent() ? OptionalLongValue.empty() : OptionalLongValue.of(this.value);
   }

   public boolean isPresent() {
      return this.isPresent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongOptional)) {
         return false;
      } else {
         LongOptional o = (LongOptional)other;
         return this.isPresent && o.isPresent ? this.value == o.value : this.isPresent == o.isPresent;
      }
   }

   public LongOptional or(ThrowingSupplier2<LongOptional> supplier) {
      if (this.isPresent()) {
         return this;
      } else {
         Preconditions.checkNotNull(supplier);
         return (LongOptional)Preconditions.checkNotNull((LongOptional)supplier.get());
      }
   }

   public int hashCode() {
      return this.isPresent ? Preconditions.hash(new Object[]{this.value}) : 0;
   }

   public long getAsLong() {
      if (!this.isPresent) {
         throw new NoSuchElementException(StringDecoder.decode(""));
      } else {
         return this.value;
      }
   }

   public <R> R transform(Transformer2<LongOptional, R> transform) {
      Preconditions.checkNotNull(transform);
      return (R)transform.apply(this);
   }

   public LongOptional peek(LongConsumer action) {
      this.ifPresent(action);
      return this;
   }

   public void ifPresentOrElse(LongConsumer action, Runnable emptyAction) {
      if (this.isPresent) {
         action.accept(this.value);
      } else {
         emptyAction.run();
      }

   }

   public long orElseGet(LongSupplier supplier) {
      return this.isPresent ? this.value : supplier.getAsLong();
   }

   public long get() {
      return this.getAsLong();
   }

   public LongOptional filter(LongFilter predicate) {
      if (!this.isPresent()) {
         return this;
      } else {
         return predicate.test(this.value) ? this : empty();
      }
   }

   public LongOptional ifEmpty(Runnable runnable) {
      if (!this.isPresent()) {
         runnable.run();
      }

      return this;
   }

   public LongOptional map(LongUnaryOp mapper) {
      if (!this.isPresent()) {
         return empty();
      } else {
         Preconditions.checkNotNull(mapper);
         return of(mapper.applyAsLong(this.value));
      }
   }

   public <U> Optional2<U> flatMap(LongFunction2<U> mapper) {
      if (!this.isPresent()) {
         return Optional2.empty();
      } else {
         Preconditions.checkNotNull(mapper);
         return Optional2.of(mapper.apply(this.value));
      }
   }

   public void ifPresent(LongConsumer consumer) {
      if (this.isPresent) {
         consumer.accept(this.value);
      }

   }

   public long orElse(long other) {
      return this.isPresent ? this.value : other;
   }

   public boolean isEmpty() {
      return !this.isPresent;
   }

   public OptionalInt mapToInt(LongToIntMapper mapper) {
      if (!this.isPresent()) {
         return OptionalInt.empty();
      } else {
         Preconditions.checkNotNull(mapper);
         return OptionalInt.of(mapper.applyAsInt(this.value));
      }
   }

   public String toString() {
      return this.isPresent ? String.format(StringDecoder.decode(""), this.value) : StringDecoder.decode("");
   }

   public LongOptional filterNot(LongFilter pred) {
      return this.filter(LongFilter.NEGATE.negate(pred));
   }

   private LongOptional() {
      this.isPresent = false;
      this.value = 0L;
   }

   private LongOptional(long value) {
      this.isPresent = true;
      this.value = value;
   }
}
