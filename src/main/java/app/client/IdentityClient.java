package app.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

/**
 * Client of the vendor's open-ID provider: reads the device id (type 0), the developer-scoped id (type 1) and the
 * app-scoped id (type 2) from its content provider, keeps the last answers, and re-reads one when the provider says
 * that it changed.
 */
public class IdentityClient {
    public static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final String ROOT_PATH = "IdentifierId";
    private static final String[] TYPE_PATHS = {"OAID", "VAID", "AAID"};
    private static final String VALUE_COLUMN = "value";

    public static Context appContext;
    public static volatile String typeZeroId;
    public static volatile String typeOneId;
    public static volatile String typeTwoId;
    public static ContentObserver typeZeroListener;
    public static ContentObserver typeOneListener;
    public static ContentObserver typeTwoListener;

    private static volatile IdentityClient instance;

    private IdentityClient() {
    }

    public static IdentityClient getInstance(Context context) {
        if (instance == null) {
            synchronized (IdentityClient.class) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    appContext = applicationContext != null ? applicationContext : context;
                    instance = new IdentityClient();
                }
            }
        }
        return instance;
    }

    static Uri idUri(int type, String scopeKey) {
        String path = TYPE_PATHS[type];
        if (scopeKey != null) {
            path = path + "_" + scopeKey;
        }
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(AUTHORITY)
                .appendPath(ROOT_PATH).appendPath(path).build();
    }

    /** Asks the provider for the id of the given type and keeps the answer (null when it has none). */
    public void queryId(int type, String scopeKey) {
        String value = null;
        Cursor cursor = null;
        try {
            cursor = appContext.getContentResolver().query(idUri(type, scopeKey), null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex(VALUE_COLUMN);
                if (column >= 0) {
                    value = cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            // No provider on this device: the id stays unknown.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        store(type, value);
    }

    private static void store(int type, String value) {
        if (type == 0) {
            typeZeroId = value;
        } else if (type == 1) {
            typeOneId = value;
        } else if (type == 2) {
            typeTwoId = value;
        }
    }

    /** Watches the provider's id of the given type and reads it again whenever it changes. */
    public static synchronized void registerListener(Context context, final int type, final String scopeKey) {
        ContentObserver observer = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                instance.queryId(type, scopeKey);
            }
        };
        try {
            context.getContentResolver().registerContentObserver(idUri(type, scopeKey), false, observer);
        } catch (RuntimeException e) {
            return;
        }
        if (type == 0) {
            typeZeroListener = observer;
        } else if (type == 1) {
            typeOneListener = observer;
        } else if (type == 2) {
            typeTwoListener = observer;
        }
    }
}
