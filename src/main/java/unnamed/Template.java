package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

public interface Template {
    void render(Map<String, Object> model, File f);

    void render(Map<String, Object> model, OutputStream stream);

    void render(Map<String, Object> model, Writer writer);

    String render(Map<String, Object> model);
}
