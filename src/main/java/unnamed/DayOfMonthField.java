package unnamed;

import java.util.List;

/**
 * 每月第几天的匹配，32 表示当月最后一天
 */
public class DayOfMonthField extends ContainsFilter {
    private static final int[] LAST_DAYS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public DayOfMonthField(List<Integer> values) {
        super(values);
    }

    public boolean matches(int day, int month, boolean isLeapYear) {
        return contains(day) || (contains(32) && day == lastDayOf(month, isLeapYear));
    }

    private static int lastDayOf(int month, boolean isLeapYear) {
        if (month == 2 && isLeapYear) {
            return 29;
        }
        return LAST_DAYS[month - 1];
    }
}
