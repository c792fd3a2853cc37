package unnamed;

import android.content.res.Configuration;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class DeviceInfoWriter {
  public final AppContext3 context;

 public void write(AppConfig7 event) {
  try {
   JSONObject people = event.people;
   if (people == null){
    people = new JSONObject();
   }

   if (context.config.config.isScreenOrientationEnabled()) {
    people.put(StringDecoder.huren(""),
            StringDecoder.huren(DeviceInfoUtil.getOrientation(context.appInfo.rotation) == Configuration.ORIENTATION_LANDSCAPE ? ""
                    : ""));
   }
   Size size = context.appInfo.screenSize;
   if (size != null){
    people.put(StringDecoder.huren(""), (double) size.width);
    people.put(StringDecoder.huren(""), (double) size.height);
    people.put(StringDecoder.huren(""), size.scale);
   }

   if (people.length() > 0){
    event.people = people;
   }
  }catch (Throwable e){
   Logger13 logger = context.appInfo.logger;
   List tags = Collections.singletonList(StringDecoder.huren(""));
   Object[] args = new Object[0];
   logger.log(4, tags, StringDecoder.huren(""), e, args);
  }
 }

 /** A new device id from the server: the instance's data observer hears of it. */
 public void track(String oldDid, String newDid) {
  com.bytedance.applog.IDataObserver observer = context.appInfo.observer;
  if (observer != null) {
   observer.onRemoteIdGet(!android.text.TextUtils.equals(oldDid, newDid), oldDid, newDid, null, null, null, null);
  }
 }

 public DeviceInfoWriter(AppContext3 context) {
  this.context = context;
 }
}
