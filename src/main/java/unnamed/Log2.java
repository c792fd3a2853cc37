package unnamed;
import cn.hutool.log.level.ErrorLog;
import cn.hutool.log.level.WarnLog;
import cn.hutool.log.level.InfoLog;
import cn.hutool.log.level.DebugLog;
import cn.hutool.log.level.TraceLog;

import cn.hutool.log.level.Level;

public interface Log2 extends TraceLog, DebugLog, InfoLog, WarnLog, ErrorLog {

    public String getName();


    public void log(Level level, String format, Object... arguments);


    public void log(Level level, Throwable t, String format, Object... arguments);


    boolean isEnabled(Level level);
}
