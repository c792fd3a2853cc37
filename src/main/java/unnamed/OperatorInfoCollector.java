package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收集电信运营商信息
 *
 */
public class OperatorInfoCollector extends AbstractConfigItem {

   public final Context context;
   public final JsonUtils2 jsonUtils;
   public final AccountCallback accountCallback;

   public OperatorInfoCollector(Context context, AccountCallback accountCallback, JsonUtils2 jsonUtils) {
      super(false,false);
      this.context = context;
      this.jsonUtils = jsonUtils;
      this.accountCallback = accountCallback;
   }

   @Override
   public String getName() {
      return StringDecoder.decode("");
   }

   @Override
   public boolean parseJson(JSONObject headerJson) throws JSONException {
      if (accountCallback.config.isOperatorInfoEnabled() && !accountCallback.isFieldDisabled(StringDecoder.decode(""))) {
         String networkOperator = DeviceInfoUtil.getNetworkOperatorName(context);
         if (CollectionUtils.isNotEmpty(networkOperator)) {
            JsonUtils2.putValue(headerJson, StringDecoder.decode(""), networkOperator);
         }
         String simOperator = DeviceInfoUtil.getSimOperatorName(context);
         if (CollectionUtils.isNotEmpty(simOperator)) {
            JsonUtils2.putValue(headerJson, StringDecoder.decode(""), simOperator);
         }
      }
      String accountId = ((AccountProvider) jsonUtils.accountService).getAccountId();
      JsonUtils2.putValue(headerJson, StringDecoder.decode(""), accountId);
      String sessionId = ((AccountProvider) jsonUtils.accountService).getSessionId();
      JsonUtils2.putValue(headerJson, StringDecoder.decode(""), sessionId);
      return true;
   }
}
