// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.LoaderErrorThrower (named RetryPolicy2 in the tree),
// not served by any registry. Only its type is named.
package unnamed;

/** Throws the error of a loader, if it has one. */
public interface RetryPolicy2 {}
