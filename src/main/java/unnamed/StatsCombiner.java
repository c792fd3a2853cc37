package unnamed;

import com.google.common.math.Counter;

import java.util.function.BinaryOperator;

public final class StatsCombiner implements BinaryOperator {
   public static final StatsCombiner INSTANCE = new StatsCombiner();


   @Override
   public final Object apply(Object t, Object u) {
      Counter counter = (Counter) t;
      counter.merge((Counter) u);
      return counter;
   }
}
