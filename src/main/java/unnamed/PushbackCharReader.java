package unnamed;

/**
 * 回推可读取字符串类
 * 提供了一个可回推的字符读取机制。可以读取字符串中的每个字符，并在需要时将字符回推回字符串流中。
 * 支持标准字符读取、字符回推、保存和恢复读取状态等操作
 */
public class PushbackCharReader {
    // 存储要读取的字符串
    private String text;
    // 当前读取位置在字符串中的索引
    private int position = 0;
    // 用于回退的字符
    private Character pushedBack;
    // mark 时保存的读取位置
    private int savedPosition = 0;
    // mark 时保存的回退字符
    private Character savedPushedBack;

    /**
     * 检查给定的字符是否为八进制数字
     *
     * @param c 要检查的字符
     * @return 如果字符是八进制数字（0-7），则返回true；否则返回false
     */
    public static boolean isOctalDigit(Character c) {
        if (c == null) return false;
        return (c >= '0' && c <= '7');
    }

    /**
     * 检查给定的字符是否为十六进制数字
     *
     * @param c 待检查的字符
     * @return 如果字符是十六进制数字（0-9, a-f, A-F），则返回true；否则返回false
     */
    public static boolean isHexDigit(Character c) {
        if (c == null) return false;
        return ((c >= '0' && c <= '9') ||
            (c >= 'a' && c <= 'f') ||
            (c >= 'A' && c <= 'F'));
    }

    // 构造方法，初始化具有给定字符串的 PushbackCharReader
    public PushbackCharReader(String text) {
        this.text = text;
    }

    /**
     * 获取下一个要读取的字符，但不改变当前位置
     *
     * @return 下一个字符，如果已到字符串末尾则返回 null
     */
    public Character peek() {
        if (pushedBack != null) return pushedBack;
        if (text == null) return null;
        if (text.length() == 0) return null;
        if (position < text.length()) {
            return text.charAt(position);
        } else {
            return null;
        }
    }

    // 检查是否有下一个字符
    public boolean hasNext() {
        if (pushedBack != null) return true;
        if (text == null) return false;
        if (text.length() == 0) return false;
        return position < text.length();
    }

    // 将一个字符放回流中
    public void pushBack(Character ch) {
        this.pushedBack = ch;
    }

    // 返回当前读取位置
    public int getPosition() {
        return position;
    }

    /**
     * 读取下一个字符，是十六进制数字时返回
     *
     * @return 下一个有效的十六进制数字字符，如果不是则返回 null
     */
    public Character nextHexDigit() {
        Character c = next();
        if (c == null) return null;
        if (isHexDigit(c)) return c;
        return null;
    }

    /**
     * 检查下一个字符是否为指定的字符，不进行读取
     *
     * @param c 要检查的字符
     * @return 如果下一个字符是指定的字符，则返回 true；否则返回 false
     */
    public boolean peekIs(char c) {
        if (pushedBack != null) return pushedBack == c;
        if (text == null) return false;
        if (text.length() == 0) return false;
        if (position < text.length()) {
            return text.charAt(position) == c;
        } else {
            return false;
        }
    }

    /**
     * 获取回退字符以及当前位置之后的所有字符构建的字符串
     */
    public String remaining() {
        String rem = text.substring(position);
        return pushedBack != null ? pushedBack + rem : rem;
    }

    /**
     * 读取并返回下一个字符，优先返回回退的字符
     *
     * @return 字符串的下一个字符，如果已到字符串末尾则返回 null
     */
    public Character next() {
        if (pushedBack != null) {
            Character r = pushedBack;
            pushedBack = null;
            return r;
        }
        if (text == null) return null;
        if (text.length() == 0) return null;
        if (position < text.length()) {
            return text.charAt(position++);
        } else {
            return null;
        }
    }

    /**
     * 读取下一个字符，是八进制数字时返回，否则返回 null
     **/
    public Character nextOctalDigit() {
        Character c = next();
        if (c == null) return null;
        if (isOctalDigit(c)) return c;
        return null;
    }

    /**
     * 恢复到 mark 时保存的状态
     */
    public void reset() {
        pushedBack = savedPushedBack;
        position = savedPosition;
    }

    /**
     * 保存当前状态，以便之后通过 reset 返回到此状态
     */
    public void mark() {
        savedPushedBack = pushedBack;
        savedPosition = position;
    }
}
