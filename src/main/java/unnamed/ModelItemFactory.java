package unnamed;

import com.xiang.yun.debugtools.model.IDebugModelItemSetting;
import com.xiang.yun.debugtools.model.subitem.DebugModelItem;

public abstract class ModelItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem createItem(T t){
        DebugModelItem<T> item = buildItem(t);
        item.setIDebugModelItemSetting(t);
        return item;
    }

    public abstract DebugModelItem<T> buildItem(T t);
}
