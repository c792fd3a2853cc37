package unnamed;

import androidx.room.RoomDatabase;

/**
 * The ad framework's statistics database: one table of events waiting for upload. Room builds it
 * ({@link StatDatabase_Impl}).
 */
public abstract class StatDatabase extends RoomDatabase {
    static final String NAME = "ad_stat.db";
    static final String TABLE = "stat";
}
