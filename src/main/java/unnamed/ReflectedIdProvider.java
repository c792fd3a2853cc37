package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public final class ReflectedIdProvider implements DeviceIdProvider3
{
  public static Class<?> implClass;

  public static Object instance;
  public static Method idMethod;

  static
  {
    final String idProviderClassname = StringDecoder.decode("");
    try
    {
      implClass = Class.forName(idProviderClassname);
      instance = implClass.newInstance();
      final String methodName = StringDecoder.decode("");
      idMethod = implClass.getMethod(methodName, Context.class);
    }
    catch(Exception e)
    {
      // The message is built but not logged anywhere
      final String tag = Keeper.TAG;
      final String msg = StringDecoder.decode("") + e.getMessage();
    }
  }

  public static boolean isAvailable()
  {
    return implClass != null && instance != null && idMethod != null;
  }

  @Override
  public Result getId(final Context context)
  {
    try
    {
      final Result result = new Result();
      String oaid = null;
      if (instance != null && idMethod != null)
        try { oaid = (String) idMethod.invoke(instance, context); } catch (Exception ignored) {}
      result.id = oaid;
      return result;
    }
    catch (final Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public boolean isSupported(final Context context)
  {
    return isAvailable();
  }
}
