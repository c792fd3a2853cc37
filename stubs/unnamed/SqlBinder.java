// Stand-in for the Alipay SDK's id binding request (renamed internal), not served by Maven Central. There is no pay server here, so nothing is bound.
package unnamed;

import android.content.Context;

public class SqlBinder implements IdBinder {
    @Override
    public String bind(TraceContext trace, Context context, String id) {
        return null;
    }
}
