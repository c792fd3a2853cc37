package unnamed;

import cn.hutool.core.util.StrUtil;
import cn.hutool.cron.CronException;

import java.util.ArrayList;
import java.util.List;

/**
 * 将表达式中的一个字段（如 "1,3-5,*\/10"）解析为可匹配的数值集合
 */
public class CronFieldParser {

    public static IntSet parse(String value, ValueSource parser) {
        if (isMatchAll(value)) {
            return new AcceptAllIntegers();
        }

        List<Integer> values = parseList(value, parser);
        if (values.isEmpty()) {
            throw new CronException("Invalid field: [{}]", value);
        }
        if (parser instanceof DayOfWeekField) {
            return new DayOfMonthField(values);
        }
        return new ContainsFilter(values);
    }

    private static boolean isMatchAll(String value) {
        return "*".equals(value) || "?".equals(value);
    }

    private static List<Integer> parseList(String value, ValueSource parser) {
        final List<Integer> values = new ArrayList<>();
        for (String part : StrUtil.split(value, ',')) {
            for (Integer v : parseStep(part, parser)) {
                if (!values.contains(v)) {
                    values.add(v);
                }
            }
        }
        return values;
    }

    private static List<Integer> parseStep(String value, ValueSource parser) {
        final List<String> parts = StrUtil.split(value, '/');
        if (parts.size() == 1) {
            return parseRange(value, -1, parser);
        } else if (parts.size() == 2) {
            final int step = parser.parse(parts.get(1));
            if (step < 1) {
                throw new CronException("Non positive divisor for field: [{}]", value);
            }
            return parseRange(parts.get(0), step, parser);
        }
        throw new CronException("Invalid syntax of field: [{}]", value);
    }

    private static List<Integer> parseRange(String value, int step, ValueSource parser) {
        final List<Integer> results = new ArrayList<>();

        if (value.length() <= 2) {
            // 单值或 *
            int minValue = parser.getOffset();
            if (!isMatchAll(value)) {
                minValue = Math.max(minValue, parser.parse(value));
            } else if (step < 1) {
                step = 1;
            }
            if (step > 0) {
                final int maxValue = parser.getSize();
                if (minValue > maxValue) {
                    throw new CronException("Invalid value {} > {}", minValue, maxValue);
                }
                for (int i = minValue; i <= maxValue; i += step) {
                    results.add(i);
                }
            } else {
                results.add(minValue);
            }
            return results;
        }

        final List<String> parts = StrUtil.split(value, '-');
        if (parts.size() == 1) {
            results.add(parser.parse(value));
        } else if (parts.size() == 2) {
            final int v1 = parser.parse(parts.get(0));
            final int v2 = parser.parse(parts.get(1));
            if (step < 1) {
                step = 1;
            }
            if (v1 <= v2) {
                for (int i = v1; i <= v2; i += step) {
                    results.add(i);
                }
            } else {
                // 跨越最大值，如 22-2 小时
                for (int i = v1; i <= parser.getSize(); i += step) {
                    results.add(i);
                }
                for (int i = parser.getOffset(); i <= v2; i += step) {
                    results.add(i);
                }
            }
        } else {
            throw new CronException("Invalid syntax of field: [{}]", value);
        }
        return results;
    }
}
