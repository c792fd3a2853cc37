package unnamed;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.List;

/**
 * The statistics table's queries: events are kept until their session is uploaded.
 */
public interface StatDao {
    void markSessionsUploaded(List<String> sessionIds);

    int count();

    void deleteSessionsByIds(List<String> sessionIds);

    void insertStat(Stat stat);

    void deleteAllStats();

    void insertStats(List<Stat> stats);

    void deleteAllSessions();

    List<Stat> getAllStats();
}
