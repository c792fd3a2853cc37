package unnamed;

import cn.hutool.cron.CronException;

/**
 * 每月的第几天字段：1~31，L 表示月末
 */
public class DayOfWeekField extends CronField {

    public DayOfWeekField() {
        super(1, 31);
    }

    @Override
    public int parse(String value) throws CronException {
        if ("L".equalsIgnoreCase(value)) {
            return 32;
        }
        return super.parse(value);
    }
}
