package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public final class IntentPayload {
    private String url;
    private String packageName;
    private Bundle extras;

    public IntentPayload(String url, String packageName, Bundle extras) {
        this.url = url;
        this.packageName = packageName;
        this.extras = extras;
    }

    public static IntentPayload from(Intent intent) {

        if (intent == null) {
            LogFacade.error(StringDecoder.decode(""),StringDecoder.decode(""));
            return null;
        }
        Bundle extras = intent.getExtras();
        String url = extras == null ? null : extras.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(url)) {
            url = null;
        }
        if (TextUtils.isEmpty(url)) {
            LogFacade.warn(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        String packageName = intent.getPackage();
        if (TextUtils.isEmpty(packageName)) {
            packageName = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
            if(TextUtils.isEmpty(packageName)) {
                LogFacade.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        return new IntentPayload(url, packageName, extras);
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final int getIntOr(String key, int defaultValue) {
        return extras == null ? defaultValue : extras.getInt(key, defaultValue);
    }

    public final boolean getBoolean(String key) {
        return extras == null ? false : extras.getBoolean(key, false);
    }

    public final String getUrl() {
        return url;
    }

    public final byte[] getByteArray(String key) {
        return extras == null ? null : extras.getByteArray(key);
    }

    public final long getLongOr(String key, long defaultValue) {
        return extras == null ? defaultValue : extras.getLong(key, defaultValue);
    }

    public final ArrayList<String> getStringArrayList(String key) {
        return extras == null ? null : extras.getStringArrayList(key);
    }

    public final Serializable getSerializable(String key) {
        return extras == null ? null : extras.getSerializable(key);
    }

    public final String getString(String key) {
        return extras == null ? null : extras.getString(key);
    }

    public final void putSerializable(String key, Serializable value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putSerializable(key, value);
    }

    public final void putInt(String key, int value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt(key, value);
    }


    public final void putStringArrayList(String key, ArrayList<String> value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putStringArrayList(key, value);
    }

    public final void putByteArray(String key, byte[] value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putByteArray(key, value);
    }

    public final void putLong(String key, long value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putLong(key, value);
    }

    public final void putString(String key, String value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putString(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean(key, value);
    }
}
