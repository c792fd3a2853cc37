package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

public final class StackReporter {

   public static void reportThrowable(final Throwable throwable, final String scene, final boolean ensure) {
      StackReporter.reportThrowableWithTag(throwable, scene, ensure, StringDecoder.decode(""));
   }

   public static void reportThrowableDirect(final Object instance, final Throwable throwable, final String scene, final boolean
           ensure, final Map customMessage, final String sceneType, final String subProcess) {
      StackReporter.reportThrowableSync(instance, throwable, scene, ensure, customMessage, sceneType, subProcess);
   }

   public static void reportStackAsync(final StackTraceElement[] stackTrace, final int stackStart, @Nullable final String scene,
                                       final String subProcess, final Map<String, String> customMessage) {
      try {
         BackgroundHandlerHolder.getThread().post(new Runnable() {
            @Override
            public void run() {
               StackReporter.reportStack(stackTrace, stackStart, scene, subProcess, StringDecoder.decode(""),
                                         customMessage);
            }
         });
      } catch (Throwable t) {
         // reporting failures are ignored
      }
   }

   public static void reportThrowableWithTag(final Throwable throwable, final String scene, final boolean ensure, @NonNull final String message) {

      StackReporter.reportThrowableNoObject(throwable, scene, ensure, null, message);
   }

   public static void reportThrowableNoObject(final Throwable throwable, final String scene, final boolean ensure,
                                              final Map<String, String> customMessage, final @NonNull String message) {
      try {
         BackgroundHandlerHolder.getThread().post(new Runnable() {
            @Override
            public void run() {
               StackReporter.reportThrowableWithObjectDirect(null, throwable, scene, ensure, customMessage, message);
            }
         });
      } catch (Throwable t) {
         // reporting failures are ignored
      }
   }

   private static void reportThrowableWithObject(final Object instance, final Throwable throwable, final String scene, final boolean ensure, final Map<String, String> customMessage, final @NonNull String message) {
      StackReporter.reportThrowableSync(instance, throwable, scene, ensure, customMessage, StringDecoder.decode(""), message);
   }

   public static void reportThrowableWithObjectDirect(final Object instance, final Throwable throwable, final String scene,
                                                      final boolean ensure, final Map customMessage, final String message) {
      StackReporter.reportThrowableWithObject(instance, throwable, scene, ensure, customMessage, message);
   }

   public static void reportThrowableAsync(final Object instance, final Throwable throwable, final String scene, final boolean ensure, final Map<String, String> customMessage, final String sceneType, final @NonNull String subProcess) {
      try {
         BackgroundHandlerHolder.getThread().post(new Runnable() {
            @Override
            public void run() {
               StackReporter.reportThrowableDirect(instance, throwable, scene, ensure, customMessage, sceneType, subProcess);
            }
         });
      } catch (Throwable t) {
         // reporting failures are ignored
      }
   }

   private static void reportStackSync(final StackTraceElement[] stackTrace, final int stackStart, @Nullable final
   String scene, final String sceneType, final @NonNull String message, final Map<String, String> customMessage) {
      try {
         if (stackTrace != null && stackTrace.length > stackStart + 1) {

            final StackTraceElement currentElement = stackTrace[stackStart];

            if (currentElement == null) {
               return;
            }

            String throwableStr = joinElements(stackTrace, stackStart);
            if (TextUtils.isEmpty(throwableStr)) {
               return;
            }
            StackTraceRecord exceptionModel = StackTraceRecord.create(currentElement, throwableStr, scene, Thread
                    .currentThread().getName(), true, sceneType, message);

            attachExtras(customMessage, exceptionModel);

            CrashManager.getInstance().dispatch(CrashType.ENSURE, exceptionModel);
            EventUploader3.upload(exceptionModel);
            AppLog4.debug(StringDecoder.decode("") + scene);
         }
      } catch (Throwable t) {
         AppLog4.error(t);
      }
   }

   private static void reportThrowableSync(final Object instance, final Throwable throwable, final String scene, final
   boolean ensure, final Map<String, String> customMessage, final String sceneType, final @NonNull String message) {
      if (throwable == null) {
         return;
      }
      try {
         final StackTraceElement[] stackTrace = throwable.getStackTrace();
         final StackTraceElement currentElement = stackTrace[0];

         if (currentElement == null) {
            return;
         }
         String throwableStr = StackTraceFormatter.format(throwable);
         if (TextUtils.isEmpty(throwableStr)) {
            return;
         }
         StackTraceRecord exceptionModel = StackTraceRecord.create(currentElement, throwableStr, scene, Thread
                 .currentThread().getName(), ensure, sceneType, message);

         if (instance != null) {
            exceptionModel.put(StringDecoder.decode(""), CrashCollector.collect(instance, throwable, stackTrace));
         }

         attachExtras(customMessage, exceptionModel);

         CrashManager.getInstance().dispatch(CrashType.ENSURE, exceptionModel);

         EventUploader3.uploadFor(instance, exceptionModel);

         AppLog4.debug(StringDecoder.decode("") + scene);
      } catch (Throwable t) {
         AppLog4.error(t);
      }
   }

   public static void reportStack(final StackTraceElement[] stackTrace, final int stackStart, final String scene,
                                  final String sceneType, final String message, final Map customMessage) {
      reportStackSync(stackTrace, stackStart, scene, sceneType, message, customMessage);
   }

   private static void attachExtras(Map<String, String> customMessage, StackTraceRecord exceptionModel) {
      try {
         JSONObject jsonObject = new JSONObject();
         if (customMessage != null) {
            for (String key : customMessage.keySet()) {
               jsonObject.put(key, customMessage.get(key));
            }

            exceptionModel.put(StringDecoder.decode(""), jsonObject);
         }
      } catch (Throwable t) {
         // extras are optional; failures are ignored
      }
   }

   @Nullable
   private static String joinElements(StackTraceElement[] stackTrace, int stackStart) {
      if (stackTrace != null && stackTrace.length > 0) {
         StringBuilder sb = new StringBuilder();

         for (int i = stackStart; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            StackTraceFormatter.appendElement(element, sb);
         }

         return sb.toString();
      }
      return null;
   }
}
