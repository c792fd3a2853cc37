package unnamed;

import cn.hutool.cron.CronException;

/**
 * 星期字段：0~7（0 与 7 都是周日），也接受英文缩写 sun~sat
 */
public class CronDayParser extends CronField {
    private static final String[] ALIASES = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};

    public CronDayParser() {
        super(0, 7);
    }

    @Override
    public int parse(String value) throws CronException {
        try {
            return super.parse(value) % 7;
        } catch (Exception e) {
            for (int i = 0; i < ALIASES.length; i++) {
                if (ALIASES[i].equalsIgnoreCase(value)) {
                    return i;
                }
            }
            throw new CronException("Invalid day of week alias: {}", value);
        }
    }
}
