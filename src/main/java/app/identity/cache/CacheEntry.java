package app.identity.cache;

import unnamed.StringDecoder;

public class CacheEntry
{
    public String value;
    public int type;
    public long expiresAt;

    public CacheEntry(String value, int type) {
        // The value argument is kept as the entry's value.
        this.value = value;
        this.type = type;
        this.expiresAt = System.currentTimeMillis() + (1000L * 60L * 60L * 24L);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.huren(""));
        sb.append(value);
        sb.append("'");
        sb.append(StringDecoder.huren(""));
        sb.append(type);
        sb.append(StringDecoder.huren(""));
        sb.append(expiresAt);
        sb.append("}");
        return sb.toString();
    }
}
