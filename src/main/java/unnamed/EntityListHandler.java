package unnamed;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EntityListHandler implements RowMapper<List<Entity>> {


    /**
     * 创建EntityListHandler
     *
     * @return EntityListHandler
     */
    public static EntityListHandler create() {
        return new EntityListHandler();
    }

    @Override
    public List<Entity> handle(ResultSet rs) throws SQLException {
        return ResultSetUtil.readEntities(rs, new ArrayList<>());
    }
}
