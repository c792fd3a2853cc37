package unnamed;

public interface AdListener2 extends unnamed.AdEventListener2 {
    default void onError(unnamed.AdError2 p0) {  }
}
