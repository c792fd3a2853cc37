package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An {@link OutputStream} that counts the number of bytes written.
 */
@GwtIncompatible
public final class CountingOutputStream3 extends FilterOutputStream
{
    private long bytesWritten;

    public CountingOutputStream3(OutputStream out)
    {
        super(Checks.checkNotNull(out));
    }

    @Override
    public void close() throws IOException
    {
        out.close();
    }

    public long getCount()
    {
        return bytesWritten;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        out.write(b, off, len);
        bytesWritten += len;
    }

    @Override
    public void write(int b) throws IOException
    {
        out.write(b);
        bytesWritten++;
    }
}
