package unnamed;
import cn.hutool.core.lang.mutable.MutableObj;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.PatternPool;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.lang.mutable.MutableObj;
import cn.hutool.core.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    public static final String PRIMARY_TEXT = StringDecoder.decode("");
    public static final String DEFAULT_TEXT = StringDecoder.decode("");

    public static final Set<Character> SPECIAL_CHARS = CollUtil.newHashSet(
            new Character[]{
            }
    );

    public static String removeAll(Pattern pattern, String input) {
        if (pattern != null && !StrUtil.isBlank(input)) {
            Matcher matcher = pattern.matcher(input);
            return matcher.replaceAll("");
        } else {
            return input;
        }
    }

    public static String removeAllByRegex(String regex, String content) {
        if (StrUtil.hasBlank(regex, content)) {
            return content;
        } else {
            return removeAll(PatternPool.get(regex, Pattern.DOTALL), content);
        }
    }

    public static String removeFirst(Pattern pattern, String input) {
        if (pattern != null && !StrUtil.isBlank(input)) {
            Matcher matcher = pattern.matcher(input);
            return matcher.replaceFirst("");
        } else {
            return input;
        }
    }

    public static boolean contains(Pattern pattern, String input) {
        if (pattern != null && input != null) {
            Matcher matcher = pattern.matcher(input);
            return matcher.find();
        } else {
            return false;
        }
    }

    public static boolean matchesWholeByRegex(String pattern, String input) {
        if (input == null) {
            return false;
        } else {
            return StrUtil.isEmpty(pattern) ? true : matchesWhole(PatternPool.get(pattern, Pattern.DOTALL), input);
        }
    }

    public static boolean matchesWhole(Pattern pattern, String input) {
        if (input != null && pattern != null) {
            Matcher matcher = pattern.matcher(input);
            return matcher.matches();
        } else {
            return false;
        }
    }

    public static int count(Pattern pattern, String input) {
        int count = 0;
        if (pattern != null && input != null) {
            Matcher matcher = pattern.matcher(input);

            while(matcher.find()) {
                ++count;
            }
        }

        return count;
    }

    public static int countByRegex(String pattern, String input) {
        return pattern != null && input != null ? count(PatternPool.get(pattern, Pattern.DOTALL), input) : 0;
    }

    public static String removeFirstByRegex(String pattern, String text) {
        if (StrUtil.hasBlank(pattern, text)) {
            return text;
        } else {
            return removeFirst(PatternPool.get(pattern, Pattern.DOTALL), text);
        }
    }

    /**
     * 返回第一个匹配结束位置之后的内容，无匹配时返回原文本
     */
    public static String substringAfterMatch(String regex, String input) {
        if (input != null && regex != null) {
            Matcher matcher = PatternPool.get(regex, Pattern.DOTALL).matcher(input);
            if (matcher.find()) {
                return StrUtil.sub(input, matcher.end(), input.length());
            }
        }
        return input;
    }

    public static List<String> findAll(Pattern pattern, String text) {
        return findAllGroup(pattern, text, 0);
    }

    public static List<String> findAllGroup1(Pattern pattern, String text) {
        return findAllGroup(pattern, text, 1);
    }

    public static List<String> findAllGroup0ByRegex(String pattern, String text) {
        return findAllGroupByRegex(pattern, text, 0);
    }

    public static List<String> findAllGroup1ByRegex(String pattern, String text) {
        return findAllGroupByRegex(pattern, text, 1);
    }

    public static List<String> findAllGroup(Pattern pattern, String content, int group) {
        return collectMatches(pattern, content, group, new ArrayList<>());
    }

    public static <T extends Collection<String>> T collectMatches(Pattern pattern, String content, int group, T collection) {
        if (pattern != null && content != null) {
            if (collection == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            } else {
                Matcher matcher = pattern.matcher(content);

                while(matcher.find()) {
                    collection.add(matcher.group(group));
                }

                return collection;
            }
        } else {
            return null;
        }
    }

    public static List<String> findAllGroupByRegex(String pattern, String content, int group) {
        return collectGroupByRegex(pattern, content, group, new ArrayList<>());
    }

    public static <T extends Collection<String>> T collectGroupByRegex(String pattern, String content, int group, T collection) {
        if (pattern == null) {
            return null;
        } else {
            return collectMatches(Pattern.compile(pattern, Pattern.DOTALL), content, group, collection);
        }
    }

    public static String escapeRegex(String value) {
        if (StrUtil.isBlank(value)) {
            return value;
        } else {
            int length = value.length();
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < length; ++i) {
                char ch = value.charAt(i);
                if (SPECIAL_CHARS.contains(Character.valueOf(ch))) {
                    sb.append('\\');
                }

                sb.append(ch);
            }

            return sb.toString();
        }
    }

    public static String escapeChar(char ch) {
        StringBuilder sb = new StringBuilder();
        if (SPECIAL_CHARS.contains(Character.valueOf(ch))) {
            sb.append('\\');
        }

        sb.append(ch);
        return sb.toString();
    }

    public static Integer extractInteger(String text) {
        return Convert.toInt(findGroup(PatternPool.NUMBERS, text, 0), null);
    }

    public static boolean containsByRegex(String regex, String input) {
        return regex != null && input != null ? contains(PatternPool.get(regex, Pattern.DOTALL), input) : false;
    }

    public static String findMatchByRegex(String regex, String input) {
        return findGroupByRegex(regex, input, 0);
    }

    public static String findFirst(Pattern pattern, String input) {
        return findGroup(pattern, input, 0);
    }

    public static String findGroup1(Pattern pattern, String input) {
        return findGroup(pattern, input, 1);
    }

    public static String findGroup1ByRegex(String regex, String input) {
        return findGroupByRegex(regex, input, 1);
    }

    public static String findGroup(Pattern pattern, String input, int group) {
        if (input != null && pattern != null) {
            Matcher matcher = pattern.matcher(input);
            return matcher.find() ? matcher.group(group) : null;
        } else {
            return null;
        }
    }

    public static String findGroupByRegex(String regex, String input, int group) {
        if (input != null && regex != null) {
            Pattern pattern = PatternPool.get(regex, Pattern.DOTALL);
            return findGroup(pattern, input, group);
        } else {
            return null;
        }
    }

    /**
     * 获取正则匹配的所有分组值(默认group0)
     */
    public static List<String> findGroups(Pattern pattern, String input) {
        return collectGroups(pattern, input, true);
    }

    /**
     *
     * @param pattern 表达式对象
     * @param input 需要从中获取分组值的字符串
     * @param returnWholeMatch 返回的字符串数组内容是否包含group0
     */
    public static List<String> collectGroups(Pattern pattern, String input, boolean returnWholeMatch) {
        if (input != null && pattern != null) {
            ArrayList<String> groups = new ArrayList();
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                int count = matcher.groupCount();
                int group = 0;
                if (!returnWholeMatch) {
                    group = 1;
                }

                while(group <= count) {
                    groups.add(matcher.group(group));
                    ++group;
                }
            }

            return groups;
        } else {
            return null;
        }
    }

    /**
     * 替换分组值
     * @param pattern 表达式对象
     * @param text 需要替换的字符串
     * @param replacement 需要替换的模板
     * @return 替换成功的新字符串
     */
    public static String replaceGroups(Pattern pattern, String text, String replacement) {
        if(text==null || pattern==null || replacement==null)
            return null;

        // 提取需要替换的分组序号
        TreeSet<Integer> groups = new TreeSet<>(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return NumberUtil.compare(o2, o1);
            }
        });
        Matcher m = PatternPool.GROUP_VAR.matcher(replacement);
        while (m.find()) {
            groups.add(Integer.parseInt(m.group(1)));
        }

        // 将分组替换
        Matcher textMatcher = pattern.matcher(text);
        if(textMatcher.find()){
            for (int group : groups) {
                replacement = replacement.replace(StringDecoder.decode("") + group, textMatcher.group(group));
            }
        }else {
            return null;
        }

        return replacement;
    }

    /**
     * 使用模板替换全部匹配项，模板中的分组变量会被替换为对应分组的值
     */
    public static String replaceAllByRegex(String aim, String regex, String template) {
        return replaceAllWithTemplate(aim, Pattern.compile(regex, Pattern.DOTALL), template);
    }

    public static String replaceAllWithTemplate(String aim, Pattern pattern, String replace) {
        if (StrUtil.isEmpty(aim)) {
            return aim;
        }

        Matcher matcher = pattern.matcher(aim);
        if (matcher.find()) {

            Set<String> groupNumbers = collectMatches(PatternPool.GROUP_VAR, replace, 1, new HashSet<>());
            StringBuffer strBuild = new StringBuffer();
            do {
                String newRep = replace;
                for(String str : groupNumbers) {
                    int i = Integer.parseInt(str);
                    newRep = newRep.replace(StringDecoder.decode("") + str, matcher.group(i));
                }

                matcher.appendReplacement(strBuild, escapeRegex(newRep));

            } while (matcher.find());

            matcher.appendTail(strBuild);

            return strBuild.toString();
        }
        return aim;
    }

    public static String replaceGroupsByRegex(String regex, String input, String replacement) {
        return input != null && regex != null && replacement != null ? replaceGroups(PatternPool.get(regex, Pattern.DOTALL), input, replacement) : null;
    }

    public static String replaceWithHolder(Pattern pattern, MutableObj<String> matchTxt, String replace) {
        if (matchTxt != null && pattern != null && replace != null) {
            Set<String> matchGroups = collectMatches(PatternPool.GROUP_VAR, replace, 1, new HashSet<>());
            String srcStrMatch = matchTxt.get();
            Matcher matcher = pattern.matcher(srcStrMatch);
            if (matcher.find()) {
                Iterator iterator = matchGroups.iterator();

                while(iterator.hasNext()) {
                    String str = (String)iterator.next();
                    int i = Integer.parseInt(str);
                    replace = replace.replace(StringDecoder.decode("") + str, matcher.group(i));
                }

                String remainder = StrUtil.sub(srcStrMatch, matcher.end(), srcStrMatch.length());
                matchTxt.set(remainder);
                return replace;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public static String replaceWithHolderByRegex(String pattern, MutableObj<String> matchTxt, String replace) {
        return matchTxt != null && pattern != null && replace != null ? replaceWithHolder(PatternPool.get(pattern, Pattern.DOTALL), matchTxt, replace) : null;
    }
}
