package cn.hutool.core.net.multipart;

import unnamed.StringDecoder;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MultipartInputStream extends BufferedInputStream {

    public byte[] boundary;
    public UploadFileHeader header;

    public MultipartInputStream(InputStream in) {
        super(in);
    }

    public byte readByte() throws IOException {
        int b = super.read();
        if (b == -1) {
            throw new IOException(StringDecoder.decode(""));
        }
        return (byte) b;
    }

    public void skipExactly(int i) throws IOException {
        long nsk = super.skip(i);
        if (nsk != i) {
            throw new IOException(StringDecoder.decode(""));
        }
    }

    public int copyLimitedToBoundary(OutputStream os, int maxBytes) throws IOException {
        int numBytes = 0;
        do {
            byte b = readByte();
            if (matchesBoundary(b)) {
                return numBytes;
            } else {
                os.write(b);
            }
        } while (++numBytes <= maxBytes);
        return numBytes;
    }

    public int copyToBoundary(OutputStream os) throws IOException {
        byte b;
        int numBytes = 0;
        while (true) {
            b = readByte();
            if (!matchesBoundary(b)) {
                os.write(b);
                numBytes++;
            } else {
                break;
            }
        }
        return numBytes;
    }

    public UploadFileHeader getHeader() {
        return this.header;
    }

    public String readHeaderString(String charset) throws IOException {
        byte b;
        int next;
        ByteArrayOutputStream headerBytes = new ByteArrayOutputStream();
        while (true) {
            b = readByte();
            if (b == '\r') {
                mark(4);
                skipExactly(1);
                next = read();
                if (next == -1) {
                    return null;
                } else if (next == '\r') {
                    // reset to the mark after the first \r and skip the remaining \n\r\n.
                    reset();
                    skipExactly(3);
                    if (charset == null) {
                        return headerBytes.toString();
                    } else {
                        return headerBytes.toString(charset);
                    }
                } else {
                    reset();
                    headerBytes.write(b);
                }
            } else {
                headerBytes.write(b);
            }
        }
    }

    public byte[] readBoundary() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
        byte b;
        // Skip opening whitespace and control bytes
        do {
            b = readByte();
        } while (b <= 32);
        bos.write(b);
        while ((b = readByte()) != '\r') {
            bos.write(b);
        }
        if (bos.size() == 0) {
            throw new IOException(StringDecoder.decode(""));
        }
        skipExactly(1);
        // In addition to the boundary chars, we'll add the delimiters too
        boundary = new byte[bos.size() + 2];
        System.arraycopy(bos.toByteArray(), 0, boundary, 2, boundary.length - 2);
        // Set the delimiters too
        boundary[0] = '\r';
        boundary[1] = '\n';
        return boundary;
    }

    public boolean matchesBoundary(byte b) throws IOException {
        // What we're doing here is lookahead. We will keep reading bytes as long as
        // they match the expected boundary bytes. If we're still good at the end,
        // we've confirmed the boundary!
        // If at any moment we fail the comparison between the read bytes and the
        // expected boundary, we need to discard the whole thing and set the stream
        // back to its pre-matchesBoundary condition. We need marks for that.
        int nmatches = 0; // number of matches
        int checklen = boundary.length; // bytes to check
        mark(checklen + 1);
        while (b == boundary[nmatches]) {
            b = readByte();
            if (++nmatches == checklen) {
                return true;
            }
        }
        reset();
        return false;
    }

    public int countUntilBoundary() throws IOException {
        int totalRead = 0;
        byte b;
        do {
            b = readByte();
            totalRead++;
        } while (!matchesBoundary(b));
        return totalRead;
    }

    public UploadFileHeader readHeader(String encoding) throws IOException {
        String headerString = readHeaderString(encoding);
        if (headerString != null) {
            this.header = new UploadFileHeader(headerString);
        } else {
            this.header = null;
        }
        return this.header;
    }

}
