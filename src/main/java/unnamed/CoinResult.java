package unnamed;

import com.android.volley.VolleyError;
import com.xiang.yun.common.base.net.StarbabaServerError;

public class CoinResult {
    private int errorCode;
    private String message;

    public CoinResult(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public static CoinResult fromError(VolleyError error) {
        if (error instanceof StarbabaServerError) {
            StarbabaServerError starbabaError = (StarbabaServerError) error;
            return new CoinResult(starbabaError.getErrorCode(), error.getMessage());
        } else {
            return new CoinResult(-1, "");
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
