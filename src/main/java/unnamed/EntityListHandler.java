package unnamed;
import cn.hutool.db.handler.HandleHelper;
import cn.hutool.db.handler.RsHandler;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EntityListHandler implements RsHandler<List<Entity>> {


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
        return HandleHelper.handleRs(rs, new ArrayList<>());
    }
}
