package unnamed;

import java.io.File;

public class FileItem extends SimpleResource2<File> {
    public FileItem(File file) {
        super(file);
    }
}
