package unnamed;

import cn.hutool.cron.CronException;

/**
 * 月份字段：1~12，也接受英文缩写 jan~dec
 */
public class MonthFieldParser extends CronField {
    private static final String[] ALIASES = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};

    public MonthFieldParser() {
        super(1, 12);
    }

    @Override
    public int parse(String value) throws CronException {
        try {
            return super.parse(value);
        } catch (Exception e) {
            for (int i = 0; i < ALIASES.length; i++) {
                if (ALIASES[i].equalsIgnoreCase(value)) {
                    return i + 1;
                }
            }
            throw new CronException("Invalid month alias: {}", value);
        }
    }
}
