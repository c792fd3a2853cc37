package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 将数组转为可修改的列表，null 数组得到空列表
 */
public class ArrayConverter3 {

    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    public static List<LabelInstruction> labelArrayToList(LabelInstruction[] array) {
        return toList(array);
    }

    public static List<Integer> intArrayToList(int[] array) {
        List<Integer> list = new ArrayList<>(array == null ? 0 : array.length);
        if (array != null) {
            for (int value : array) {
                list.add(value);
            }
        }
        return list;
    }
}
