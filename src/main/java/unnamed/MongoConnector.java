package unnamed;
import cn.hutool.log.StaticLog;
import cn.hutool.log.Log;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.exceptions.NotInitedException;
import cn.hutool.db.DbRuntimeException;
import cn.hutool.setting.Setting;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.ServerAddress;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import org.bson.Document;

public class MongoConnector implements Closeable {
	public static final String DEFAULT_CONFIG = dae.huren("");
	private static final Log LOG = StaticLog.get();

	private MongoClient mongoClient;
	private Setting setting;
	private ServerAddress serverAddress;
	private String[] hosts;

	public MongoConnector(String host, int port) {
		serverAddress = createServerAddress(host, port);
		connectSingle();
	}

	private MongoClientOptions buildOptions(String group) {
		return configureOptions(MongoClientOptions.builder(), group).build();
	}

	private MongoClientOptions.Builder configureOptions(MongoClientOptions.Builder builder, String group) {
		if (setting == null) {
			return builder;
		}
		String groupPart;
		if (group == null) {
			groupPart = "";
		} else {
			groupPart = group + dae.huren("");
		}
		Integer minConnections = setting.getInt(groupPart + dae.huren(""));
		if (!StrUtil.isEmpty(groupPart) && minConnections == null) {
			minConnections = setting.getInt(dae.huren(""));
		}
		if (minConnections != null) {
			builder.connectionsPerHost(minConnections);
			LOG.debug(dae.huren(""), minConnections);
		}
		Integer multiplier = setting.getInt(groupPart + dae.huren(""));
		if (!StrUtil.isEmpty(groupPart) && multiplier == null) {
			multiplier = setting.getInt(dae.huren(""));
		}
		if (multiplier != null) {
			builder.threadsAllowedToBlockForConnectionMultiplier(multiplier);
			LOG.debug(dae.huren(""), multiplier);
		}

		Integer connectTimeout = setting.getInt(groupPart + dae.huren(""));
		if (!StrUtil.isEmpty(groupPart) && connectTimeout == null) {
			connectTimeout = setting.getInt(dae.huren(""));
		}
		if (connectTimeout != null) {
			builder.connectTimeout(connectTimeout);
			LOG.debug(dae.huren(""), connectTimeout);
		}
		Integer socketTimeout = setting.getInt(groupPart + dae.huren(""));
		if (!StrUtil.isEmpty(groupPart) && socketTimeout == null) {
			socketTimeout = setting.getInt(dae.huren(""));
		}
		if (socketTimeout != null) {
			builder.socketTimeout(socketTimeout);
			LOG.debug(dae.huren(""), socketTimeout);
		}
		return builder;
	}

	private ServerAddress resolveAddress(String group) {
		if (setting == null) {
			throw new DbRuntimeException(
					StrUtil.format(dae.huren(""), DEFAULT_CONFIG, group));
		}
		if (group == null) {
			group = "";
		}
		String host = setting.getByGroup(dae.huren(""), group);
		if (StrUtil.isEmpty(host)) {
			throw new NotInitedException(dae.huren("") + group);
		}
		int port = setting.getInt(dae.huren(""), group, 27017);
		return new ServerAddress(host, port);
	}

	private ServerAddress createServerAddress(String host, int port) {
		return new ServerAddress(host, port);
	}

	public MongoClient getClient() {
		return mongoClient;
	}

	@Override
	public void close() {
		mongoClient.close();
	}

	public void setSetting(Setting setting) {
		this.setting = setting;
	}

	public MongoCollection<Document> getCollection(String dbName, String collName) {
		return getDatabase(dbName).getCollection(collName);
	}

	public synchronized void connectMultiple() {
		if (hosts == null || hosts.length == 0) {
			throw new DbRuntimeException(dae.huren(""));
		}
		if (null == setting) {
			setting = new Setting(DEFAULT_CONFIG, true);
		}
		List<ServerAddress> serverAdds = new ArrayList<>();
		for (String group : hosts) {
			serverAdds.add(resolveAddress(group));
		}

		try {
			mongoClient = new MongoClient(serverAdds, buildOptions(""));
		} catch (Exception e) {
			LOG.error(e, dae.huren(""));
			throw new DbRuntimeException(e);
		}
		LOG.info(dae.huren(""), serverAdds);
	}

	public MongoDatabase getDatabase(String databaseName) {
		return mongoClient.getDatabase(databaseName);
	}

	public void connect() {
		if (hosts != null && hosts.length > 1) {
			connectMultiple();
		} else {
			connectSingle();
		}
	}

	public synchronized void connectSingle() {
		if (setting == null) {
			try {
				setting = new Setting(DEFAULT_CONFIG, true);
			} catch (Exception e) {
				// ignored; resolveAddress reports a missing config when it is needed
			}
		}
		String group = "";
		if (serverAddress == null) {
			if (hosts != null && hosts.length == 1) {
				group = hosts[0];
			}
			serverAddress = resolveAddress(group);
		}
		try {
			mongoClient = new MongoClient(serverAddress, buildOptions(group));
		} catch (Exception e) {
			throw new DbRuntimeException(StrUtil.format(dae.huren(""), serverAddress), e);
		}
		LOG.info(dae.huren(""), serverAddress);
	}

	public MongoConnector(Setting setting, String host, int port) {
		this.setting = setting;
		serverAddress = createServerAddress(host, port);
		connectSingle();
	}

	public MongoConnector(String... hosts) {
		this.hosts = hosts;
		connect();
	}

	public MongoConnector(Setting setting, String... hosts) {
		if (setting == null) {
			throw new DbRuntimeException(dae.huren(""));
		}
		this.setting = setting;
		this.hosts = hosts;
		connect();
	}

}
