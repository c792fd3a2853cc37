package unnamed;

public interface AdCallback3 {
    void onResponse(CacheEntry4<?> response, CacheKey request);
    void onError(CacheEntry4<?> response, CacheKey request, AdError3<?> error);
}
