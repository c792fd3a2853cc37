package unnamed;
import cn.hutool.log.LogFactory;
import cn.hutool.log.Log;

import static unnamed.StringDecoder.decode;

import cn.hutool.log.dialect.log4j.Log4jLog;

import org.apache.log4j.Logger;

public class Log4jLogFactory extends LogFactory {

	public Log4jLogFactory() {
		super(decode(""));
		checkLogExist(Logger.class);
	}

	@Override
	public Log createLog(final String name) {
		return new Log4jLog(name);
	}

	@Override
	public Log createLog(final Class<?> clazz) {
		return new Log4jLog(clazz);
	}
}
