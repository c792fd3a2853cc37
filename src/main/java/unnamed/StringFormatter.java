package unnamed;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

public class StringFormatter {

    /**
     * 按顺序用参数替换模板中的占位符
     *
     * @param pattern    模板字符串
     * @param parameters 参数
     * @return 替换后的字符串
     */
    public static String format(String pattern, Object... parameters) {
        if (StrUtil.isEmpty(pattern) || ArrayUtil.isEmpty(parameters)) {
            return pattern;
        }
        final int strPatternLength = pattern.length();
        final StringBuilder sb = new StringBuilder(strPatternLength + 50);

        int src = 0;
        for (int argIndex = 0; argIndex < parameters.length; argIndex++) {
            final int innerIndex = pattern.indexOf(StringDecoder.decode("PBM="), src);
            if (innerIndex == -1) {
                if (src == 0) {
                    return pattern;
                }
                return sb.append(pattern, src, strPatternLength).toString();
            }
            if (innerIndex > 0) {
                // 是否为转义符
                final char ch = pattern.charAt(innerIndex - 1);
                if (ch == '\\') {
                    // 转义符前还有一个转义符，占位符照常替换
                    if (innerIndex > 1 && (pattern.charAt(innerIndex - 2) == '\\')) {
                        sb.append(pattern, src, innerIndex - 1);
                        sb.append(StrUtil.utf8Str(parameters[argIndex]));
                        src = innerIndex + 2;
                        continue;
                    } else { // 只有一个\，则表示转义符
                        argIndex--;
                        sb.append(pattern, src, innerIndex - 1);
                        sb.append('{');
                        src = innerIndex + 1;
                        continue;
                    }
                }
            }
            sb.append(pattern, src, innerIndex);
            sb.append(StrUtil.utf8Str(parameters[argIndex]));
            src = innerIndex + 2;
        }
        sb.append(pattern, src, pattern.length());
        return sb.toString();
    }

}
