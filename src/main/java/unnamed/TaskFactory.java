package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class TaskFactory {
    private static TaskFactory instance;
    private static final String SEPARATOR = StringDecoder.decode("");
    private Context appContext;
    private HashMap<String, AlarmScheduler> cache = new HashMap<>();
    
    private TaskFactory(Context context) {
        appContext = context.getApplicationContext();
        if (appContext == null)
            appContext = context;
    }
    
    public static TaskFactory getInstance(Context ctx) {
        if (instance == null)
            instance = new TaskFactory(ctx);
        return instance;
    }
    
    public AlarmScheduler get(String tag) {
        if (TextUtils.isEmpty(tag))
            return null;
        synchronized (cache) {
            AlarmScheduler scheduler = cache.get(tag);
            if (scheduler == null) {
                scheduler = new AlarmScheduler(appContext, appContext.getPackageName() + SEPARATOR + tag);
                cache.put(tag, scheduler);
            }
            return scheduler;
        }
    }
}
