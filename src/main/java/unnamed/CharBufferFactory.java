package unnamed;

import com.google.common.io.LineReader;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Readable {@link CharBuffer} 的实用方法。
 *
 */
@GwtIncompatible
public final class CharBufferFactory {
  private static final int BUFFER_SIZE = 2048;

  /**
   * 创建空的 {@code CharBuffer}。
   */
  public static CharBuffer createBuffer() {
    return CharBuffer.allocate(BUFFER_SIZE);
  }

  /**
   * 将 Readable 中的所有字符复制到 Appendable，返回复制的字符数。
   */
  @CanIgnoreReturnValue
  public static long copyTo(Readable readable, Appendable appendable) throws IOException {
    if (readable instanceof Reader) {
      if (appendable instanceof StringBuilder) {
        return copyReaderToBuilder((Reader) readable, (StringBuilder) appendable);
      } else {
        return copyReaderToWriter((Reader) readable, asWriter(appendable));
      }
    }

    Preconditions2.checkNotNull(readable);
    Preconditions2.checkNotNull(appendable);

    long total = 0;
    CharBuffer buf = CharBufferFactory.createBuffer();
    while (readable.read(buf) != -1) {
      BufferUtils.flipBuffer(buf);
      appendable.append(buf);
      total += buf.remaining();
      BufferUtils.clearBuffer(buf);
    }
    return total;
  }

  /**
   * 将 Appendable 包装为 Writer；本身是 Writer 时直接返回。
   */
  @Beta
  public static Writer asWriter(Appendable appendable) {
    if (appendable instanceof Writer) {
      return (Writer) appendable;
    }
    return new AppendableWriterAdapter(appendable);
  }

  /**
   * 将 Readable 的所有字符读取到字符串中。
   */
  public static String readToString(Readable readable) throws IOException {
    return readToBuilder(readable).toString();
  }

  /**
   * 将 Readable 的所有字符读取到 {@code StringBuilder} 中。
   */
  private static StringBuilder readToBuilder(Readable readable) throws IOException {
    StringBuilder builder = new StringBuilder();
    if (readable instanceof Reader) {
      copyReaderToBuilder((Reader) readable, builder);
    } else {
      copyTo(readable, builder);
    }
    return builder;
  }

  /**
   * 返回丢弃所有写入内容的 Writer。
   */
  @Beta
  public static Writer nullWriter() {
    return NullWriter.getInstance();
  }

  public static final class NullWriter extends Writer {

    private static final NullWriter INSTANCE = new NullWriter();

    private NullWriter() {}

    @Override
    public void write(int c) {}

    @Override
    public void write(char[] cbuf) {
      Preconditions2.checkNotNull(cbuf);
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
      Preconditions2.checkPositionIndexes(off, off + len, cbuf.length);
    }

    @Override
    public void write(String str) {
      Preconditions2.checkNotNull(str);
    }

    @Override
    public void write(String str, int off, int len) {
      Preconditions2.checkPositionIndexes(off, off + len, str.length());
    }

    @Override
    public Writer append(char c) {
      return this;
    }

    @Override
    public Writer append(CharSequence charSequence) {
      return this;
    }

    @Override
    public Writer append(CharSequence charSequence, int start, int end) {
      Preconditions2.checkPositionIndexes(
          start, end, ((charSequence == null) ? StringDecoder.decode("") : charSequence).length());
      return this;
    }

    @Override
    public String toString() {
      return StringDecoder.decode("");
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}

    /**
     * Returns the singleton instance of this class.
     */
    public static NullWriter getInstance() {
      return INSTANCE;
    }
  }

  /**
   * 从 {@code input} 复制所有字符到 {@code output}，不关闭 {@code output}。
   */
  @CanIgnoreReturnValue
  public static long copyReaderToWriter(Reader input, Writer output) throws IOException {
    Preconditions2.checkNotNull(input);
    Preconditions2.checkNotNull(output);

    char[] buf = new char[BUFFER_SIZE];
    long total = 0;
    int n;
    while ((n = input.read(buf)) != -1) {
      output.write(buf, 0, n);
      total += n;
    }
    return total;
  }

  /**
   * 跳过 Reader 中的 {@code n} 个字符；提前 EOF 时抛出异常。
   */
  @Beta
  public static void skipFully(Reader reader, long n) throws IOException {
    Preconditions2.checkNotNull(reader);
    while (n > 0) {
      long amt = reader.skip(n);
      if (amt == 0) {
        throw new EOFException();
      }
      n -= amt;
    }
  }

  /**
   * 从 Readable 读取所有字符并将其丢弃。
   *
   * @return 此方法读取的字符数
   */
  @Beta
  @CanIgnoreReturnValue
  public static long drain(Readable readable) throws IOException {
    long total = 0;
    CharBuffer buf = CharBufferFactory.createBuffer();
    while (true) {
      long read = readable.read(buf);
      if (read == -1) {
        break;
      }
      total += read;
      BufferUtils.clearBuffer(buf);
    }
    return total;
  }

  /**
   * 从 {@code input} 复制所有字符到 {@code output}。
   */
  @CanIgnoreReturnValue
  public static long copyReaderToBuilder(Reader input, StringBuilder output) throws IOException {
    Preconditions2.checkNotNull(input);
    Preconditions2.checkNotNull(output);

    char[] buf = new char[BUFFER_SIZE];
    long total = 0;
    int n;
    while ((n = input.read(buf)) != -1) {
      output.append(buf, 0, n);
      total += n;
    }
    return total;
  }

  /**
   * 读取 Readable 中的所有行。
   *
   */
  @Beta
  public static List<String> readLines(Readable readable) throws IOException {
    List<String> result = new ArrayList<>();
    LineReader lineReader = new LineReader(readable);
    String line;
    while ((line = lineReader.readLine()) != null) {
      result.add(line);
    }
    return result;
  }

  /**
   * 按行处理所有行，直到读完或 {@code processor} 返回 {@code false}。
   *
   * @param readable 要读取的内容
   * @param processor 逐行处理的处理器
   * @return {@code processor} 的结果
   * @throws IOException 读取出错时
   */
  @Beta
  @CanIgnoreReturnValue
  public static <T> T process(Readable readable, ResultProcessor<T> processor) throws IOException {
    Preconditions2.checkNotNull(readable);
    Preconditions2.checkNotNull(processor);

    LineReader lineReader = new LineReader(readable);
    String line;
    while ((line = lineReader.readLine()) != null) {
      if (!processor.processLine(line)) {
        break;
      }
    }
    return processor.getResult();
  }

  private CharBufferFactory() {}
}
