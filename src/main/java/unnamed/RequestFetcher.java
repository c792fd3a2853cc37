package unnamed;

import java.io.IOException;

import okhttp3.Request;

/**
 * Gives the body of a mocked response for a request.
 */
public interface RequestFetcher {
    String fetch(Request request) throws IOException;
}
