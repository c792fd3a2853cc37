// Stand-in for the AppLog SDK's network error (applog.sdk.core.network.HttpException), not served by Maven Central:
// a reply with an error status, with that status; unchecked, so a network client may throw it from any call.
package applog.sdk.core.network;

public class HttpException extends RuntimeException {
    public final int responseCode;

    public HttpException(int responseCode, String message) {
        super(responseCode + " " + message);
        this.responseCode = responseCode;
    }
}
