package unnamed;
import cn.hutool.db.Page;
import cn.hutool.db.sql.Wrapper;
import cn.hutool.db.dialect.impl.AnsiSqlDialect;

import cn.hutool.db.dialect.DialectName;

/**
 * PostgreeSQL方言
 * <p>
 * 此方言中，引号字符为：双引号
 */
public class PostgresqlDialect extends AnsiSqlDialect {

	/**
	 * 构造
	 */
	public PostgresqlDialect() {
		//  "xx"
		wrapper = new Wrapper('"');
	}

	@Override
	public String dialectName() {
		return DialectName.POSTGRESQL.name();
	}

}
