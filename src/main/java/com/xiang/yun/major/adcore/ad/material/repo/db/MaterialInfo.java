package com.xiang.yun.major.adcore.ad.material.repo.db;

/**
 * One ad material row (the Room entity {@code MaterialDaoImpl} reads and writes).
 */
public class MaterialInfo {
    public int id;
    public String sessionId;
    public String sourceId;
    public String requestId;
    public String placementId;
    public long insertTime;
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
