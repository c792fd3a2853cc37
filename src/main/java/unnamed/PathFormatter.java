package unnamed;

/**
 * 根据 path 成员的类型与内容，格式化规范化的 JSON Path 字符串。
 * 例如：$.name[0].value
 */
public final class PathFormatter {
  public static final int INDEX = 1;
  public static final int INDEX_LIST = 2;
  public static final int KEY = 3;
  public static final int FIELD = 4;
  public static final int NAMED = 5;
  public static final int DEEP_SCAN = 6;
  public static final int WILDCARD = 7;
  public static final int ROOT = 8;

  private PathFormatter() {}

  /**
   * 格式化 JSON Path 字符串。
   * @param depth 当前路径深度
   * @param range path 类型数组
   * @param banner names 成员名数组（可能包含 null）
   * @param cap pathIndices 索引数组
   * @return 格式化后的 JSON Path 字符串
   */
  public static String format(int depth, int[] range, String[] banner, int[] cap) {
    StringBuilder builder = new StringBuilder();
    builder.append('$'); // 根节点

    for (int i = 0; i < depth; i++) {
      switch (range[i]) {
        case 1:
        case 2:
          builder.append('[').append(cap[i]).append(']');
          break;
        case 3:
        case 4:
        case 5:

          builder.append('.');

          if (banner[i] != null) {
            builder.append(banner[i]);
          }

          break;
      }
    }
    return builder.toString();
  }
}
