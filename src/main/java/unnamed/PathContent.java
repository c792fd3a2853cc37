package unnamed;

import android.graphics.Path;

public interface PathContent extends Content {
    /**
     * 获取内容路径
     */
    Path getPath();
}
