package unnamed;

/** Answer of ProviderIdQuery: the first provider that had the id, or none. */
public interface LookupCallback {
    void onSuccess(String authority, String value);

    void onFailure();
}
