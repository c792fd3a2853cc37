package unnamed;

import org.eclipse.jgit.util.TemporaryBuffer;
import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class FileBytesReader {

	private FileBytesReader() {
		// Static utility class; not instantiable.
	}

	public static void skipFully(InputStream is, long count) throws IOException {
		for (long n; count > 0L; count -= n) {
			if ((n = is.skip(count)) <= 0L) {
				throw new EOFException(Messages2.get().skipPastEof);
			}
		}
	}

	public static int readFully(InputStream is, byte[] b, int off) throws IOException {
		int count = 0;
		while (true) {
			int n = is.read(b, off, b.length - off);
			if (n < 0 || off >= b.length) {
				break;
			}
			count += n;
			off += n;
		}
		return count;
	}

	public static int readChannel(ReadableByteChannel ch, byte b[], int off, int len) throws IOException {
		int count = 0;
		if (len == 0) {
			return 0;
		}
		for (; len > 0;) {
			ByteBuffer buf = ByteBuffer.wrap(b, off, len);
			int n = ch.read(buf);
			if (n <= 0) {
				break;
			}
			off += n;
			len -= n;
			count += n;
		}
		return count == 0 ? -1 : count;
	}

	/**
	 * Reads the whole file into a byte array.
	 *
	 * @param file Target file
	 * @return the file contents
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static final byte[] readFileFully(File file) throws FileNotFoundException, IOException {
		return readFileUpTo(file, Integer.MAX_VALUE);
	}

	public static ByteBuffer readBytesUpTo(InputStream is, int maxLength) throws IOException {
		byte[] buffer = new byte[maxLength];
		int total = 0;
		int n;

		while (total < maxLength) {
			n = is.read(buffer, total, maxLength - total);
			if (n < 0) {
				return ByteBuffer.wrap(buffer, 0, total);
			}
			total += n;
		}

		int o = is.read();
		if (o < 0) {
			// the data has EOF.
			return ByteBuffer.wrap(buffer, 0, total);
		}

		try (TemporaryBuffer.Heap stream = new TemporaryBuffer.Heap(Integer.MAX_VALUE);) {
			stream.write(buffer);
			stream.write(o);
			stream.copy(is);
			return ByteBuffer.wrap(stream.toByteArray());
		}
	}

	/**
	 * Splits a string into lines at "\n", "\r" and "\r\n". The text after the last line break
	 * is always added as the last element, even when it is empty.
	 */
	public static List<String> splitLines(String s) {
		List<String> lines = new ArrayList<>();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\n') {
				lines.add(builder.toString());
				builder.setLength(0);
				continue;
			} else if (c == '\r') {
				if (++i >= s.length()) {
					// String ends \r
					lines.add(builder.toString());
					break;
				}
				char n = s.charAt(i);
				lines.add(builder.toString());
				builder.setLength(0);
				if (n != '\n') {
					builder.append(n);
				}
				continue;
			}
			builder.append(c);
		}
		lines.add(builder.toString());
		return lines;
	}

	/**
	 * Reads the whole file, failing when it is larger than maxSize bytes.
	 *
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static final byte[] readFileUpTo(File file, int maxSize) throws FileNotFoundException, IOException {
		try (FileInput in = new FileInput(file)) {
			long k = file.length();
			k = Math.max(k, 1);
			if (k > maxSize) {
				throw new IOException(MessageFormat.format(Messages2.get().fileTooLarge, file));
			}
			byte[] result = new byte[(int) k];
			int s = 0;
			for (;;) {
				if (result.length == s) {
					if (result.length == maxSize) {
						if (in.read() >= 0) {
							throw new IOException(MessageFormat.format(Messages2.get().fileTooLarge, file));
						}
						break;
					}
					byte[] tmp = new byte[Math.min(result.length * 2, maxSize)];
					System.arraycopy(result, 0, tmp, 0, s);
					result = tmp;
				}
				int r = in.read(result, s, result.length - s);
				if (r < 0) {
					break;
				}
				s += r;
			}
			if (s < result.length) {
				byte[] tmp = new byte[s];
				System.arraycopy(result, 0, tmp, 0, s);
				result = tmp;
			}
			return result;
		}
	}

	/**
	 * Read data from InputStream by the specified amount of data.
	 *
	 * @param is   Target InputStream
	 * @param b    Read the buffer of data from stream.
	 * @param off  The index of buffer, started increment from.
	 * @param len  The size to demand data.
	 * @throws IOException If the stream ends before len bytes are read.
	 */
	public static void readExactly(InputStream is, byte[] b, int off, int len) throws IOException {
		for (int n; len > 0; len -= n) {
			if ((n = is.read(b, off, len)) <= 0) {
				throw new EOFException(Messages2.get().readPastEof);
			}
			off += n;
		}
	}

	/**
	 * Reads up to size bytes from the file. The result is shorter than size when the file ends
	 * first.
	 * 
	 * @param f    Target File
	 * @param size max size
	 * @return content of file
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static final byte[] readFileExact(File f, int size) throws FileNotFoundException, IOException {
		try (FileInput input = new FileInput(f);) {
			byte[] result = new byte[size];
			int s = 0;
			int r;
			while ((r = input.read(result, s, size - s)) > 0) {
				s += r;
			}
			if (s == size) {
				return result;
			}
			byte[] tmp = new byte[s];
			System.arraycopy(result, 0, tmp, 0, s);
			result = tmp;
			return result;
		}
	}

	/**
	 * Skip data of the specified Reader. The mark of the reader has already been acquired, and the
	 * mark position is reset and reused internally.
	 */
	private static void skipReader(Reader reader, long count) throws IOException {
		reader.reset();
		for (long n; count > 0L; count -= n) {
			if ((n = reader.skip(count)) <= 0L) {
				throw new EOFException(Messages2.get().skipPastEof);
			}
		}
	}

	/**
	 * Reads one line, including its trailing '\n', from the Reader. When the Reader supports
	 * mark, it is read in blocks of maxChars characters (1024 when maxChars is 0 or less) and
	 * repositioned just after the line end; otherwise it is read one character at a time.
	 */
	public static String readLine(Reader reader, int maxChars) throws IOException {
		if (!reader.markSupported()) {
			StringBuilder result = maxChars > 0 ? new StringBuilder(maxChars) : new StringBuilder();
			for (int c; (c = reader.read()) != -1;) {
				result.append((char) c);
				if (c == '\n') {
					break;
				}
			}
			return result.toString();
		}
		if (maxChars <= 0) {
			maxChars = 1024; // default 1K characters.
		}
		StringBuilder str = new StringBuilder(maxChars);
		char[] buff = new char[maxChars];
		for (int i, n; true;) {
			reader.mark(maxChars);
			n = reader.read(buff);
			if (n < 0) {
				reader.reset();
				break;
			}
			for (i = 0; i < n; i++) {
				if (buff[i] == '\n') {
					skipReader(reader, ++i);
					String s = str.append(buff, 0, i).toString();
					return s;
				}
			}
			if (n > 0) {
				str.append(buff, 0, n);
			}
			skipReader(reader, n);
		}
		String s = str.toString();
		return s;
	}

}
