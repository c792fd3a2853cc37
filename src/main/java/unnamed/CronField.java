package unnamed;

import cn.hutool.cron.CronException;

/**
 * 定时任务表达式中一个字段的数字解析，限定在最小值与最大值之间
 */
public class CronField implements ValueSource {
    private final int min;
    private final int max;

    public CronField(int min, int max) {
        if (min > max) {
            this.min = max;
            this.max = min;
        } else {
            this.min = min;
            this.max = max;
        }
    }

    @Override
    public int parse(String value) throws CronException {
        int i;
        try {
            i = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new CronException(e, "Invalid integer value: '{}'", value);
        }
        if (i < min || i > max) {
            throw new CronException("Value {} out of range: [{} , {}]", i, min, max);
        }
        return i;
    }

    @Override
    public int getOffset() {
        return this.min;
    }

    @Override
    public int getSize() {
        return this.max;
    }
}
