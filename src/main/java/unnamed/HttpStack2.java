package unnamed;

import java.util.Map;

public interface HttpStack2 {
    ResponseData2 performPost(String urlAddress, byte[] body, Map<String, String> headers);

    ResponseData2 performGet(String urlAddress, Map<String, String> headers);
}
