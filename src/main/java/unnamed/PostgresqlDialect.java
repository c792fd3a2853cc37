package unnamed;

import cn.hutool.db.dialect.DialectName;

/**
 * PostgreeSQL方言
 * <p>
 * 此方言中，引号字符为：双引号
 */
public class PostgresqlDialect extends SqlStatementFactory {

	/**
	 * 构造
	 */
	public PostgresqlDialect() {
		//  "xx"
		wrapper = new ConnectionWrapper('"');
	}

	@Override
	public DialectName dialectName() {
		return DialectName.POSTGREESQL;
	}

}
