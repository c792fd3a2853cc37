package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.xiang.yun.debugtools.DebugToolPageActivity;
import com.xiang.yun.debugtools.DebugToolSecondPageActivity;
import com.xiang.yun.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {
    private static volatile DebugToolManager instance;
    private Context context;
    private List<DebugModel> models;
    private HashMap<Long, DebugModel> modelsByTag;

    private DebugToolManager(Context context) {
        this.context = context.getApplicationContext();
        models = new ArrayList<>();
        modelsByTag = new HashMap<>();
    }

    public static DebugToolManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DebugToolManager.class) {
                if (instance == null) {
                    instance = new DebugToolManager(context);
                }
            }
        }
        return instance;
    }

    public DebugToolManager addModel(DebugModel debugModel) {
        models.add(debugModel);
        return this;
    }

    public void register(DebugModel model) {
        modelsByTag.put(model.getDebugModelTag(), model);
    }

    public DebugModel getModel(long tag) {
        return modelsByTag.containsKey(tag) ? modelsByTag.get(tag) : null;
    }

    public void openDebugTools() {
        DebugToolManager instance = DebugToolManager.getInstance(context);
        List<DebugModel> models = instance.getModels();
        if (models.size() == 1) {
            DebugToolSecondPageActivity.start(context, models.get(0));
        } else {
            Intent intent = new Intent(context, DebugToolPageActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public List<DebugModel> getModels() {
        return models;
    }

    public DebugToolManager clearModels() {
        models.clear();
        return this;
    }
}
