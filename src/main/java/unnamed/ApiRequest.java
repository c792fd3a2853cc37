package unnamed;

import okhttp3.OkHttpClient;

/**
 * The ad framework's one OkHttp client, for the files it downloads.
 */
public class ApiRequest {
    private static volatile OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (ApiRequest.class) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
        }
        return client;
    }
}
