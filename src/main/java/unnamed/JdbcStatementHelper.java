package unnamed;
import cn.hutool.db.sql.SqlUtil;
import cn.hutool.db.DbUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class JdbcStatementHelper {
	public static PreparedStatement setParameters(PreparedStatement ps, Object... params) throws SQLException {
		if (ArrayUtil.isEmpty(params)) {
			return ps;
		}
		for (int i = 0; i < params.length; i++) {
			int index = i + 1;
			Object param = params[i];
			if (param != null) {
				if (param instanceof Date) {
					if (param instanceof java.sql.Date) {
						ps.setDate(index, (java.sql.Date) param);
					} else if (param instanceof Time) {
						ps.setTime(index, (Time) param);
					} else {
						ps.setTimestamp(index, SqlUtil.toSqlTimestamp((Date) param));
					}
				} else if (param instanceof Number) {
					if (param instanceof BigInteger) {
						ps.setLong(index, ((BigInteger) param).longValue());
					} else if (param instanceof BigDecimal) {
						ps.setBigDecimal(index, (BigDecimal) param);
					} else {
						ps.setObject(index, param);
					}
				} else {
					ps.setObject(index, param);
				}
			} else {
				ParameterMetaData pmd = ps.getParameterMetaData();
				int type = Types.VARCHAR;
				try {
					type = pmd.getParameterType(index);
				} catch (SQLException e) {
					// driver cannot report the type; fall back to VARCHAR
				}
				ps.setNull(index, type);
			}
		}
		return ps;
	}

	public static PreparedStatement setParameterList(PreparedStatement ps, Collection<Object> params) throws SQLException {
		return setParameters(ps, params.toArray(new Object[params.size()]));
	}

	public static List<Object> getGeneratedKeys(PreparedStatement ps) throws SQLException {
		List<Object> generatedKeys = new ArrayList<>();
		ResultSet rs = null;
		try {
			rs = ps.getGeneratedKeys();
			if (rs != null) {
				while (rs.next()) {
					generatedKeys.add(rs.getObject(1));
				}
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			DbUtil.close(rs);
		}

		return generatedKeys;
	}

	public static PreparedStatement prepareStatement(Connection conn, String sql, Collection<Object> params) throws SQLException {
		return prepareWithParams(conn, sql, params.toArray(new Object[params.size()]));
	}

	public static Long getGeneratedLongKey(PreparedStatement ps) throws SQLException {
		Long generatedKey = null;
		ResultSet rs = null;
		try {
			rs = ps.getGeneratedKeys();
			if (rs != null && rs.next()) {
				try {
					generatedKey = rs.getLong(1);
				} catch (SQLException e) {
					// key is not a number; return null
				}
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			DbUtil.close(rs);
		}

		return generatedKey;
	}

	public static PreparedStatement prepareWithParams(Connection conn, String sql, Object... params) throws SQLException {
		Assert.notBlank(sql, StringDecoder.decode(""));
		sql = sql.trim();
		PreparedStatement ps = StrUtil.startWithIgnoreCase(sql, StringDecoder.decode("")) ?
				conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS) : conn.prepareStatement(sql);
		return setParameters(ps, params);
	}
}
