package unnamed;

import java.util.function.Supplier;

public interface ResultSupplier extends Supplier<BaseBuilder<? extends BaseBuilder, ? extends Repository2>>
{
}
