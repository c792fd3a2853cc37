package unnamed;

import cn.hutool.log.level.Level;

public interface Log2 extends TraceLogger3, Logger5, Logger6, WarnLogger, ErrorLogger2 {

    public String getName();


    public void log(Level level, String format, Object... arguments);


    public void log(Level level, Throwable t, String format, Object... arguments);


    boolean isEnabled(Level level);
}
