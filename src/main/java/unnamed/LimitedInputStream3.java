package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream3 extends FilterInputStream {

    private static final int UNLIMITED = Integer.MIN_VALUE;
    private static final int EOF = -1;

    // remaining is the number of bytes remaining until EOF, or UNLIMITED
    private int remaining = UNLIMITED;


    public LimitedInputStream3(@NonNull InputStream in) {
        super(in);
    }


    private void updateRemaining(long amountRead) {
        if (remaining != UNLIMITED && amountRead != EOF) {
            remaining -= amountRead;
        }
    }


    private long clampToRemaining(long bytesToRead) {
        if (remaining == 0) {
            return EOF;
        }
        if (remaining == UNLIMITED) {
            return bytesToRead;
        }
        return bytesToRead > remaining ? remaining : bytesToRead;
    }

    @Override
    public int available() throws IOException {
        return remaining == UNLIMITED ? super.available() : Math.min(remaining, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        remaining = readLimit;
    }


    @Override
    public int read() throws IOException {
        if (clampToRemaining(1) == EOF) {
            return EOF;
        }

        int result = super.read();
        updateRemaining(1);
        return result;
    }


    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        remaining = UNLIMITED;
    }


    @Override
    public long skip(long n) throws IOException {
        long numSkipped;
        n = clampToRemaining(n);
        if (n == EOF) return 0;

        numSkipped = super.skip(n);
        updateRemaining(numSkipped);
        return numSkipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int start, int length) throws IOException {
        int count;
        int countOrEof;
        length = (int) clampToRemaining(length);
        if (length == EOF) return EOF;

        countOrEof = super.read(buffer, start, length);
        count = countOrEof;
        updateRemaining(count);
        return countOrEof;
    }
}
