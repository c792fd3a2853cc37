package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigStore {
   public static JSONObject config = new JSONObject();

   public static void update(@Nullable JSONObject newConfig) {
      if (newConfig == null) {
         return;
      }

      try {
         String configJson = SdkConfigUtils.serialize(newConfig);
         File cacheFile = new File(StoragePaths2.getDir(AppContext2.getContext()), Core.decode(""));

         if (configJson != null) {
            config = new JSONObject(configJson);
            FileStore.writeJsonFile(cacheFile, normalize(config), false);
         } else {
            config = new JSONObject();
         }
      } catch (JSONException e) {
      } catch (Throwable t) {
         AppLogger.getReporter().reportError(Core.decode(""), t);
      }
   }

   public static JSONObject normalize(JSONObject originalConfig) {
      Iterator<String> keysIter = originalConfig.keys();
      ChainedLookup true_context = new ChainedLookup();
      JSONObject normalizedConfig = new JSONObject();

      while (keysIter.hasNext()) {
         String key = keysIter.next();
         if (Core.decode("").equals(key)) continue;

         JSONObject param = originalConfig.optJSONObject(key);

         if (param == null) {
            AppLogger.getReporter().reportError(Core.decode(""), new IllegalArgumentException(Core.decode("") + key));
            continue;
         }

         if (matchesAny(param.optJSONArray(Core.decode("")), true_context)) {
            AppLog4.info(Core.decode("") + key);
            continue;
         }

         JSONArray subset_true_cases = filterMatching(param.optJSONArray(Core.decode("")), true_context);

         if (!JsonHelper.isEmpty(subset_true_cases)) {
            try {
               normalizedConfig.put(key, new JSONObject().put(Core.decode(""), subset_true_cases));
            } catch (JSONException e) {}
         } else {
            AppLog4.info(Core.decode("") + key);
         }
      }

      return normalizedConfig;
   }

   public static boolean matchesCondition(String paramKey, ChainedLookup context) {
      if (config == null) {
         return false;
      }

      if (context == null) {
         context = new ChainedLookup();
      }

      JSONObject param = config.optJSONObject(paramKey);

      if (param == null) {
         return false;
      }

      if (matchesAny(param.optJSONArray(Core.decode("")), context)) {
         return false;
      }

      return matchesAny(param.optJSONArray(Core.decode("")), context);
   }

   private static boolean matchesValue(JSONObject condition, Object contextValue) {
      JSONArray values = condition.optJSONArray(Core.decode(""));

      if (values.length() == 0) {
         return false;
      }

      String operator = condition.optString(Core.decode(""));
      String ctxVal = String.valueOf(contextValue);

      if (operator.equals(Core.decode(""))) {
         return ctxVal.equals(String.valueOf(values.opt(0)));
      } else if (operator.equals(Core.decode(""))) {
         for (int i = 0; i < values.length(); i++) {
            if (String.valueOf(values.opt(i)).equals(ctxVal)) return true;
         }
         return false;
      }

      return false;
   }

   /**
    * matchesEntries :
    * 如果参数对象中的所有参数都成功地解析到上下文中的值，并且与给定的条件匹配，则返回true，否则返回false。
    *
    * @param paramObject 与 case 项关联的参数对象，由操作符名称映射到条件对象。
    * @param context     用于解析取值的求值器。
    */
   private static boolean matchesEntries(JSONObject paramObject, ChainedLookup context) {
      boolean isEmpty_case_param = true;

      Iterator<String> entryIter = paramObject.keys();

      while (entryIter.hasNext()) {
         String key = entryIter.next();

         if (TextUtils.isEmpty(key)) {
            continue;
         }

         isEmpty_case_param = false;

         if (key.startsWith(Core.decode(""))) {
            if (!matchesValue(paramObject.optJSONObject(key), context.lookup(key.substring(Core.decode("").length())))) {
               AppLog4.info(Core.decode("") + key);
               return false;
            }
         } else if (key.startsWith(Core.decode(""))) {
            if (!matchesValue(paramObject.optJSONObject(key), context.resolve(key.substring(Core.decode("").length())))) {
               AppLog4.info(Core.decode("") + key);
               return false;
            }
         } else {
            AppLog4.info(Core.decode("") + key);
            continue;
         }
      }

      return !isEmpty_case_param;
   }

   private static boolean matchesAny(JSONArray cases, ChainedLookup context) {
      if (JsonHelper.isEmpty(cases)) {
         return false;
      }

      for (int i = 0; i < cases.length(); i++) {
         JSONObject thisCase = cases.optJSONObject(i);
         if (thisCase == null) {
            AppLogger.getReporter().reportError(Core.decode(""), new IllegalArgumentException(Core.decode("") + cases));
         } else {
            if (matchesEntries(thisCase, context)) {
               return true;
            }
         }
      }

      return false;
   }

   private static JSONArray filterMatching(JSONArray originalArray, ChainedLookup context) {
      JSONArray satisfied = new JSONArray();

      if (JsonHelper.isEmpty(originalArray)) {
         return satisfied;
      }

      for (int i = 0; i < originalArray.length(); i++) {
         JSONObject thisCase = originalArray.optJSONObject(i);
         if (thisCase == null) {
            AppLogger.getReporter().reportError(Core.decode(""), new IllegalArgumentException(Core.decode("") + originalArray));
         } else {
            if (matchesEntries(thisCase, context)) {
               satisfied.put(thisCase);
            }
         }
      }

      return satisfied;
   }
}
