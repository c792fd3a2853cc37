package unnamed;

public interface RefStore {

	void post(TaggedCallback ref);
	
	boolean dispatch(TaggedCallback ref);
	
	boolean register(String name, Transformer2 filter);
	
	boolean unregister(String name, Transformer2 filter);

}
