package unnamed;
import cn.hutool.db.handler.HandleHelper;
import cn.hutool.db.handler.RsHandler;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class BeanRowMapper<E> implements RsHandler<E>{
    private Class<E> beanType;

    public BeanRowMapper(Class<E> beanType) {
        this.beanType = beanType;
    }

    public static <E> BeanRowMapper<E> forClass(Class<E> beanType) {
        return new BeanRowMapper<>(beanType);
    }

    @Override
    public E handle(ResultSet resultSet) throws SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        int columnSize = metaData.getColumnCount();

        if (resultSet.next()) {
            return HandleHelper.handleRow(columnSize, metaData, resultSet, beanType);
        } else {
            return null;
        }
    }
}
