package unnamed;

import cn.hutool.db.dialect.DialectName;
import cn.hutool.db.sql.SqlBuilder;

public class SqlServerDialect extends SqlStatementFactory {
    @Override // unnamed.SqlStatementFactory
    public DialectName dialectName() {
        return DialectName.SQLSERVER2012;
    }

    public SqlServerDialect() {
        wrapper = new ConnectionWrapper('\"');
    }

    @Override // unnamed.SqlStatementFactory
    public SqlBuilder wrapPageSql(SqlBuilder sqlBuilder, PageRequest pageRequest) {
        if (!StringUtils3.contains(sqlBuilder.toString(), StringDecoder.decode(""))) {
            sqlBuilder.append(StringDecoder.decode(""));
        }
        return sqlBuilder.append(StringDecoder.decode("")).append(pageRequest.getOffset()).append(StringDecoder.decode("")).append(pageRequest.getPageSize()).append(StringDecoder.decode(""));
    }
}
