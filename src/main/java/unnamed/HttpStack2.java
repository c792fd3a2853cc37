package unnamed;

import java.util.Map;

public interface HttpStack2 {
    ResponseData performPost(String urlAddress, byte[] body, Map<String, String> headers);

    ResponseData performGet(String urlAddress, Map<String, String> headers);
}
