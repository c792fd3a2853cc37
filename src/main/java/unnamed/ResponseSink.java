package unnamed;

import com.android.volley.VolleyError;

public interface ResponseSink {
int getAttemptCount();

int getTimeoutMs();

void onError(VolleyError error) throws VolleyError;
}
