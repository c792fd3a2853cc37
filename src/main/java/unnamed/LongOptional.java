package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.OptionalInt;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.LongConsumer;
import com.annimon.stream.function.LongFunction;
import com.annimon.stream.function.LongSupplier;
import com.annimon.stream.function.LongToIntFunction;
import com.annimon.stream.function.LongUnaryOperator;
import com.annimon.stream.function.Supplier;

import com.annimon.stream.Optional;
import com.annimon.stream.OptionalLong;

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

   public <X extends Throwable> long orElseThrow(Supplier<X> exceptionSupplier) throws X {
      if (!this.isPresent) {
         throw (X) exceptionSupplier.get();
      } else {
         return this.value;
      }
   }

   public OptionalLong toOptionalLongValue() {
      return !this.isPresent() ? OptionalLong.empty() : OptionalLong.of(this.value);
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

   public LongOptional or(Supplier<LongOptional> supplier) {
      if (this.isPresent()) {
         return this;
      } else {
         Objects.requireNonNull(supplier);
         return (LongOptional)Objects.requireNonNull((LongOptional)supplier.get());
      }
   }

   public int hashCode() {
      return this.isPresent ? Objects.hash(new Object[]{this.value}) : 0;
   }

   public long getAsLong() {
      if (!this.isPresent) {
         throw new NoSuchElementException(StringDecoder.decode(""));
      } else {
         return this.value;
      }
   }

   public <R> R transform(Function<LongOptional, R> transform) {
      Objects.requireNonNull(transform);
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

   public LongOptional map(LongUnaryOperator mapper) {
      if (!this.isPresent()) {
         return empty();
      } else {
         Objects.requireNonNull(mapper);
         return of(mapper.applyAsLong(this.value));
      }
   }

   public <U> Optional<U> flatMap(LongFunction<U> mapper) {
      if (!this.isPresent()) {
         return Optional.empty();
      } else {
         Objects.requireNonNull(mapper);
         return Optional.of(mapper.apply(this.value));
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

   public OptionalInt mapToInt(LongToIntFunction mapper) {
      if (!this.isPresent()) {
         return OptionalInt.empty();
      } else {
         Objects.requireNonNull(mapper);
         return OptionalInt.of(mapper.applyAsInt(this.value));
      }
   }

   public String toString() {
      return this.isPresent ? String.format(StringDecoder.decode(""), this.value) : StringDecoder.decode("");
   }

   public LongOptional filterNot(LongFilter pred) {
      return this.filter(LongFilter.LongFilters.negate(pred));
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
