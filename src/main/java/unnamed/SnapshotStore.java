package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotStore
{


    public static final String STORE_ID = StringDecoder.decode("");

    private static final String LIST_KEY = StringDecoder.decode("");

    public static final String CACHE_KEY = StringDecoder.decode("");
    public static final String TIMESTAMP_KEY = StringDecoder.decode("");

    private static final String INDEX_KEY = StringDecoder.decode("");

    private static final Map<String, SoftReference<Object>> CACHE = new ConcurrentHashMap<>();


    public static void updateMatching(GroupedRecord.Node sub)
    {
        GroupedRecord snap = getSnapshot();
        Set<GroupedRecord.Node> set = new HashSet<>();
        if (snap != null)
        {
            if (snap.getGroups() != null)
            {
                set.addAll(snap.getGroups());
            }
            if (snap.getNodes() != null)
            {
                set.addAll(snap.getNodes());
            }
        }
        if (set.size() > 0)
        {
            Iterator<GroupedRecord.Node> iterator = set.iterator();
            while (iterator.hasNext())
            {
                GroupedRecord.Node item = iterator.next();
                if (sub.getKey().equals(item.getKey()))
                {
                    item.setColumns(sub.getColumns());
                    GroupedRecord.Node finalItem = item;
                    HandlerDispatcher.postBackground(() ->
                    {
                        writeNode(EventUploader.store(STORE_ID), finalItem);
                    });
                    Logger8.info(StringDecoder.decode(""),
                            StringDecoder.decode("") + item.getKey() + StringDecoder.decode("") + sub.getColumns().size());
                }
            }
        }
    }


    private static GroupedRecord loadSnapshotFromStore()
    {
        MMKV mmkv = EventUploader.store(STORE_ID);
        long startTime = System.currentTimeMillis();
        GroupedRecord ret = null;
        try
        {
            String str = mmkv.decodeString(INDEX_KEY);
            String[] keys;
            if (!TextUtils.isEmpty(str))
            {
                keys = str.split(StringDecoder.decode(""));
            }
            else
            {
                keys = null;
            }
            if (keys == null || keys.length == 0)
            {
                return ret;
            }
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + str);
            ret = new GroupedRecord();
            List<GroupedRecord.Node> list = new ArrayList<>();
            ret.setNodes(list);
            for (String key : keys)
            {
                String json = mmkv.decodeString(key);
                Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + key);
                if (!TextUtils.isEmpty(json))
                {
                    GroupedRecord.Node node = JSON.parseObject(json, GroupedRecord.Node.class);
                    list.add(node);
                    Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + ((node != null && node.getColumns() != null) ? node.getColumns().size() : 0));
                }
            }

        }
        catch (Exception e)
        {
            AdErrorResponse error = new AdErrorResponse();
            error.resultInfo = e.getMessage();
            error.errorType = StringDecoder.decode("");
            EventReporter2.report(error);
        }
        finally
        {
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime));

        }
        return ret;
    }

    private static void removeStaleKeys(MMKV mmkv, String oldStr, String newStr) throws Exception
    {
        if (TextUtils.isEmpty(oldStr))
        {
            return;
        }
        String[] keys = oldStr.split(StringDecoder.decode(""));
        String[] values = newStr.split(StringDecoder.decode(""));
        for (String key : keys)
        {

            boolean find = false;
            for (String v : values)
            {
                if (key.equals(v))
                {
                    find = true;
                    break;
                }
            }
            if (!find)
            {
                mmkv.remove(key);

                ConfigManager cfg = ConfigManager.getInstance();
                boolean allow = cfg.deleteFile(cfg.getStrategyFile(key));
                Logger8.error(StringDecoder.decode(""),
                              StringDecoder.decode("") + key
                                      + StringDecoder.decode("")
                                      + (allow ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
        }
    }

    public static boolean hasSnapshot()
    {
        String str = null;
        boolean ret = true;
        try
        {
            MMKV mmkv = EventUploader.store(STORE_ID);
            str = mmkv.decodeString(CACHE_KEY, null);
            ret = !TextUtils.isEmpty(str);
        }
        catch (Exception e)
        {
            AdErrorResponse error = new AdErrorResponse();
            error.resultInfo = str;
            error.errorType = StringDecoder.decode("");
            EventReporter2.report(error);
            return false;
        }
        return ret;
    }

    @WorkerThread
    private static void saveSnapshot(GroupedRecord record)
    {

        if (record == null)
        {
            return;
        }

        MMKV mmkv = EventUploader.store(STORE_ID);
        mmkv.remove(LIST_KEY);

        StringBuilder str = new StringBuilder();
        List<GroupedRecord.Node> list = new ArrayList<>();
        if (record.getGroups() != null)
        {
            list.addAll(record.getGroups());
        }
        if (record.getNodes() != null)
        {
            list.addAll(record.getNodes());
        }
        try
        {
            for (int i = 0; i < list.size(); i++)
            {

                str.append(list.get(i).getKey());
                if (i != list.size() - 1)
                {
                    str.append(StringDecoder.decode(""));
                }
            }
            String value = str.toString();
            String oldStr = mmkv.decodeString(INDEX_KEY);
            mmkv.encode(INDEX_KEY, value);

            mmkv.encode(TIMESTAMP_KEY, System.currentTimeMillis());
            removeStaleKeys(mmkv, oldStr, value);
            Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + value);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Logger8.error(StringDecoder.decode(""), StringDecoder.decode("") + e);
        }

    }

    public static GroupedRecord getSnapshot()
    {
        Object ret = null;

        SoftReference<Object> ref = CACHE.get(CACHE_KEY);
        if (ref != null)
        {
            ret = ref.get();
        }
        if (ret instanceof GroupedRecord)
        {
            return (GroupedRecord)ret;
        }
        GroupedRecord snapshot = loadSnapshotFromStore();
        if (snapshot != null)
        {
            CACHE.put(CACHE_KEY, new SoftReference<Object>(snapshot));
        }
        return snapshot;
    }

    public static void enqueueNode(GroupedRecord.Node node)
    {
        HandlerDispatcher.postBackground(() ->
        {
            writeNode(EventUploader.store(STORE_ID), node);
        });
        Logger8.info(StringDecoder.decode(""), StringDecoder.decode("") + node.getKey() + StringDecoder.decode("") + node.getColumns().size());
    }

    @WorkerThread
    private static void writeNode(MMKV mmkv, GroupedRecord.Node node)
    {
        String v = JSON.toJSONString(node);
        mmkv.encode(node.getKey(), v);
        Logger8.info(StringDecoder.decode(""),
                StringDecoder.decode("") + node.getKey()
                        + StringDecoder.decode("") + (node.getColumns() != null ? node.getColumns().size() : 0));
    }

    public static void cacheSnapshot(GroupedRecord groupRecords)
    {
        if (groupRecords == null || groupRecords.getNodes() == null)
        {
            return;
        }
        if (groupRecords.getNodes().isEmpty())
        {
            return;
        }
        CACHE.put(CACHE_KEY, new SoftReference<>(groupRecords));
        HandlerDispatcher.postBackground(() ->
        {
            saveSnapshot(groupRecords);
        });
    }

}
