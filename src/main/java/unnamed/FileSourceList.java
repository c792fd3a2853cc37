package unnamed;
import cn.hutool.core.io.resource.Resource;
import cn.hutool.core.io.resource.FileResource;

import java.io.File;
import java.util.Collection;

/**
 * A {@link SourceChain} which uses {@link FileResource}s for each file source.
 */
public class FileSourceList extends SourceChain {

  public FileSourceList(File... files) {
    addFiles(files);
  }

  public FileSourceList(Collection<File> files) {
    addFiles(files);
  }

  public FileSourceList addFiles(File... files) {
    for (File file : files)
      add(new FileResource(file));
    return this;
  }

  public FileSourceList addFiles(Collection<File> fileCollection) {
    for (File file : fileCollection) {
			add(new FileResource(file));
    }
    return this;
	}

  @Override
	public FileSourceList add(Resource resource) {
    return (FileSourceList) super.add(resource);
	}
}
