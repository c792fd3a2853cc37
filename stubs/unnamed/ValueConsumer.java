// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Consumer (the tree names it ValueConsumer),
// not served by any registry.
package unnamed;

public interface ValueConsumer<T> {
  void accept(T t);
}
