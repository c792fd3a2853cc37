package unnamed;

public interface MarkerInterface3 extends EventPayload {

  // Marker interface.
}
