package unnamed;

import cn.hutool.db.dialect.DialectName;
import cn.hutool.db.sql.SqlBuilder;

public class bg extends SqlStatementFactory {

    public bg() {
        this.wrapper = new ConnectionWrapper('"', '"');
    }

    @Override
    public SqlBuilder appendPaging(SqlBuilder builder, PageRequest pageRequest) {
        return builder.append(StringDecoder.decode("")).append(pageRequest.getPageSize()).append(StringDecoder.decode("")).append(pageRequest.getStartPosition());
    }

    @Override
    public DialectName dialectName() {
        return DialectName.H2;
    }

}
