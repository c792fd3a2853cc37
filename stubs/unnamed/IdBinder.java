// Stand-in for the Alipay SDK's id binding interface (renamed internal), not served by Maven Central.
package unnamed;

import android.content.Context;

public interface IdBinder {
    /** Binds the id on the pay server; returns the bound id, or null when it was not bound. */
    String bind(TraceContext trace, Context context, String id);
}
