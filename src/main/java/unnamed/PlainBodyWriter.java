package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PlainBodyWriter extends DataOutputStream {

	public PlainBodyWriter(OutputStream out) {
		super(out);
	}

	@Override
	public void close() {
		// keeps the underlying stream open; closeStream() closes it
	}

	public void closeStream() throws IOException {
		// call close() for this.out
		super.close();
	}
}
