package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WxResponseHandler {

    public static void handleResponse(WxLoginCallback wxLoginCallback, BaseResp resp) {
        if (wxLoginCallback == null || resp == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            wxLoginCallback.onSuccess(((SendAuth.Resp) resp).code);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            wxLoginCallback.onCancel();
        } else {
            wxLoginCallback.onFail(resp.errCode, resp.errStr);
        }
    }
}
