package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection2 {
    int VALUE_ONE = 1;
    int VALUE_ZERO =0;

    void addHeader(String s, String host);

    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String location);

    void disconnect();

    boolean setRequestMethod(String method) throws ProtocolException;

    Map<String, List<String>> getRequestHeaders();

    boolean setLongHeader(String range, long content_len);

    Map<String, List<String>> getHeaderFields();
}
