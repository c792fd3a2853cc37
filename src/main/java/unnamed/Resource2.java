package unnamed;

import cn.hutool.core.io.IORuntimeException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

public interface Resource2 {
    String readString() throws IORuntimeException;

    String getName();

    URL getUrl();

    InputStream openStream();

    String readString(Charset charset) throws IORuntimeException;

    BufferedReader getReader(Charset charset);

    byte[] readBytes() throws IORuntimeException;
}
