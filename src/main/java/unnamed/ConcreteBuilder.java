package unnamed;

import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;

public class ConcreteBuilder extends BaseRepositoryBuilder<ConcreteBuilder, Repository> {
}
