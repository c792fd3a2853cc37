package unnamed;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.Map;

public abstract class AbstractTemplate implements Template {

    @Override
    public void render(Map<String, Object> map, File file) {
        BufferedOutputStream stream = null;
        try {
            stream = FileUtil.getOutputStream(file);
            this.render(map, stream);
        } finally {
            IoUtil.close(stream);
        }
    }

    @Override
    public String render(Map<String, Object> map) {
        StringWriter writer = new StringWriter();
        this.render(map, writer);
        return writer.toString();
    }
}
