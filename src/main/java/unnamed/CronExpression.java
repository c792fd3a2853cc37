package unnamed;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.cron.CronException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class CronExpression {
    private static final ValueSource secondsRule = new DefaultSecondsRange();
    private static final ValueSource minutesRule = new SecondsRange();
    private static final ValueSource hoursRule = new DefaultLayout();
    private static final ValueSource daysOfMonthRule = new DayOfWeekField();
    private static final ValueSource monthsRule = new MonthFieldParser();
    private static final ValueSource daysOfWeekRule = new CronDayParser();
    private static final ValueSource yearRule = new YearField();
    private List<IntSet> seconds;
    private List<IntSet> minutes;
    private List<IntSet> hours;
    private List<IntSet> daysOfMonth;
    private List<IntSet> months;
    private List<IntSet> daysOfWeek;
    private List<IntSet> years;
    private int fieldCount;
    private String expression;

    public CronExpression(String expression) {
        this.seconds = new ArrayList<>();
        this.minutes = new ArrayList<>();
        this.hours = new ArrayList<>();
        this.daysOfMonth = new ArrayList<>();
        this.months = new ArrayList<>();
        this.daysOfWeek = new ArrayList<>();
        this.years = new ArrayList<>();
        this.expression = expression;
        this.parseExpressions(expression);
    }

    private static boolean matchesDayOfMonth(IntSet field, int day, int month, boolean isLeapYear) {
        if (field instanceof DayOfMonthField) {
            return ((DayOfMonthField) field).matches(day, month, isLeapYear);
        } else {
            return field.contains(Integer.valueOf(day));
        }
    }

    private static boolean matchesYear(List<IntSet> vec, int index, int year) {
        return vec.size() > index ? vec.get(index).contains(Integer.valueOf(year)) : true;
    }

    private void parseExpression(String expression) {
        String[] split = expression.split(StringDecoder.decode(""));
        int offset;
        if (split.length != 6 && split.length != 7) {
            if (split.length != 5) {
                throw new CronException(StringDecoder.decode(""), expression);
            }

            offset = 0;
        } else {
            offset = 1;
        }

        if (1 == offset) {
            try {
                this.seconds.add(CronFieldParser.parse(split[0], secondsRule));
            } catch (Exception e) {
                throw new CronException(e, StringDecoder.decode(""), expression);
            }
        } else {
            this.seconds.add(CronFieldParser.parse(String.valueOf(DateUtil.date().second()), secondsRule));
        }

        try {
            this.minutes.add(CronFieldParser.parse(split[0 + offset], minutesRule));
        } catch (Exception e) {
            throw new CronException(e, StringDecoder.decode(""), expression);
        }

        try {
            this.hours.add(CronFieldParser.parse(split[1 + offset], hoursRule));
        } catch (Exception e) {
            throw new CronException(e, StringDecoder.decode(""), expression);
        }

        try {
            this.daysOfMonth.add(CronFieldParser.parse(split[2 + offset], daysOfMonthRule));
        } catch (Exception e) {
            throw new CronException(e, StringDecoder.decode(""), expression);
        }

        try {
            this.months.add(CronFieldParser.parse(split[3 + offset], monthsRule));
        } catch (Exception e) {
            throw new CronException(e, StringDecoder.decode(""), expression);
        }

        try {
            this.daysOfWeek.add(CronFieldParser.parse(split[4 + offset], daysOfWeekRule));
        } catch (Exception e) {
            throw new CronException(e, StringDecoder.decode(""), expression);
        }

        if (split.length == 7) {
            try {
                this.years.add(CronFieldParser.parse(split[6], yearRule));
            } catch (Exception e) {
                throw new CronException(e, StringDecoder.decode(""), expression);
            }
        } else {
            // No year field: any year matches, keeping the lists aligned per expression
            this.years.add(new AcceptAllIntegers());
        }

        ++this.fieldCount;
    }

    private void parseExpressions(String expression) {
        String[] expressions = StrUtil.splitToArray(expression, '|');
        for (String expr : expressions) {
            this.parseExpression(expr);
        }

    }

    public boolean matchesCalendar(GregorianCalendar g, boolean withSeconds) {
        int second = g.get(Calendar.SECOND);
        int minute = g.get(Calendar.MINUTE);
        int hour = g.get(Calendar.HOUR_OF_DAY);
        int day = g.get(Calendar.DAY_OF_MONTH);
        int month = g.get(Calendar.MONTH) + 1;
        int dayOfWeek = g.get(Calendar.DAY_OF_WEEK) - 1;
        int year = g.get(Calendar.YEAR);

        for (int i = 0; i < this.fieldCount; ++i) {
            boolean firstCheck = withSeconds && !this.seconds.get(i).contains(Integer.valueOf(second));
            boolean matches = !firstCheck && this.minutes.get(i).contains(Integer.valueOf(minute)) && this.hours.get(i).contains(Integer.valueOf(hour)) && matchesDayOfMonth(this.daysOfMonth.get(i), day, month, g.isLeapYear(year)) && this.months.get(i).contains(Integer.valueOf(month)) && this.daysOfWeek.get(i).contains(Integer.valueOf(dayOfWeek)) && matchesYear(this.years, i, year);
            if (matches) {
                return true;
            }
        }

        return false;
    }

    public boolean matchesTime(TimeZone tz, long millis, boolean withSeconds) {
        GregorianCalendar c = new GregorianCalendar(tz);
        c.setTimeInMillis(millis);
        return this.matchesCalendar(c, withSeconds);
    }

    public boolean matchesMillis(long millis, boolean withSeconds) {
        return this.matchesTime(TimeZone.getDefault(), millis, withSeconds);
    }

    @Override
    public String toString() {
        return this.expression;
    }

}
