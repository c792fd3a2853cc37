package unnamed;
import cn.hutool.log.LogFactory;
import cn.hutool.log.Log;

import cn.hutool.log.dialect.log4j2.Log4j2Log;

import org.apache.logging.log4j.LogManager;

public class Log4j2LogFactory
        extends LogFactory
{

    public Log4j2LogFactory()
    {
        super(StringDecoder.decode(""));
        checkLogExist(LogManager.class);
    }


    @Override
    public Log createLog(String name)
    {
        return new Log4j2Log(name);
    }

    @Override
    public Log createLog(Class<?> clazz)
    {
        return new Log4j2Log(clazz);
    }
}
