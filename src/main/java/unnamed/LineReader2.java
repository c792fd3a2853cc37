package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader2 implements Closeable {
  private static final byte CR = 13;

  private static final byte LF = 10;

  private final InputStream in;

  private final Charset             charset;

  private byte[] buffer;

  private int end;

  private int pos;

  public LineReader2(InputStream in, Charset charset) {
    this(in, 8192, charset);
  }

  private void fillBuffer()
    throws IOException 
  {
    int n = this.in.read(this.buffer, 0, this.buffer.length);
    if (n == -1) {
      throw new EOFException();
    }
    this.pos = 0;
    this.end = n;
  }

  public static Charset charsetOf(LineReader2 br)
  {
    return br.charset;
  }

  public void close()
    throws IOException
  {
    synchronized (this.in) {
      if (this.buffer != null) {
        this.buffer = null;
        this.in.close();
      }
    }
  }

  public boolean isEof() {
    return this.end == -1;
  }

  public String readLine()
    throws IOException
  {
    synchronized (this.in) {
      if (this.buffer == null) {
        throw new IOException(StringDecoder.decode(""));
      }

      if (this.pos >= this.end) {
        fillBuffer();
      }

      for (int i = this.pos; i != this.end; i++) {
        if (this.buffer[i] == 10) {
          // A CR directly before the LF is not part of the line.
          int length;
          if (i != this.pos) {
            if (this.buffer[(i - 1)] == 13)
              length = i - 1;
            else
              length = i;
          }
          else {
            length = i;
          }
          String res = new String(this.buffer, this.pos, length - this.pos, this.charset.name());
          this.pos = (i + 1);
          return res;
        }
      }

      // The line goes past the buffered data: collect it across refills.
      ByteArrayOutputStream out = new ByteArrayOutputStream(80 + this.end - this.pos) {
        public String toString() {
          int length = this.count;
          if ((length > 0) && (this.buf[(length - 1)] == 13)) {
            length--;
          }
          try {
            return new String(this.buf, 0, length, LineReader2.charsetOf(LineReader2.this).name());
          } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
          }
        }
      };
      while (true) {
        out.write(this.buffer, this.pos, this.end - this.pos);
        this.end = -1;
        fillBuffer();
        for (int i = this.pos; i != this.end; i++)
          if (this.buffer[i] == 10) {
            if (i != this.pos) {
              out.write(this.buffer, this.pos, i - this.pos);
            }
            this.pos = (i + 1);
            return out.toString();
          }
      }
    }
  }

  public LineReader2(InputStream in, int bufferSize, Charset charset)
  {
    if ((in == null) || (charset == null)) {
      throw null;
    }
    if (bufferSize < 0) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    if (!(charset.equals(IoUtils7.FALLBACK_CHARSET))) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    this.in = in;
    this.charset = charset;
    this.buffer = new byte[bufferSize];
  }
}
