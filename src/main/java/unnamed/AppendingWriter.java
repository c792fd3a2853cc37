package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class AppendingWriter extends Writer {
    private final Writer delegate;
    private final String suffix;

    public AppendingWriter(Writer delegate) {
        this.delegate = delegate;
        this.suffix = AccessController.doPrivileged((PrivilegedAction<String>) () -> SystemReaderBase.getInstance().getProperty(StringDecoder.decode("")));
    }

    public void writeShort(short i) throws IOException {
        writeObject(String.valueOf(i));
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    public void writeFormatted(String format, Object ... args) throws IOException {
        writeObject(String.format(format, args));
    }

    public void writeChar(char c) throws IOException {
        writeObject(String.valueOf(c));
    }

    public void writeLong(long l) throws IOException {
        writeObject(String.valueOf(l));
    }

    public void writeInt(int i) throws IOException {
        writeObject(String.valueOf(i));
    }

    public void writeLine(String line) throws IOException {
        writeObject(line + suffix);
    }

    public void writeObject(Object obj) throws IOException {
        delegate.write(String.valueOf(obj));
    }

    public void writeSuffix() throws IOException {
        writeObject(suffix);
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        delegate.write(cbuf, off, len);
    }
}
