package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class FileCleaner2 {
    public final ArrayList<String> files = new ArrayList<>();

    public final void deleteFile(String path, String extension) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String filePath = StringBuilderUtils.create(path).append(File.separator).append(extension).append(StringDecoder.decode("")).toString();
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }

}
