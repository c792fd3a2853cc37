package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Caching strategies deciding what is cached for a given {@link DataSource}.
 */
public abstract class CacheStrategy
{
    public abstract boolean shouldCacheResource( boolean isFromAlternateCacheKey,
                                                 final DataSource dataSource,
                                                 final EncodeStrategy encodeStrategy );

    public abstract boolean shouldCacheData( final DataSource dataSource );

    public abstract boolean isResourceCacheable();

    public abstract boolean isDataCacheable();

    public static final CacheStrategy ALL = new CacheStrategy()
    {
        @Override
        public boolean isDataCacheable()
        {
            return true;
        }

        @Override
        public boolean isResourceCacheable()
        {
            return true;
        }

        @Override
        public boolean shouldCacheResource( final boolean isFromAlternateCacheKey,
                                            final DataSource dataSource,
                                            final EncodeStrategy encodeStrategy )
        {
            return dataSource != DataSource.RESOURCE_DISK_CACHE
                    && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean shouldCacheData( final DataSource dataSource )
        {
            return dataSource == DataSource.REMOTE;
        }
    };

    public static final CacheStrategy AUTOMATIC = new CacheStrategy()
    {
        @Override
        public boolean isDataCacheable()
        {
            return true;
        }

        @Override
        public boolean isResourceCacheable()
        {
            return true;
        }

        @Override
        public boolean shouldCacheResource( final boolean isFromAlternateCacheKey,
                                            final DataSource dataSource,
                                            final EncodeStrategy encodeStrategy )
        {
            return (isFromAlternateCacheKey
                    && dataSource
                    == DataSource.DATA_DISK_CACHE
                    || dataSource == DataSource.LOCAL)
                    && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean shouldCacheData( final DataSource dataSource )
        {
            return dataSource == DataSource.REMOTE;
        }
    };
    public static final CacheStrategy RESOURCE = new CacheStrategy()
    {
        @Override
        public boolean isDataCacheable()
        {
            return false;
        }

        @Override
        public boolean isResourceCacheable()
        {
            return true;
        }

        @Override
        public boolean shouldCacheResource( final boolean isFromAlternateCacheKey,
                                            final DataSource dataSource,
                                            final EncodeStrategy encodeStrategy )
        {
            return dataSource != DataSource.RESOURCE_DISK_CACHE
                    && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean shouldCacheData( final DataSource dataSource )
        {
            return false;
        }
    };
    public static final CacheStrategy NONE = new CacheStrategy()
    {
        @Override
        public boolean isDataCacheable()
        {
            return false;
        }

        @Override
        public boolean isResourceCacheable()
        {
            return false;
        }

        @Override
        public boolean shouldCacheResource( final boolean isFromAlternateCacheKey,
                                            final DataSource dataSource,
                                            final EncodeStrategy encodeStrategy )
        {
            return false;
        }

        @Override
        public boolean shouldCacheData( final DataSource dataSource )
        {
            return false;
        }
    };
    public static final CacheStrategy DATA = new CacheStrategy()
    {
        @Override
        public boolean isDataCacheable()
        {
            return true;
        }

        @Override
        public boolean isResourceCacheable()
        {
            return false;
        }

        @Override
        public boolean shouldCacheResource( final boolean isFromAlternateCacheKey,
                                            final DataSource dataSource,
                                            final EncodeStrategy encodeStrategy )
        {
            return false;
        }

        @Override
        public boolean shouldCacheData( final DataSource dataSource )
        {
            return dataSource != DataSource.DATA_DISK_CACHE
                    && dataSource != DataSource.MEMORY_CACHE;
        }
    };
}
