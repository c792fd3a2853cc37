package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 渠道号读取类
 */
public class ChannelReader {

  private static final int MARKER_ONE = -0x6699999a;

  private static final int MARKER_TWO = 0x71777777;

  private static final int MARKER_THREE = 0x71777778;

  public static final String DEFAULT_KEY = StringDecoder.decode("");

  private static String[] cache = new String[3];

  private static volatile boolean initialized = false;

  /**
   * 获取渠道名称
   *
   * @param context Context
   *
   * @return 渠道名称
   */
  public static String getChannel(Context context){

    if(!initialized){
      initialize(context);
      initialized = true ;
    }

    String jsonString = readRaw(context);
    Map map = parseJson(jsonString.trim());
    String channel ="";
    if(map != null && map.size() > 0){
      channel =(String) map.get(StringDecoder.decode(""));

    }
    return channel;

  }

  private static String readSourceDir(Context context) {
    String sourceDir = null;

    try {

      ApplicationInfo ai = context.getApplicationInfo();

      if(ai == null)
        return null;

      sourceDir = ai.sourceDir;
    } catch (Throwable localThrowable) {

    }

    return sourceDir;
  }

  private static Map<String, String> parseJson(String raw){
    if(TextUtils.isEmpty(raw))
      return null;
    JSONObject obj;
    try {
      obj = new JSONObject(raw);
      Iterator<String> iterator = obj.keys();
      Map<String , String > map = new HashMap<>();
      while (iterator.hasNext()) {
        String key = iterator.next().toString();
        map.put(key, obj.getString(key));
      }
      return map ;
    } catch (JSONException e1) {
      e1.printStackTrace();
    } catch (Exception e2) {
      e2.printStackTrace();
    }
    return null ;
  }

  private static Map<String, String> readMap(Context context){

    if(!initialized){
      initialize(context);
      initialized = true ;
    }

    Map channelReaderMap = parseJson(cache[2]);
    if(channelReaderMap == null)
      channelReaderMap = new HashMap<String, String>();
    return channelReaderMap;

  }

  public static String readRaw(Context context) {

    if(!initialized){
      initialize(context);
      initialized = true ;
    }

    if(!TextUtils.isEmpty(cache[0]))
      return  cache[0];

    if(!TextUtils.isEmpty(cache[1]))
      return  cache[1];

    return "";
  }



  private static void initialize(Context context) {

    String apkPath = readSourceDir(context);

    if(TextUtils.isEmpty(apkPath)){
      cache = new String[]{"","",""};
      return;
    }
    File apkFile = new File(apkPath);

    String results[] = SigningBlockReader.readValues(apkFile, new int[]{MARKER_ONE, MARKER_TWO ,MARKER_THREE});

    if(results == null)
      results = cache ;

    cache = results ;

    // fall back to the APK comment when neither of the first two values was found
    if(cache.length >= 2 && TextUtils.isEmpty(cache[0]) && TextUtils.isEmpty(cache[1])){
      String comment =ZipCommentReader.readComment(apkFile);
      cache[0] = comment == null ? "" : comment ;
    }

    // drop the two wrapping characters on each side of the third value
    if(cache.length >= 3 && !TextUtils.isEmpty(cache[2])){
      int length = cache[2].length();
      if(length > 4){
        cache[2] = cache[2].substring(2, length - 2);
      }else{
        cache[2] = "";
      }
    }
  }
}
