package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import app.client.IdentityClient;
import app.identity.cache.IdentityCache;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityLookupTest {
    /** The vendor's id provider: answers the current id of every type. */
    public static class IdProvider extends ContentProvider {
        static String current;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"value"});
            cursor.addRow(new Object[] {current});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetEarlierAnswers() throws Exception {
        Field instance = IdentityClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        IdentityClient.typeZeroId = null;
        IdentityClient.typeZeroListener = null;
    }

    @Test
    public void lookupAnswersFromItsCacheUntilTheProviderReportsAChange() {
        Robolectric.setupContentProvider(IdProvider.class, IdentityClient.AUTHORITY);
        IdProvider.current = "first";
        assertEquals("first", IdentityLookup.fetchTypeZeroId(app));

        IdProvider.current = "second";
        assertEquals("first", IdentityLookup.fetchTypeZeroId(app));

        app.getContentResolver().notifyChange(
                Uri.parse("content://" + IdentityClient.AUTHORITY + "/IdentifierId/OAID"), null);
        assertEquals("second", IdentityLookup.fetchTypeZeroId(app));
    }

    @Test
    public void lookupWithoutAProviderAnswersNothing() {
        assertNull(IdentityLookup.fetchTypeZeroId(app));
    }

    @Test
    public void changeBroadcastExpiresTheCachedId() {
        IdentityCache cache = IdentityCache.getInstance();
        cache.init(app, true);
        cache.firstSlot.timestamp = 42L;
        shadowOf(app).grantPermissions("com.meizu.flyme.openid.permission.OPEN_ID_CHANGE");

        // the extras' keys and the id type are hidden strings, "" as the code stands
        app.sendBroadcast(new Intent("com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE").putExtra("", ""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0L, cache.firstSlot.timestamp);
    }
}
