package unnamed;

public interface CompositeSource extends Listener, ResultListener {}
