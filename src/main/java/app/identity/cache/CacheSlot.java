package app.identity.cache;

/** One cached open id of IdentityCache; a timestamp of 0 marks it expired. */
public class CacheSlot {
    public long timestamp;
}
