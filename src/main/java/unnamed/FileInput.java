package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A file input stream whose close never fails: the file readers of
 * {@link FileBytesReader} only read, so an error on close is of no use.
 */
public class FileInput extends FileInputStream {

	public FileInput(File file) throws FileNotFoundException {
		super(file);
	}

	@Override
	public void close() {
		try {
			super.close();
		} catch (IOException e) {
			// nothing was written, nothing is lost
		}
	}
}
