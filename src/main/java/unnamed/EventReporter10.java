package unnamed;

import com.bytedance.applog.AppLog;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter10 {
   public static final String toggleEvent = StringDecoder.decode("");
   public static final String flagEvent = StringDecoder.decode("");
   public static final String extendedEvent = StringDecoder.decode("");
   public static final String statusEvent = StringDecoder.decode("");
   public static final String detailWithExtraEvent = StringDecoder.decode("");
   public static final String intEvent = StringDecoder.decode("");
   public static final String nameEvent = StringDecoder.decode("");
   public static final String fullEvent = StringDecoder.decode("");
   public static final String detailEvent = StringDecoder.decode("");
   public static final String stateEvent = StringDecoder.decode("");
   public static final String basicEvent = StringDecoder.decode("");
   public static final String textEvent = StringDecoder.decode("");

   public static void recordIntEvent(int value) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), value);
         AppLog.onEventV3(intEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordStateEvent(String name, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), name);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(stateEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordStatusEvent(String name, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), name);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(statusEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordDetailEvent(String first, String second, String third, int number, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         params.put(StringDecoder.decode(""), number);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(detailEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordDetailWithExtraEvent(String first, String second, String third, int number, boolean flag, String extra) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         params.put(StringDecoder.decode(""), number);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         params.put(StringDecoder.decode(""), extra);
         AppLog.onEventV3(detailWithExtraEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordFlagEvent(String name, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), name);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(flagEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordFullEvent(String first, String second, String third, int number, boolean flag, String fourth, String fifth, boolean secondFlag, int secondNumber) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         params.put(StringDecoder.decode(""), number);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         params.put(StringDecoder.decode(""), fourth);
         params.put(StringDecoder.decode(""), fifth);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(secondFlag));
         params.put(StringDecoder.decode(""), secondNumber);
         AppLog.onEventV3(fullEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordBasicEvent(String first, String second, String third, int number, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         params.put(StringDecoder.decode(""), number);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(basicEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordTextEvent(String first, String second, String third) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         AppLog.onEventV3(textEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordExtendedEvent(String first, String second, String third, int number, String fourth, String fifth, boolean flag, int secondNumber) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), first);
         params.put(StringDecoder.decode(""), second);
         params.put(StringDecoder.decode(""), third);
         params.put(StringDecoder.decode(""), number);
         params.put(StringDecoder.decode(""), fourth);
         params.put(StringDecoder.decode(""), fifth);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         params.put(StringDecoder.decode(""), secondNumber);
         AppLog.onEventV3(extendedEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordTimeEvent(String name, boolean flag) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), name);
         params.put(StringDecoder.decode(""), CollectionUtils.toFlag(flag));
         AppLog.onEventV3(toggleEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }

   public static void recordNameEvent(String name) {
      try {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode(""), name);
         AppLog.onEventV3(nameEvent, params, 1);
      } catch (JSONException e) {
         StandardLogger.getInstance().infoListCause(Collections.singletonList(StringDecoder.decode("")), StringDecoder.decode(""), e, new Object[0]);
      }
   }
}
