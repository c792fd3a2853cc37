package unnamed;

public final class AcceptingFilter extends AbstractNode {

    public AcceptingFilter(
            boolean isLastNode) {
        super(
          isLastNode);
    }

    @Override
    public final boolean accepts(
            final char chr) {
        return true;
    }
}
