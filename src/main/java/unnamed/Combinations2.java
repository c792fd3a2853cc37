package unnamed;
import cn.hutool.core.util.NumberUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Combinations2 {

    private String[] elements;

    public Combinations2(String[] elements) {
        this.elements = elements;
    }

    /**
     * 选排列的总数，即从n中选取m个排列的总数
     *
     * @param n 总数
     * @param m 选取个数
     */
    public static long permutationCount(int n, int m) {
        if (n == m) {
            return NumberUtil.factorial(n);
        } else if (n > m) {
            return NumberUtil.factorial(n, n - m);
        } else {
            return 0;
        }
    }

    /**
     * 全排列的可能性
     */
    public static long fullPermutationCount(int n) {
        return permutationCount(n, n);
    }

    /**
     * 选取1到n个元素的所有排列的总数
     */
    public static long totalArrangementCount(int n) {
        long count = 0;
        for (int i = 1; i <= n; i++) {
            count += permutationCount(n, i);
        }
        return count;
    }

    /**
     * 填充排列，即选排列的所有组合情况
     *
     * @param bits 位数组
     * @param bit  当前位
     */
    private void fillArrangements(String[] bits, int bit, List<String[]> output) {
        if (bit >= bits.length) {
            output.add(Arrays.copyOf(bits, bits.length));
            return;
        }
        // 用前面各位尚未使用的元素填充当前位
        for (int i = 0; i < elements.length; i++) {
            boolean found = false;
            for (int j = 0; j < bit; j++) {
                if (elements[i].equals(bits[j])) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                bits[bit] = elements[i];
                fillArrangements(bits, bit + 1, output);
            }
        }
    }

    /** 获取当前集合的全排列 */
    public List<String[]> fullArrangements() {
        return arrangements(elements.length);
    }

    /** 获取当前数组所有长度的排列 */
    public List<String[]> allArrangements() {
        List<String[]> arrays = new ArrayList<>((int) totalArrangementCount(elements.length));
        for (int i = 1; i <= elements.length; i++) {
            arrays.addAll(arrangements(i));
        }
        return arrays;
    }


    public List<String[]> arrangements(int m) {
        List<String[]> output = new ArrayList<>((int) permutationCount(elements.length, m));
        fillArrangements(new String[m], 0, output);
        return output;
    }
}
