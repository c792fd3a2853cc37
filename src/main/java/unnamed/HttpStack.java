package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * Performs requests and returns their responses.
 */
public interface HttpStack {
    /**
     * Performs the given request.
     *
     * @param request the request to perform
     * @return the response
     */
    NetworkResponse perform(Request<?> request) throws VolleyError;
}
