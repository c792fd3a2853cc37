package unnamed;

public interface RefStore {

	void register(TaggedCallback ref);
	
	boolean unregister(TaggedCallback ref);
	
	boolean hasRef(String name, Transformer2 filter);
	
	boolean existsRef(String name, Transformer2 filter);

}
