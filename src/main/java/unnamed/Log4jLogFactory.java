package unnamed;

import static unnamed.StringDecoder.decode;

import cn.hutool.log.dialect.log4j.Log4jLog;

import org.apache.log4j.Logger;

public class Log4jLogFactory extends TargetRegistry {

	public Log4jLogFactory() {
		super(decode(""));
		checkLogClass(Logger.class);
	}

	@Override
	public Log2 createLog(final String name) {
		return new Log4jLog(name);
	}

	@Override
	public Log2 createClassLog(final Class<?> clazz) {
		return new Log4jLog(clazz);
	}
}
