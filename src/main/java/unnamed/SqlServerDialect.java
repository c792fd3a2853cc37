package unnamed;
import cn.hutool.db.Page;
import cn.hutool.db.sql.Wrapper;
import cn.hutool.db.dialect.impl.AnsiSqlDialect;
import cn.hutool.core.util.StrUtil;

import cn.hutool.db.dialect.DialectName;
import cn.hutool.db.sql.SqlBuilder;

public class SqlServerDialect extends AnsiSqlDialect {
    @Override // unnamed.SqlStatementFactory
    public String dialectName() {
        return DialectName.SQLSERVER2012.name();
    }

    public SqlServerDialect() {
        wrapper = new Wrapper('\"');
    }

    @Override // unnamed.SqlStatementFactory
    public SqlBuilder wrapPageSql(SqlBuilder sqlBuilder, Page pageRequest) {
        if (!StrUtil.contains(sqlBuilder.toString(), StringDecoder.decode(""))) {
            sqlBuilder.append(StringDecoder.decode(""));
        }
        return sqlBuilder.append(StringDecoder.decode("")).append(pageRequest.getStartPosition()).append(StringDecoder.decode("")).append(pageRequest.getPageSize()).append(StringDecoder.decode(""));
    }
}
