package unnamed;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.io.IoUtil;

import cn.hutool.core.io.IORuntimeException;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LineIterator implements Iterator<String>, Closeable {
    private String nextLine;
    private boolean closed = false;
    private final BufferedReader reader;

    public LineIterator(InputStream inputStream, Charset charset) throws IllegalArgumentException {
        this(IoUtil.getReader(inputStream, charset));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.closed = true;
        IoUtil.close(this.reader);
        this.nextLine = null;
    }

    @Override // java.util.Iterator
    public boolean hasNext() throws IORuntimeException {
        if (this.nextLine != null) {
            return true;
        }
        if (this.closed) {
            return false;
        }
        try {
            while (true) {
                String line = this.reader.readLine();
                if (line != null) {
                    if (isValidLine(line)) {
                        this.nextLine = line;
                        return true;
                    }
                } else {
                    this.closed = true;
                    return false;
                }
            }
        } catch (IOException e) {
            close();
            throw new IORuntimeException(e);
        }
    }

    @Override // java.util.Iterator
    public String next() throws NoSuchElementException {
        return nextValue();
    }

    public String nextValue() throws NoSuchElementException {
        if (!hasNext()) {
            throw new NoSuchElementException(StringDecoder.decode(""));
        }
        String currentLine = this.nextLine;
        this.nextLine = null;
        return currentLine;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public LineIterator(Reader reader) throws IllegalArgumentException {
        Assert.notNull(reader, StringDecoder.decode(""));
        this.reader = IoUtil.getReader(reader);
    }

    public boolean isValidLine(String line) {
        return true;
    }
}
