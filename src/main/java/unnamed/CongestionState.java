package unnamed;

/**
 * Upload congestion control: each level allows LEVEL_TABLE[level][2] uploads per window of
 * LEVEL_TABLE[level][0] ms (column 1: the level's hold time in ms before it steps back down);
 * server errors raise the level, a success resets it.
 */
public class CongestionState {
    public static final long[][] LEVEL_TABLE = {
            {0L, 0L, Long.MAX_VALUE},
            {60_000L, 600_000L, 10L},
            {60_000L, 1_800_000L, 3L},
            {300_000L, 3_600_000L, 1L},
    };

    public final String name;
    public final AccountCallback config;
    public int level;
    public long count;
    public long levelStartTime;
    public long levelSetTime;

    public CongestionState(String name, AccountCallback config) {
        this.name = name;
        this.config = config;
    }

    /** Whether uploads are being limited: the control is on and a level was raised and has not run out. */
    public boolean isActive() {
        if (!config.config.isCongestionControlEnable() || level == 0) {
            return false;
        }
        if (System.currentTimeMillis() - levelSetTime >= LEVEL_TABLE[level][1]) {
            level--;
            levelSetTime = System.currentTimeMillis();
        }
        return level > 0;
    }

    public void reset() {
        level = 0;
        count = 0;
        levelStartTime = 0;
    }

    public void advanceLevel() {
        if (level < LEVEL_TABLE.length - 1) {
            level++;
        }
        count = 0;
        levelStartTime = System.currentTimeMillis();
        levelSetTime = levelStartTime;
    }
}
