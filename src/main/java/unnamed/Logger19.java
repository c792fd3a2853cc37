package unnamed;
import cn.hutool.log.Log;

import cn.hutool.log.level.Level;

public interface Logger19 extends Log {

    /**
     * 记录日志
     *
     * @param fqcn   全类名
     * @param level  日志级别
     * @param t      异常
     * @param format 格式
     * @param args   参数
     */
    void log(String fqcn, Level level, Throwable t, String format, Object... args);
}
