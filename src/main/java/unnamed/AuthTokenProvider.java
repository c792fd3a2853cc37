package unnamed;

import com.android.volley.AuthFailureError;

public interface AuthTokenProvider
{
  /**
   * Gets the authentication token.
   */
  String getToken() throws AuthFailureError;

  void setToken(String token);
}
