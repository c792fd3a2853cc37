package unnamed;
import cn.hutool.db.handler.HandleHelper;
import cn.hutool.db.handler.RsHandler;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class EntityRowMapper implements RsHandler<Entity> {

    public static EntityRowMapper create() {
        return new EntityRowMapper();
    }

    @Override
    public Entity handle(ResultSet rs) throws SQLException {
        final ResultSetMetaData metaData = rs.getMetaData();
        final int columnCount = metaData.getColumnCount();

        return rs.next() ? HandleHelper.handleRow(columnCount, metaData, rs) : null;
    }

}
