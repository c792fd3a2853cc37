package unnamed;

import static unnamed.PrefsProvider.getSharedPreferences;
import static unnamed.StringDecoder.decode;

import android.app.Application;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExpiringPrefsCache {

    public SharedPreferences prefs;

    public ExpiringPrefsCache(@NotNull Application app, @NotNull String prefsName) {
        decode("");
        decode("");

        this.prefs = getSharedPreferences(app, prefsName, 0);
    }

    @Nullable
    public final String getString(@NotNull String key) {

        decode("");

        try {
            SharedPreferences preferences = this.prefs;
            if (preferences != null) {
                String str = preferences.getString(key, null);
                if (str != null) {
                    JSONObject obj = new JSONObject(str);
                    long expiresAt = obj.optLong(decode(""));
                    // -1 never expires; any other value is valid only before that time
                    boolean isValid = false;
                    if (expiresAt != -1L) {
                        if (expiresAt > 0) {
                            isValid = System.currentTimeMillis() < expiresAt;
                        }
                    } else {
                        isValid = true;
                    }

                    if (isValid) {
                        return obj.optString(decode(""));
                    }

                    SharedPreferences preferences2 = this.prefs;
                    if (preferences2 != null) {
                        SharedPreferences.Editor editor = preferences2.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editor1 = editor.remove(key);
                            if (editor1 != null) {
                                editor1.apply();
                            }
                        }
                    }
                }

                return null;
            } else {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
    }

    @Nullable
    public final <T extends JsonModel> T getModel(@NotNull String key, @NotNull Class<T> type) {

        decode("");
        decode("");

        try {
            SharedPreferences preferences = this.prefs;
            if (preferences != null) {
                String str = preferences.getString(key, null);
                if (str != null) {
                    JSONObject e = new JSONObject(str);
                    long expiresAt = e.optLong(decode(""));
                    boolean isValid = false;
                    if (expiresAt != -1L) {
                        if (expiresAt > 0) {
                            isValid = System.currentTimeMillis() < expiresAt;
                        }
                    } else {
                        isValid = true;
                    }

                    if (isValid) {
                        return (T) JsonModel.Companion.fromJson(e, type);
                    }

                    SharedPreferences preferences2 = this.prefs;
                    if (preferences2 != null) {
                        SharedPreferences.Editor editor = preferences2.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editor1 = editor.remove(key);
                            if (editor1 != null) {
                                editor1.apply();
                            }
                        }
                    }
                }

                return null;
            } else {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
    }

    public final void putString(@NotNull String key, @Nullable String value, long maxAge) throws JSONException {

        decode("");

        JSONObject cacheItem = new JSONObject();
        cacheItem.put(decode(""), value);
        if (maxAge != -1L) {
            maxAge = System.currentTimeMillis() + maxAge;
        } else {
            maxAge = -1L;
        }

        cacheItem.put(decode(""), maxAge);
        SharedPreferences preferences = this.prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor editor1 = editor.putString(key, cacheItem.toString());
                if (editor1 != null) {
                    editor1.apply();
                }
            }
        }

    }

    public final void putModel(@NotNull String key, @NotNull JsonModel value, long maxAge) throws JSONException {

        decode("");
        decode("");

        JSONObject cacheItem = value.toJson();
        if (maxAge != -1L) {
            maxAge = System.currentTimeMillis() + maxAge;
        } else {
            maxAge = -1L;
        }

        cacheItem.put(decode(""), maxAge);
        SharedPreferences preferences = this.prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor editor1 = editor.putString(key, cacheItem.toString());
                if (editor1 != null) {
                    editor1.apply();
                }
            }
        }

    }
}
