package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.component.beans.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class ConfigManager {
    private static final String strategyDir = StringDecoder.decode("");
    private static final String fileDirType = null;

    private static ConfigManager instance;
    private final Context context;
    private AdStrategyManager downloader;

    private ConfigManager(Context context) {
        this.context = context;
    }

    private List<GroupedRecord.Column> findItemsByKey(GroupedRecord groupedRecord, String key) {
        if (groupedRecord == null) {
            return null;
        }

        if (groupedRecord.getNodes() != null && groupedRecord.getNodes().size() > 0) {
            for (GroupedRecord.Node node : groupedRecord.getNodes()) {
                if (key.equals(node.getKey())) {
                    return node.getColumns();
                }
            }
        }

        if (groupedRecord.getGroups() != null && groupedRecord.getGroups().size() > 0) {
            for (GroupedRecord.Node node : groupedRecord.getGroups()) {
                if (key.equals(node.getKey())) {
                    return node.getColumns();
                }
            }
        }

        return null;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager(AppContextHolder2.getContext());
        }

        return instance;
    }

    private void fetchMissingStrategies(final List<GroupedRecord.Node> resultNodes, final List<GroupedRecord.Node> missingNodes) {
        if (missingNodes.size() == 0) {
            return;
        }

        final CountDownLatch latch = new CountDownLatch(missingNodes.size());
        final long startTime = System.currentTimeMillis();

        for (final GroupedRecord.Node node : missingNodes) {
            final String sourceKey = node.getSourceKey();
            final String strategyKey = node.getKey();
            if (!resultNodes.contains(node)) {
                resultNodes.add(node);
            }

            if (node.getColumns() != null && node.getColumns().size() > 0) {
                latch.countDown();
            } else {
                downloader.fetchStrategy(strategyKey, sourceKey, new ResultCallback11<String>() {
                    @Override
                    public void onSuccess(String s) {
                        latch.countDown();
                        ConfigManager.this.applyStrategyFile(strategyKey, sourceKey);
                    }

                    @Override
                    public void onFail(String s) {
                        latch.countDown();
                    }
                });
            }
        }

        // Waits up to 30 seconds for all downloads, then logs the outcome.
        HandlerDispatcher.postBackground(() -> {
            try {
                String status = StringDecoder.decode(latch.await(30L, TimeUnit.SECONDS) ? "" : "");

                long elapsed = System.currentTimeMillis() - startTime;
                StringBuilder message = new StringBuilder();
                message.append(StringDecoder.decode(""));
                message.append(status);
                message.append(StringDecoder.decode(""));
                message.append(latch.getCount());
                message.append(StringDecoder.decode(""));
                message.append(elapsed);
                message.append(StringDecoder.decode(""));
                Logger8.info(StringDecoder.decode(""), message.toString());
            } catch (InterruptedException ignored) {
            }

        });
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File configFile) throws Exception {
        FileInputStream stream = new FileInputStream(configFile);
        try {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(stream);
        } finally {
            stream.close();
        }
    }

    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }

        try {
            return file.delete();
        } catch (Exception e) {
            Logger8.warn(null, StringDecoder.decode("") + file.getAbsoluteFile());
        }

        return false;
    }

    @WorkerThread
    public void processGroups(ArrayList<GroupedRecord.Node> nodes, ResultCallback8<List<GroupedRecord.Node>> resultCallback) {
        if (nodes == null || nodes.size() == 0) {
            if (resultCallback != null) {
                resultCallback.onResult(new ArrayList<>());
            }

            return;
        }

        List<GroupedRecord.Node> missingNodes = new ArrayList<>();
        List<GroupedRecord.Node> resultNodes = new ArrayList<>();
        GroupedRecord groupedRecord = AdCache.getAdListener();

        for (int index = 0; index < nodes.size(); index++) {
            GroupedRecord.Node node = nodes.get(index);
            List<GroupedRecord.Column> columns = findItemsByKey(groupedRecord, node.getKey());
            if (columns != null && columns.size() > 0) {
                node.setColumns(columns);
                resultNodes.add(node);
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + node.getKey() + StringDecoder.decode(""));
            } else {
                if (columns == null) {
                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + node.getKey() + StringDecoder.decode(""));
                } else {
                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + node.getKey() + StringDecoder.decode(""));
                }
                missingNodes.add(node);
                resultNodes.add(node);
            }
        }

        resultCallback.onResult(resultNodes);
        if (missingNodes.size() > 0) {
            fetchMissingStrategies(resultNodes, missingNodes);
        }

    }

    public void applyStrategyFile(String strategyKey, String sourceKey) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;

        try {
            strategy = loadStrategy(strategyKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            GroupedRecord.Node node = StrategyMapper.toGroupNode(strategy);
            node.setSourceKey(sourceKey);
            AdCache.addAdCallback(node);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + strategyKey + StringDecoder.decode(""));
        } else {
            Logger8.warn(StringDecoder.decode(""), StringDecoder.decode("") + strategyKey);
            downloader.reportEmpty(strategyKey, sourceKey);
        }

    }

    /** Whether the file holds a strategy with its tables. */
    public boolean verifyFile(File file) {
        try {
            AdAutoStrategyProto.AdAutoStrategy strategy = parseStrategyFile(file);
            return strategy != null && strategy.getAdAutoStrategyTablesCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public File findStrategyFile(String strategyName) {
        File file = getStrategyFile(strategyName);
        if (!file.exists() || !file.canRead()) {
            file = null;
        }

        return file;
    }


    public File getStrategyFile(String strategyName) {
        File externalFilesDir = context.getExternalFilesDir(fileDirType);
        File dirFile = new File(externalFilesDir, strategyDir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        return new File(dirFile, strategyName);
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategy(String strategyName) throws Exception {
        File configFile = getStrategyFile(strategyName);
        if (!configFile.exists() || !configFile.canRead()) {
            return null;
        }

        return parseStrategyFile(configFile);
    }

    public void removeNode(GroupedRecord.Node node) {
        AdCache.removeAdCallback(node);
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(node.getKey())
                .append(StringDecoder.decode(""))
                .append(node.getColumns() != null ? node.getColumns().size() : 0);

        Logger8.info(StringDecoder.decode(""), builder.toString());
    }

    @WorkerThread
    public void processJsonGroups(JSONArray jsonArray, ResultCallback8<List<GroupedRecord.Node>> resultCallback) {
        if (jsonArray == null || jsonArray.length() == 0) {
            if (resultCallback != null) {
                resultCallback.onResult(null);
            }

            return;
        }

        List<GroupedRecord.Node> missingNodes = new ArrayList<>();
        List<GroupedRecord.Node> itemList = new ArrayList<>();
        GroupedRecord groupedRecord = AdCache.getAdListener();

        for (int i = 0; i < jsonArray.length(); i++) {
            GroupedRecord.Node group = JSON.parseObject(jsonArray.optJSONObject(i).toString(), GroupedRecord.Node.class);
            List<GroupedRecord.Column> columns = findItemsByKey(groupedRecord, group.getKey());
            if (columns != null && columns.size() > 0) {
                group.setColumns(columns);
                itemList.add(group);
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + group.getKey() + StringDecoder.decode(""));
            } else {
                if (columns == null) {
                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + group.getKey() + StringDecoder.decode(""));
                } else {
                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + group.getKey() + StringDecoder.decode(""));
                }
                missingNodes.add(group);
                itemList.add(group);
            }
        }

        resultCallback.onResult(itemList);
        if (missingNodes.size() > 0) {
            fetchMissingStrategies(itemList, missingNodes);
        }
    }

    public void setDownloader(AdStrategyManager downloader) {
        this.downloader = downloader;
    }
}
