package unnamed;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat login: the SDK's answer reaches the login callback as success (with the code), cancel or failure.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {
    private final List<String> seen = new ArrayList<>();
    private final WxLoginCallback callback = new WxLoginCallback() {
        @Override
        public void onSuccess(String code) {
            seen.add("ok:" + code);
        }

        @Override
        public void onCancel() {
            seen.add("cancel");
        }

        @Override
        public void onFail(int errCode, String errStr) {
            seen.add("fail:" + errCode + ":" + errStr);
        }
    };

    /** A WeChat answer as the SDK hands it over. */
    private static BaseResp resp(int errCode, String errStr) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return 1;
            }

            @Override
            public boolean checkArgs() {
                return true;
            }
        };
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    @Test
    public void grantedLoginHandsOverItsCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081aBc";
        WxResponseHandler.handleResponse(callback, resp);
        assertEquals(List.of("ok:081aBc"), seen);
    }

    @Test
    public void cancelledAndDeniedLoginsAreToldApart() {
        WxResponseHandler.handleResponse(callback, resp(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        WxResponseHandler.handleResponse(callback, resp(BaseResp.ErrCode.ERR_AUTH_DENIED, "denied"));
        WxResponseHandler.handleResponse(callback, null);
        assertEquals(List.of("cancel", "fail:" + BaseResp.ErrCode.ERR_AUTH_DENIED + ":denied"), seen);
    }
}
