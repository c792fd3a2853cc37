package unnamed;

import com.xiang.yun.major.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * The ad material table's queries.
 */
public interface MaterialDao {
    void insert(MaterialInfo material);

    void insert(List<MaterialInfo> materials);

    int deleteById(int materialId);

    List<MaterialInfo> loadAllMaterials();

    List<MaterialInfo> loadByDay(int day);

    List<MaterialInfo> loadBySessionId(String sessionId);

    int countByPlacementId(String placementId);

    int countBySourceId(String sourceId);
}
