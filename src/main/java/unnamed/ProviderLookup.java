package unnamed;

import android.content.Context;

public class ProviderLookup {

    public static DataReporter getReporter(Context context, String key) {
        if (context == null) {
            return null;
        }
        return DataReportClient.getInstance(context, key);
    }

    public static String nullToken() {
        return null;
    }

    public static Resolver2 getResolver(Context context, String key) {
        if (context == null) {
            return null;
        }
        return ReportServiceImpl.getInstance(context, key);
    }
}
