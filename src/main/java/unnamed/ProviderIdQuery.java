package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ProviderIdQuery {
    private static final String TAG;
    private final Context context;
    private final ContentResolver resolver;
    private final String[] authorities;
    private ExecutorService executor;

    static {
        TAG = StringDecoder.huren("");
    }

    public ProviderIdQuery(Context context) {
        this.authorities = new String[]{StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren(""), StringDecoder.huren("")};
        this.context = context;
        this.resolver = context.getContentResolver();
        this.executor = Executors.newCachedThreadPool();
    }

    public static String[] getAuthorities(ProviderIdQuery providerIdQuery) {
        return providerIdQuery.authorities;
    }

    public static ContentResolver getResolver(ProviderIdQuery providerIdQuery) {
        return providerIdQuery.resolver;
    }

    public void query(LookupCallback lookupCallback) {
        synchronized (this) {
            ArrayList<Uri> uris;
            Log.i(TAG, StringDecoder.huren(""));
            uris = new ArrayList<>();
            for (String authority : this.authorities) {
                uris.add(new Uri.Builder().scheme(StringDecoder.huren("")).authority(authority + StringDecoder.huren("")).appendPath(StringDecoder.huren("")).build());
            }
            String packageName = this.context.getPackageName();
            this.executor.execute(new ProviderIdQueryTask(this, uris, new String[]{StringDecoder.huren(""), StringDecoder.huren("")}, new String[]{packageName}, lookupCallback));
            return;
        }
    }
}
