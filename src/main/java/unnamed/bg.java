package unnamed;
import cn.hutool.db.Page;
import cn.hutool.db.sql.Wrapper;
import cn.hutool.db.dialect.impl.AnsiSqlDialect;

import cn.hutool.db.dialect.DialectName;
import cn.hutool.db.sql.SqlBuilder;

public class bg extends AnsiSqlDialect {

    public bg() {
        this.wrapper = new Wrapper('"', '"');
    }

    @Override
    public SqlBuilder wrapPageSql(SqlBuilder builder, Page pageRequest) {
        return builder.append(StringDecoder.decode("")).append(pageRequest.getPageSize()).append(StringDecoder.decode("")).append(pageRequest.getStartPosition());
    }

    @Override
    public String dialectName() {
        return DialectName.H2.name();
    }

}
