package unnamed;
import cn.hutool.core.util.StrUtil;

public class AcceptAllIntegers implements IntSet {
    @Override
    public String toString() {
        return StrUtil.emptyIfNull(StringDecoder.decode(""));
    }

    @Override
    public boolean contains(Integer i) {
        return true;
    }
}
