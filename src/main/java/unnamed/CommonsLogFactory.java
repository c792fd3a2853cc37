package unnamed;
import cn.hutool.log.Log;

import cn.hutool.log.dialect.commons.ApacheCommonsLog;
import cn.hutool.log.dialect.commons.ApacheCommonsLog4JLog;

import org.apache.commons.logging.LogFactory;

/**
 * Commons Logging 日志工厂实现
 */
public class CommonsLogFactory extends cn.hutool.log.LogFactory {

	public CommonsLogFactory() {
		super(StringDecoder.decode(""));
		checkLogExist(LogFactory.class);
	}

	@Override
	public void checkLogExist(Class<?> factory) {
		super.checkLogExist(factory);
		getLog(CommonsLogFactory.class);
	}

	@Override
	public Log createLog(String name) {
		// 尝试使用Log4j，如果失败则使用ApacheCommonsLog
		try {
			return new ApacheCommonsLog4JLog(name);
		} catch (Exception e) {
			// 忽略异常，使用默认实现
		}
		return new ApacheCommonsLog(name);
	}

	@Override
	public Log createLog(Class<?> clazz) {
		// 尝试使用Log4j，如果失败则使用ApacheCommonsLog
		try {
			return new ApacheCommonsLog4JLog(clazz);
		} catch (Exception e) {
			// 忽略异常，使用默认实现
		}
		return new ApacheCommonsLog(clazz);
	}
}
