package unnamed;
import cn.hutool.core.date.DateUtil;

import cn.hutool.core.date.BetweenFormatter;
import cn.hutool.core.date.DateUnit;

import java.util.Calendar;
import java.util.Date;

public class DateRange {
    private Date start;
    private Date end;

    /**
     * 构造，范围开始时间和结束时间任意顺序
     *
     * @param start 开始时间
     * @param end   结束时间
     */
    public DateRange(Date start, Date end) {
        this(start, end, true);
    }
    public static DateRange of(Date start, Date end) {
        return new DateRange(start, end);
    }
    public static DateRange of(Date start, Date end, boolean isOrder) {
        return new DateRange(start, end, isOrder);
    }


    /**
     * 计算两个日期相差月数
     * 在非重置情况下，如果起始日期的天数大于结束日期的天数，月数要少算1（不足1个月）
     * @param isReset 是否重置时间为起始时间（重置天时分秒）
     * @return 相差月数
     */
    public long betweenMonths(boolean isReset) {
        final Calendar begin = DateUtil.calendar(this.start);
        final Calendar end = DateUtil.calendar(this.end);

        final int betweenYear = end.get(Calendar.YEAR) - begin.get(Calendar.YEAR);
        final int betweenMonthOfYear = end.get(Calendar.MONTH) - begin.get(Calendar.MONTH);

        int result = betweenYear * 12 + betweenMonthOfYear;

        if (!isReset) {
            end.set(Calendar.YEAR, begin.get(Calendar.YEAR));
            end.set(Calendar.MONTH, begin.get(Calendar.MONTH));
            long between2 = end.getTimeInMillis() - begin.getTimeInMillis();

            if (between2 < 0) {
                return result - 1;
            }
        }

        return result;
    }

    /**
     * 计算两个日期相差的时长
     *
     * @param unit 相差的单位：相差 天、小时、分、秒、周
     * @return 相差的差,endDate-beginDate
     */
    public long between(DateUnit unit) {
        return (this.end.getTime() - this.start.getTime()) / unit.getMillis();
    }

    /**
     * 计算两个日期相差年数
     * 在非重置情况下，如果起始日期的月大于结束日期的月，年数要少算1（不足1年）
     * @param isReset 是否重置时间为起始时间（重置月天时分秒）
     * @return 相差年数
     */
    public long betweenYears(boolean isReset) {
        final Calendar begin = DateUtil.calendar(this.start);
        final Calendar end = DateUtil.calendar(this.end);

        int result = end.get(Calendar.YEAR) - begin.get(Calendar.YEAR);

        if (!isReset) {
            end.set(Calendar.YEAR, begin.get(Calendar.YEAR));
            long between2 = end.getTimeInMillis() - begin.getTimeInMillis();

            if (between2 < 0) {
                return result - 1;
            }
        }

        return result;
    }

    @Override
    public String toString() {
        return format(BetweenFormatter.Level.MILLISECOND);
    }

    /**
     * 格式化日期间隔输出
     *
     * @param level 级别
     * @return 时间差
     */
    public String format(BetweenFormatter.Level level) {
        return DateUtil.formatBetween(between(DateUnit.MS), level);
    }

    /**
     * 构造
     *
     * @param start   开始时间
     * @param end     结束时间
     * @param isOrder 是否检查时间先后顺序，如果是true，开始时间晚于结束时间时交换两者
     */
    public DateRange(Date start, Date end, boolean isOrder) {
        // 检查时间顺序
        if (isOrder && start.after(end)) {
            this.start = end;
            this.end = start;
        } else {
            this.start = start;
            this.end = end;
        }
    }
}
