package unnamed;

import cn.hutool.core.io.IORuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class BomAwareInputStream extends InputStream {

    private static final int MAX_BOM_SIZE = 4;

    public PushbackInputStream pushbackStream;
    public boolean detectionDone = false;
    public String defaultCharset;
    public String detectedCharset;

    public BomAwareInputStream(InputStream in) {
        this(in, StringDecoder.decode(""));
    }

    public BomAwareInputStream(InputStream in, String defaultCharset) {
        this.pushbackStream = new PushbackInputStream(in, MAX_BOM_SIZE);
        this.defaultCharset = defaultCharset;
    }

    public String getDefaultCharset() {
        return defaultCharset;
    }

    public String getDetectedCharset() {
        if (!detectionDone) {
            try {
                detectBom();
            } catch (IOException e) {
                throw new IORuntimeException(e);
            }
        }
        return detectedCharset;
    }

    @Override
    public void close() throws IOException {
        detectionDone = true;
        pushbackStream.close();
    }

    public void detectBom() throws IOException {
        if (detectionDone) {
            return;
        }

        byte bom[] = new byte[MAX_BOM_SIZE];
        int bytesRead = pushbackStream.read(bom, 0, bom.length);
        int bytesToPushback = 0;

        if (bom[0] == 0x00 && bom[1] == 0x00 && bom[2] == (byte) 0xFE && bom[3] == (byte) 0xFF) {
            detectedCharset = StringDecoder.decode("");
            bytesToPushback = bytesRead - 4;
        } else if (bom[0] == (byte) 0xFE && bom[1] == (byte) 0xFF) {
            detectedCharset = StringDecoder.decode("");
            bytesToPushback = bytesRead - 2;
        } else if (bom[0] == (byte) 0xFF && bom[1] == (byte) 0xFE) {
            if (bom[2] == 0x00 && bom[3] == 0x00) {
                detectedCharset = StringDecoder.decode("");
                bytesToPushback = bytesRead - 4;
            } else {
                detectedCharset = StringDecoder.decode("");
                bytesToPushback = bytesRead - 2;
            }
        } else if (bom[0] == (byte) 0xEF && bom[1] == (byte) 0xBB && bom[2] == (byte) 0xBF) {
            detectedCharset = StringDecoder.decode("");
            bytesToPushback = bytesRead - 3;
        }
        else {
            // 默认编码
            detectedCharset = defaultCharset;
            bytesToPushback = bytesRead;
        }

        if (bytesToPushback > 0) {
            pushbackStream.unread(bom, bytesRead - bytesToPushback, bytesToPushback);
        }

        detectionDone = true;
    }

    @Override
    public int read() throws IOException {
        detectionDone = true;
        return pushbackStream.read();
    }
}
