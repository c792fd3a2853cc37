package unnamed;

import cn.hutool.log.dialect.commons.ApacheCommonsLog;
import cn.hutool.log.dialect.commons.ApacheCommonsLog4JLog;

import org.apache.commons.logging.LogFactory;

/**
 * Commons Logging 日志工厂实现
 */
public class CommonsLogFactory extends TargetRegistry {

	public CommonsLogFactory() {
		super(StringDecoder.decode(""));
		register(LogFactory.class);
	}

	@Override
	public void register(Object factory) {
		super.register(factory);
		setTargetClass(CommonsLogFactory.class);
	}

	@Override
	public Log2 createLogger(String name) {
		// 尝试使用Log4j，如果失败则使用ApacheCommonsLog
		try {
			return new ApacheCommonsLog4JLog(name);
		} catch (Exception e) {
			// 忽略异常，使用默认实现
		}
		return new ApacheCommonsLog(name);
	}

	@Override
	public Log2 createLogger(Class<?> clazz) {
		// 尝试使用Log4j，如果失败则使用ApacheCommonsLog
		try {
			return new ApacheCommonsLog4JLog(clazz);
		} catch (Exception e) {
			// 忽略异常，使用默认实现
		}
		return new ApacheCommonsLog(clazz);
	}
}
