package unnamed;
import cn.hutool.json.JSONUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.dfa.WordTree;

import java.util.Collection;
import java.util.List;

public final class SensitiveWords {

    private static volatile WordTree word_tree = new WordTree();

    public static final char SEPARATOR = ',';

    public static void resetWords(Collection<String> words) {
        WordTree tree = new WordTree();
        tree.addWords(words);
        word_tree = tree;
    }

    public static boolean isMatch(String text) {
        return word_tree.isMatch(text);
    }

    public static boolean isMatchObject(Object object) {
        return word_tree.isMatch(JSONUtil.toJsonStr(object));
    }

    public static List<String> matchAllObjectWith(Object object, boolean isDensityMatch, boolean isGreedy) {
        return matchAllTextWith(JSONUtil.toJsonStr(object), isDensityMatch, isGreedy);
    }

    public static void replaceFromText(String words, char separate, boolean useDefer) {
        if (StrUtil.isNotBlank(words)) {
            replaceWords(StrUtil.split(words, separate), useDefer);
        }
    }

    public static String matchObject(Object object) {
        return word_tree.match(JSONUtil.toJsonStr(object));
    }

    public static List<String> matchAllText(String text) {
        return word_tree.matchAll(text);
    }

    public static List<String> matchAllObject(Object object) {
        return word_tree.matchAll(JSONUtil.toJsonStr(object));
    }

    public static void replaceWords(Collection<String> words, boolean useDefer) {
        if (useDefer) {
            RetryUtils.submitCallable(() -> {
                resetWords(words);
                return Boolean.TRUE;
            });
        } else {
            resetWords(words);
        }
    }

    public static String matchFirst(String text) {
        return word_tree.match(text);
    }

    public static void replaceFromCsv(String words, boolean useDefer) {
        replaceFromText(words, SEPARATOR, useDefer);
    }

    public static boolean hasWords() {
        return !word_tree.isEmpty();
    }

    public static List<String> matchAllTextWith(String text, boolean isDensityMatch, boolean isGreedy) {
        return word_tree.matchAll(text, -1, isDensityMatch, isGreedy);
    }
}
