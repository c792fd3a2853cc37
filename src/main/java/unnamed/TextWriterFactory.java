package unnamed;
import cn.hutool.core.io.file.FileWrapper;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.io.file.LineSeparator;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public class TextWriterFactory extends FileWrapper {


	public static TextWriterFactory create(File file, Charset charset){
		return new TextWriterFactory(file, charset);
	}
	private  void checkFile() throws IORuntimeException {
		Assert.notNull(this.file, StringDecoder.decode(""));
		if (this.file.exists() && !file.isFile()) {
			throw new IORuntimeException(StringDecoder.decode(""), file.getAbsoluteFile());
		}
	}

	private void writeSeparator(PrintWriter printWriter, LineSeparator lineSeparator) {
		if (lineSeparator == null) {
			printWriter.println();
		} else {
			printWriter.print(lineSeparator.getValue());
		}
	}


	public static TextWriterFactory create(File file) {
		return new TextWriterFactory(file);
	}
	public TextWriterFactory(File file, String charsetName) {
		this(file, CharsetUtil.charset(charsetName));
	}


	public TextWriterFactory(String path, Charset charset) {
		this(FileUtil.file(path), charset);
	}


	public TextWriterFactory(String path, String charsetName) {
		this(FileUtil.file(path), CharsetUtil.charset(charsetName));
	}


	public TextWriterFactory(File file) {
		this(file, FileWrapper.DEFAULT_CHARSET);
	}


	public TextWriterFactory(String filePath) {
		this(filePath, FileWrapper.DEFAULT_CHARSET);
	}


	public TextWriterFactory(File file, Charset charset) {
		super(file, charset);
		checkFile();
	}

	public <T> File writeLines(Collection<T> coll) throws IORuntimeException {
		return writeLinesAppendable(coll, false);
	}
	public <T> File writeLinesWithSeparator(Collection<T> coll, LineSeparator lineSeparator, boolean append) throws IORuntimeException {
		try (PrintWriter printWriter = getPrintWriter(append)) {
			for (T t : coll) {
				if (t != null) {
					printWriter.print(t.toString());
					writeSeparator(printWriter, lineSeparator);
					printWriter.flush();
				}
			}
		}
		return this.file;
	}
	public <T> File writeLinesAppendable(Collection<T> coll, boolean isAppend) throws IORuntimeException {
		return writeLinesWithSeparator(coll, null, isAppend);
	}
	public File writeMap(Map<?, ?> map, LineSeparator lineSeparator, String kvSeparator, boolean isAppend) throws IORuntimeException {
		if (null == kvSeparator) {
			kvSeparator = StringDecoder.decode("");
		}
		try (PrintWriter printWriter = getPrintWriter(isAppend)) {
			for (Map.Entry<?, ?> entry : map.entrySet()) {
				if (entry != null) {
					printWriter.print(StrUtil.format(StringDecoder.decode(""), entry.getKey(), kvSeparator, entry.getValue()));
					writeSeparator(printWriter, lineSeparator);
					printWriter.flush();
				}
			}
		}
		return this.file;
	}
	public File writeMapWithSeparator(Map<?, ?> map, String kvSeparator, boolean isAppend) throws IORuntimeException {
		return writeMap(map, null, kvSeparator, isAppend);
	}

	public File writeStringMode(String content, boolean mode) throws IORuntimeException {
		BufferedWriter bufferedWriter = null;
		try {
			bufferedWriter = getWriter(mode);
			bufferedWriter.write(content);
			bufferedWriter.flush();
		} catch (IOException e) {
			throw new IORuntimeException(e);
		} finally {
			IoUtil.close(bufferedWriter);
		}
		return this.file;
	}
	public File writeStream(InputStream in) throws IORuntimeException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(FileUtil.touch(this.file));
			IoUtil.copy(in, fos);
		} catch (IOException e) {
			throw new IORuntimeException(e);
		} finally {
			IoUtil.close(fos);
		}
		return this.file;
	}

	public File writeBytesWithMode(byte[] data, int off, int len, boolean append) throws IORuntimeException {
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(FileUtil.touch(this.file), append);
			out.write(data, off, len);
			out.flush();
		} catch (IOException e) {
			throw new IORuntimeException(e);
		} finally {
			IoUtil.close(out);
		}
		return this.file;
	}

	public File appendBytes(byte[] data, int off, int len) throws IORuntimeException {
		return writeBytesWithMode(data, off, len, true);
	}

	public BufferedOutputStream getOutputStream() throws IORuntimeException {
		try {
			return new BufferedOutputStream(new FileOutputStream(FileUtil.touch(this.file)));
		} catch (IOException e) {
			throw new IORuntimeException(e);
		}
	}

	public BufferedWriter getWriter(boolean mode) throws IORuntimeException {
		try {
			return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(FileUtil.touch(this.file), mode), this.charset));
		} catch (Exception e) {
			throw new IORuntimeException(e);
		}
	}

	public <T> File appendLines(Collection<T> lines) throws IORuntimeException {
		return writeLinesAppendable(lines, true);
	}


	public File writeBytes(byte[] data, int off, int len) throws IORuntimeException {
		return writeBytesWithMode(data, off, len, false);
	}



	public PrintWriter getPrintWriter(boolean isAppend) throws IORuntimeException {
		return new PrintWriter(getWriter(isAppend));
	}

	public File writeString(String content) throws IORuntimeException {
		return writeStringMode(content, false);
	}

	public File appendString(String content) throws IORuntimeException {
		return writeStringMode(content, true);
	}
}
