package unnamed;

public class ConcreteBuilder extends BaseBuilder<ConcreteBuilder, Repository2> {
}
