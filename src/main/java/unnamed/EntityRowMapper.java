package unnamed;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class EntityRowMapper implements RowMapper<Entity> {

    public static EntityRowMapper create() {
        return new EntityRowMapper();
    }

    @Override
    public Entity mapRow(ResultSet rs) throws SQLException {
        final ResultSetMetaData metaData = rs.getMetaData();
        final int columnCount = metaData.getColumnCount();

        return rs.next() ? ResultSetUtil.createEntity(columnCount, metaData, rs) : null;
    }

}
