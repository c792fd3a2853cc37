package unnamed;

import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;
import java.util.function.Supplier;

public interface ResultSupplier extends Supplier<BaseRepositoryBuilder<? extends BaseRepositoryBuilder, ? extends Repository>>
{
}
