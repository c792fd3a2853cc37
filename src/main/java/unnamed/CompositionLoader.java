package unnamed;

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
    private static final Map<String, CompositionTask<CacheValue>> cache = new HashMap<>();

    private CompositionLoader() {

    }

    @WorkerThread
    public static ValueOrError<CacheValue> fetchRawResource(Context context, @RawRes int rawRes, @Nullable String cacheKey) {
        try {
            Resources res = context.getResources();
            InputStream inputStream = res.openRawResource(rawRes);
            return parseStream(inputStream, cacheKey);
        } catch (Resources.NotFoundException e) {
            return new ValueOrError<>(e);
        }
    }

    public static CompositionTask<CacheValue> fromAsset(Context context, String fileName) {
        return fetchAssetWithKey(context, fileName, StringDecoder.decode("") + fileName);
    }

    @WorkerThread
    private static ValueOrError<CacheValue> parseInputStream(InputStream inputStream, @Nullable String cacheKey, boolean close) {
        try {
            JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(inputStream)));
            return parseJsonReaderClosing(reader, cacheKey);
        } finally {
            if (close) {
                ParserConfigs.closeQuietly(inputStream);
            }
        }
    }

    public static CompositionTask<CacheValue> fetchAssetWithKey(Context context, String fileName, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return NetworkCompositionLoader.fetchAssetDirect(context, fileName);
            }
        });
    }

    @WorkerThread
    public static ValueOrError<CacheValue> fetchAsset(Context context, String fileName) {
        return NetworkCompositionLoader.fetchAssetDirect(context, fileName);
    }

    public static CompositionTask<CacheValue> fromZipStream(ZipInputStream inputStream, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseZipStream(inputStream, cacheKey);
            }
        });
    }

    @WorkerThread
    public static ValueOrError<CacheValue> parseZipStream(ZipInputStream inputStream, @Nullable String cacheKey) {
        try {
            return parseZipEntries(inputStream, cacheKey);
        } finally {
            ParserConfigs.closeQuietly(inputStream);
        }
    }

    @WorkerThread
    private static ValueOrError<CacheValue> parseZipEntries(ZipInputStream inputStream, @Nullable String cacheKey) {
        try {
            ZipEntry entry = inputStream.getNextEntry();
            CacheValue composition = null;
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
                return new ValueOrError<>(new IllegalArgumentException(StringDecoder.decode("")));
            }

            for (Map.Entry<String, Bitmap> e : images.entrySet()) {
                ImageAsset imageAsset = findImage(composition, e.getKey());
                if (imageAsset != null) {
                    imageAsset.setThumbnail(ParserConfigs.scaleBitmap(e.getValue(), imageAsset.getWidth(), imageAsset.getHeight()));
                }
            }

            for (Map.Entry<String, ImageAsset> entry2 : composition.getImages().entrySet()) {
                if (entry2.getValue().getBitmap() == null) {
                    return new ValueOrError<>(new IllegalStateException(StringDecoder.decode("") + entry2.getValue().getName()));
                }
            }

            if (cacheKey != null) {
                CompositionCache.getInstance().put(cacheKey, composition);
            }

            return new ValueOrError<>(composition);
        } catch (IOException e) {
            return new ValueOrError<>(e);
        }
    }

    /**
     * Return a CacheValue from a JSONObject.
     */
    @Deprecated
    @WorkerThread
    public static ValueOrError<CacheValue> parseJsonObject(JSONObject json,  @Nullable String cacheKey) {
        return parseJsonString(json.toString(), cacheKey);
    }


    private static boolean isNightMode(Context context) {
        int nightModeFlags = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
    }

    @WorkerThread
    public static ValueOrError<CacheValue> fetchRawResourceDirect(Context context, @RawRes int rawRes) {
        return fetchRawResource(context, rawRes, cacheKeyForRes(context, rawRes));
    }

    /**
     * Returns a task for an already cached value, the pending task for the same key,
     * or a new task that stays registered under its key until it finishes.
     */
    private static CompositionTask<CacheValue> fetchCached(@Nullable final String cacheKey, Callable<ValueOrError<CacheValue>> callable) {
        final CacheValue cachedComposition = cacheKey == null ? null : CompositionCache.getInstance().get(cacheKey);
        if (cachedComposition != null) {
            return new CompositionTask<>(new Callable<ValueOrError<CacheValue>>() {
                @Override
                public ValueOrError<CacheValue> call() {
                    return new ValueOrError<>(cachedComposition);
                }
            });
        }
        if (cacheKey != null && cache.containsKey(cacheKey)) {
            return cache.get(cacheKey);
        }

        CompositionTask<CacheValue> task = new CompositionTask<>(callable);
        if (cacheKey != null) {
            task.addSuccessListener(new ResultListener2<CacheValue>() {
                @Override
                public void onResult(CacheValue composition) {
                    getCache().remove(cacheKey);
                }
            });
            task.addFailureListener(new ResultListener2<Throwable>() {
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
        CompositionCache.getInstance().trimTo(size);
    }

    public static CompositionTask<CacheValue> fromAssetDefault(Context context, String fileName) {
        return fromAssetWithKeyCached(context, fileName, StringDecoder.decode("") + fileName);
    }

    public static CompositionTask<CacheValue> fromStream(InputStream stream, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseStream(stream, cacheKey);
            }
        });
    }

    public static CompositionTask<CacheValue> fromRawResource(Context context, @RawRes final int rawRes, @Nullable String cacheKey) {
        final WeakReference<Context> contextRef = new WeakReference<>(context);
        final Context appContext = context.getApplicationContext();
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                Context context = contextRef.get();
                if (context == null) {
                    context = appContext;
                }
                return fetchRawResourceDirect(context, rawRes);
            }
        });
    }

    @WorkerThread
    public static ValueOrError<CacheValue> parseAsset(Context context, String fileName, @Nullable String cacheKey) {
        try {
            if (fileName.endsWith(StringDecoder.decode(""))) {
                InputStream is = context.getAssets().open(fileName);
                return  parseZipStream(new ZipInputStream(is), cacheKey);
            }
            InputStream inputStream = context.getAssets().open(fileName);
            return parseStream(inputStream, cacheKey);
        } catch (IOException e) {
            return new ValueOrError<>(e);
        }
    }

    public static CompositionTask<CacheValue> fromJsonString(String json, @Nullable String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseJsonString(json, cacheKey);
            }
        });
    }

    public static CompositionTask<CacheValue> fromAssetWithKeyCached(final Context context, final String fileName, @Nullable final String cacheKey) {
        final Context appContext = context.getApplicationContext();
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseAsset(appContext, fileName, cacheKey);
            }
        });
    }

    @Nullable
    private static ImageAsset findImage(CacheValue composition, String fileName) {
        for (ImageAsset asset : composition.getImages().values()) {
            if (asset.getName().equals(fileName)) {
                return asset;
            }
        }
        return null;
    }

    public static CompositionTask<CacheValue> fromJsonReader(final JsonReader reader, @Nullable final String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseJsonReaderClosing(reader, cacheKey);
            }
        });
    }

    private static ValueOrError<CacheValue> parseJsonReader(JsonReader reader, @Nullable String cacheKey, boolean close) {
        try {
            CacheValue value = CompositionParser.parse(reader);
            if (cacheKey != null) {
                CompositionCache.getInstance().put(cacheKey, value);
            }
            return new ValueOrError<>(value);
        } catch (Exception e) {
            return new ValueOrError<>(e);
        } finally {
            if (close) {
                ParserConfigs.closeQuietly(reader);
            }
        }
    }


    /**
     * Return a CacheValue from a JSONObject.
     */
    @Deprecated
    public static CompositionTask<CacheValue> fromJsonObject(final JSONObject json, @Nullable final String cacheKey) {
        return fetchCached(cacheKey, new Callable<ValueOrError<CacheValue>>() {
            @Override
            public ValueOrError<CacheValue> call() {
                return parseJsonObject(json, cacheKey);
            }
        });
    }

    public static CompositionTask<CacheValue> fromRawResourceCached(Context context, @RawRes final int rawRes) {
        return fromRawResource(context, rawRes, cacheKeyForRes(context, rawRes));
    }

    @WorkerThread
    public static ValueOrError<CacheValue> parseStream(InputStream stream, @Nullable String cacheKey) {
        return parseInputStream(stream, cacheKey, /*close=*/ true);
    }

    @WorkerThread
    public static ValueOrError<CacheValue> parseJsonReaderClosing(JsonReader reader, @Nullable String cacheKey) {
        return parseJsonReader(reader, cacheKey, /*close=*/ true);
    }

    /**
     * Parse CacheValue json from a string. This is purely synchronous.
     *
     * @param cacheKey Null to not cache the CacheValue.
     */
    @WorkerThread
    public static ValueOrError<CacheValue> parseJsonString(String json, @Nullable String cacheKey) {
        return parseJsonReaderClosing(JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes())))), cacheKey);
    }

    @WorkerThread
    public static ValueOrError<CacheValue> parseAssetDefault(Context context, String fileName) {
        return parseAsset(context, fileName, StringDecoder.decode("") + fileName);
    }

}
