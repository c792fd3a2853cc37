package unnamed;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class BeanRowMapper<E> implements RowMapper<E>{
    private Class<E> beanType;

    public BeanRowMapper(Class<E> beanType) {
        this.beanType = beanType;
    }

    public static <E> BeanRowMapper<E> forClass(Class<E> beanType) {
        return new BeanRowMapper<>(beanType);
    }

    @Override
    public E mapRow(ResultSet resultSet) throws SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        int columnSize = metaData.getColumnCount();

        if (resultSet.next()) {
            return ResultSetUtil.mapRow(columnSize, metaData, resultSet, beanType);
        } else {
            return null;
        }
    }
}
