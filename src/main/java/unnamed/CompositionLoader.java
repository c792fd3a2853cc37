package unnamed;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.model.LottieCompositionCache;
import com.airbnb.lottie.parser.LottieCompositionMoshiParser;
import com.airbnb.lottie.utils.Utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.WorkerThread;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okio.Okio;

import org.json.JSONObject;

public class CompositionLoader{
    private static final Map<String, LottieTask<LottieComposition>> cache = new HashMap<>();

    private CompositionLoader() {

    }

    @WorkerThread
    public static LottieResult<LottieComposition> fetchRawResource(Context context, @RawRes int rawRes, @Nullable String cacheKey) {
        try {
            Resources res = context.getResources();
            InputStream inputStream = res.openRawResource(rawRes);
            return parseStream(inputStream, cacheKey);
        } catch (Resources.NotFoundException e) {
            return new LottieResult<>(e);
        }
    }

    public static LottieTask<LottieComposition> fromAsset(Context context, String fileName) {
        return fetchAssetWithKey(context, fileName, StringDecoder.decode("") + fileName);
    }

    @WorkerThread
    private static LottieResult<LottieComposition> parseInputStream(InputStream inputStream, @Nullable String cacheKey, boolean close) {
        try {
            JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(inputStream)));
            return parseJsonReaderClosing(reader, cacheKey);
        } finally {
            if (close) {
                Utils.closeQuietly(inputStream);
            }
        }
    }

    public static LottieTask<LottieComposition> fetchAssetWithKey(Context context, String fileName, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseAssetDefault(context, fileName);
            }
        });
    }

    @WorkerThread
    public static LottieResult<LottieComposition> fetchAsset(Context context, String fileName) {
        return parseAssetDefault(context, fileName);
    }

    public static LottieTask<LottieComposition> fromZipStream(ZipInputStream inputStream, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseZipStream(inputStream, cacheKey);
            }
        });
    }

    @WorkerThread
    public static LottieResult<LottieComposition> parseZipStream(ZipInputStream inputStream, @Nullable String cacheKey) {
        try {
            return parseZipEntries(inputStream, cacheKey);
        } finally {
            Utils.closeQuietly(inputStream);
        }
    }

    @WorkerThread
    private static LottieResult<LottieComposition> parseZipEntries(ZipInputStream inputStream, @Nullable String cacheKey) {
        try {
            ZipEntry entry = inputStream.getNextEntry();
            LottieComposition composition = null;
            Map<String, Bitmap> images = new HashMap<>();

            while (entry != null) {
                String name = entry.getName();
                if (name.contains(StringDecoder.decode(""))) {
                    inputStream.closeEntry();
                } else if (entry.getName().contains(StringDecoder.decode(""))) {
                    composition = parseJsonReader(JsonReader.of(Okio.buffer(Okio.source(inputStream))), null, false).getValue();
                } else if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) {
                    String[] splitName = name.split(StringDecoder.decode(""));
                    String imageName = splitName[splitName.length - 1];
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    images.put(imageName, bitmap);
                } else {
                    inputStream.closeEntry();
                }
                entry = inputStream.getNextEntry();
            }

            if (composition == null) {
                return new LottieResult<>(new IllegalArgumentException(StringDecoder.decode("")));
            }

            for (Map.Entry<String, Bitmap> e : images.entrySet()) {
                LottieImageAsset imageAsset = findImage(composition, e.getKey());
                if (imageAsset != null) {
                    imageAsset.setBitmap(Utils.resizeBitmapIfNeeded(e.getValue(), imageAsset.getWidth(), imageAsset.getHeight()));
                }
            }

            for (Map.Entry<String, LottieImageAsset> entry2 : composition.getImages().entrySet()) {
                if (entry2.getValue().getBitmap() == null) {
                    return new LottieResult<>(new IllegalStateException(StringDecoder.decode("") + entry2.getValue().getFileName()));
                }
            }

            if (cacheKey != null) {
                LottieCompositionCache.getInstance().put(cacheKey, composition);
            }

            return new LottieResult<>(composition);
        } catch (IOException e) {
            return new LottieResult<>(e);
        }
    }

    /**
     * Return a LottieComposition from a JSONObject.
     */
    @Deprecated
    @WorkerThread
    public static LottieResult<LottieComposition> parseJsonObject(JSONObject json,  @Nullable String cacheKey) {
        return parseJsonString(json.toString(), cacheKey);
    }


    private static boolean isNightMode(Context context) {
        int nightModeFlags = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
    }

    @WorkerThread
    public static LottieResult<LottieComposition> fetchRawResourceDirect(Context context, @RawRes int rawRes) {
        return fetchRawResource(context, rawRes, cacheKeyForRes(context, rawRes));
    }

    /**
     * Returns a task for an already cached value, the pending task for the same key,
     * or a new task that stays registered under its key until it finishes.
     */
    private static LottieTask<LottieComposition> fetchCached(@Nullable final String cacheKey, Callable<LottieResult<LottieComposition>> callable) {
        final LottieComposition cachedComposition = cacheKey == null ? null : LottieCompositionCache.getInstance().get(cacheKey);
        if (cachedComposition != null) {
            return new LottieTask<>(new Callable<LottieResult<LottieComposition>>() {
                @Override
                public LottieResult<LottieComposition> call() {
                    return new LottieResult<>(cachedComposition);
                }
            });
        }
        if (cacheKey != null && cache.containsKey(cacheKey)) {
            return cache.get(cacheKey);
        }

        LottieTask<LottieComposition> task = new LottieTask<>(callable);
        if (cacheKey != null) {
            task.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition composition) {
                    getCache().remove(cacheKey);
                }
            });
            task.addFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable throwable) {
                    getCache().remove(cacheKey);
                }
            });
            cache.put(cacheKey, task);
        }

        return task;
    }

    public static Map getCache() {
        return cache;
    }

    private static String cacheKeyForRes(Context context, @RawRes int rawRes) {
        String cacheKey = StringDecoder.decode("");
        return cacheKey + StringDecoder.decode(isNightMode(context) ? "" : "") + rawRes;
    }

    public static void trimCache(int size) {
        LottieCompositionCache.getInstance().resize(size);
    }

    public static LottieTask<LottieComposition> fromAssetDefault(Context context, String fileName) {
        return fromAssetWithKeyCached(context, fileName, StringDecoder.decode("") + fileName);
    }

    public static LottieTask<LottieComposition> fromStream(InputStream stream, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseStream(stream, cacheKey);
            }
        });
    }

    public static LottieTask<LottieComposition> fromRawResource(Context context, @RawRes final int rawRes, @Nullable String cacheKey) {
        final WeakReference<Context> contextRef = new WeakReference<>(context);
        final Context appContext = context.getApplicationContext();
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                Context context = contextRef.get();
                if (context == null) {
                    context = appContext;
                }
                return fetchRawResourceDirect(context, rawRes);
            }
        });
    }

    @WorkerThread
    public static LottieResult<LottieComposition> parseAsset(Context context, String fileName, @Nullable String cacheKey) {
        try {
            if (fileName.endsWith(StringDecoder.decode(""))) {
                InputStream is = context.getAssets().open(fileName);
                return  parseZipStream(new ZipInputStream(is), cacheKey);
            }
            InputStream inputStream = context.getAssets().open(fileName);
            return parseStream(inputStream, cacheKey);
        } catch (IOException e) {
            return new LottieResult<>(e);
        }
    }

    public static LottieTask<LottieComposition> fromJsonString(String json, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseJsonString(json, cacheKey);
            }
        });
    }

    public static LottieTask<LottieComposition> fromAssetWithKeyCached(final Context context, final String fileName, @Nullable final String cacheKey) {
        final Context appContext = context.getApplicationContext();
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseAsset(appContext, fileName, cacheKey);
            }
        });
    }

    @Nullable
    private static LottieImageAsset findImage(LottieComposition composition, String fileName) {
        for (LottieImageAsset asset : composition.getImages().values()) {
            if (asset.getFileName().equals(fileName)) {
                return asset;
            }
        }
        return null;
    }

    public static LottieTask<LottieComposition> fromJsonReader(final JsonReader reader, @Nullable final String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseJsonReaderClosing(reader, cacheKey);
            }
        });
    }

    private static LottieResult<LottieComposition> parseJsonReader(JsonReader reader, @Nullable String cacheKey, boolean close) {
        try {
            LottieComposition value = LottieCompositionMoshiParser.parse(reader);
            if (cacheKey != null) {
                LottieCompositionCache.getInstance().put(cacheKey, value);
            }
            return new LottieResult<>(value);
        } catch (Exception e) {
            return new LottieResult<>(e);
        } finally {
            if (close) {
                Utils.closeQuietly(reader);
            }
        }
    }


    /**
     * Return a LottieComposition from a JSONObject.
     */
    @Deprecated
    public static LottieTask<LottieComposition> fromJsonObject(final JSONObject json, @Nullable final String cacheKey) {
        return fetchCached(cacheKey, new Callable<LottieResult<LottieComposition>>() {
            @Override
            public LottieResult<LottieComposition> call() {
                return parseJsonObject(json, cacheKey);
            }
        });
    }

    public static LottieTask<LottieComposition> fromRawResourceCached(Context context, @RawRes final int rawRes) {
        return fromRawResource(context, rawRes, cacheKeyForRes(context, rawRes));
    }

    @WorkerThread
    public static LottieResult<LottieComposition> parseStream(InputStream stream, @Nullable String cacheKey) {
        return parseInputStream(stream, cacheKey, /*close=*/ true);
    }

    @WorkerThread
    public static LottieResult<LottieComposition> parseJsonReaderClosing(JsonReader reader, @Nullable String cacheKey) {
        return parseJsonReader(reader, cacheKey, /*close=*/ true);
    }

    /**
     * Parse LottieComposition json from a string. This is purely synchronous.
     *
     * @param cacheKey Null to not cache the LottieComposition.
     */
    @WorkerThread
    public static LottieResult<LottieComposition> parseJsonString(String json, @Nullable String cacheKey) {
        return parseJsonReaderClosing(JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes())))), cacheKey);
    }

    @WorkerThread
    public static LottieResult<LottieComposition> parseAssetDefault(Context context, String fileName) {
        return parseAsset(context, fileName, StringDecoder.decode("") + fileName);
    }

}
