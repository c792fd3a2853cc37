package com.kwad.sdk.core.cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.request.model.AdShowRecord;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.JsonUtils2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class AdWatchFrequency {

   private static volatile AdWatchFrequency instance = null;

   private static void saveString(String key, String value) {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return;
      }
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.huren(""),
              Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sp.edit();
      editor.putString(key, value);
      editor.apply();
   }

   public static AdWatchFrequency getInstance() {
      if (null == instance) {
         synchronized (AdWatchFrequency.class) {
            if (null == instance) {
               instance = new AdWatchFrequency();
            }
         }
      }
      return instance;
   }

   public static ThreadLocal<SimpleDateFormat> dateFormatter =
           new ThreadLocal<SimpleDateFormat>() {
              @Nullable
              private static SimpleDateFormat createFormatter() {
                 return new SimpleDateFormat(StringDecoder.huren(""));
              }

              @Override
              @Nullable
              public final SimpleDateFormat initialValue() {
                 return createFormatter();
              }
           };

   public static boolean canShowAd() {

      int watchCount = 0;

      long watchTime = -1;

      List<AdShowRecord> records = getRecordsForStyle(15);
      if (records.size() == 0) {
         return true;
      }
      for (AdShowRecord record : records) {

         watchCount = watchCount + record.count;
         watchTime = record.lastShowTime > watchTime ? record.lastShowTime : watchTime;

      }

      Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + watchCount + StringDecoder.huren("") + watchTime);

      if (watchCount > getDailyLimit()) {
         return false;
      }

      long now = System.currentTimeMillis();
      return watchTime + getIntervalSeconds()*1000L <= now;
   }

   /**
    * 读取今天的广告观看记录
    *
    * @return 今天的观看记录列表
    */
   public static List<AdShowRecord> loadRecords() {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return null;
      }

      String recordsStr = getString(StringDecoder.huren(""));

      List<AdShowRecord> records = new ArrayList<>();
      JSONArray array = null;
      try {
         array = new JSONArray(recordsStr);

         int i = 0;

         int length = array.length();

         while (i < length) {
            JSONObject record = array.getJSONObject(i);
            AdShowRecord record1 = new AdShowRecord();
            record1.parseJson(record);
            records.add(record1);
            i++;
         }
      } catch (Exception e) {
         // 数据缺失或格式错误时忽略
      }

      List<AdShowRecord> todayRecord = new ArrayList<>();
      for (AdShowRecord record : records) {
         if (isRecordedToday(record)) {
            todayRecord.add(record);
         }
      }

      return todayRecord;
   }

   /**
    * 从配置中读取广告观看最大次数
    *
    * @return 最大观看次数
    */
   private static int getDailyLimit() {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return 30;
      }
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.huren(""),
              Context.MODE_PRIVATE);
      return sp.getInt(StringDecoder.huren(""), 30);
   }

   /**
    * 从配置中读取广告观看最小间隔时间
    *
    * @return 最小间隔（秒）
    */
   private static long getIntervalSeconds() {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return 20 * 60;
      }
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.huren(""),
              Context.MODE_PRIVATE);
      return sp.getLong(StringDecoder.huren(""), 20 * 60);
   }

   /**
    * 判断观看记录是否是今天的
    *
    * @param record 广告观看记录
    * @return boolean
    */
   private static boolean isRecordedToday(@NonNull AdShowRecord record) {
      if (record.lastShowTime <= 0) {
         return false;
      }

      SimpleDateFormat formatter = dateFormatter.get();
      Date date = new Date(record.lastShowTime);
      String recordDay = formatter.format(date);

      Date today = new Date();
      String todayStr = formatter.format(today);

      return recordDay.equals(todayStr);
   }

   /**
    * 记录广告展示
    *
    * @param adTemplate 广告模板
    */
   public static void recordAdShow(AdTemplate adTemplate) {
      if (adTemplate.watched) {
         Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
         return;
      }
      updateRecords(adTemplate);
   }

   /**
    * 更新广告观看记录
    *
    * @param adTemplate 广告模板
    */
   private static void updateRecords(AdTemplate adTemplate) {
      int taskType = AdInfoHelper.getTaskType(adTemplate);
      int adStyle = AdInfoHelper.getAdStyle(adTemplate);

      boolean alreadySaved = false;
      List<AdShowRecord> records = loadRecords();
      if (records == null || records.size() == 0) {
         records = new ArrayList<>();
         AdShowRecord record = new AdShowRecord(adStyle, taskType, 1, System.currentTimeMillis());
         records.add(record);
      } else {
         for (AdShowRecord record : records) {
            if (record.adStyle == adStyle && record.taskType == taskType) {
               record.count = record.count + 1;

               if (!isRecordedToday(record)) {
                  record.count = 1;
               }
               record.setLastShowTime(System.currentTimeMillis());
               alreadySaved = true;
               break;
            }
         }
         if (!alreadySaved) {
            records.add(new AdShowRecord(adStyle, taskType, 1, System.currentTimeMillis()));
         }
      }

      String jsonStr = JsonUtils2.toJsonArray(records).toString();
      saveString(StringDecoder.huren(""), jsonStr);
      adTemplate.watched = true;
   }

   /**
    * 获得广告样式为 15 的广告观看记录
    *
    * @param styleType 广告类型（当前固定按 15 过滤）
    * @return 广告观看记录列表
    */
   @NonNull
   private static List<AdShowRecord> getRecordsForStyle(int styleType) {
      List<AdShowRecord> r = new ArrayList<>();
      List<AdShowRecord> records = loadRecords();
      if (null == records || records.size() == 0) {
         return r;
      }
      for (AdShowRecord record : records) {
         if (15 == record.adStyle) {
            r.add(record);
         }
      }
      return r;
   }

   private static String getString(String key) {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return null;
      }
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.huren(""),
              Context.MODE_PRIVATE);
      return sp.getString(key, null);
   }

   public static void saveCountAndTime(int adDailyCount, long adIgnoreInterval) {
      Context context = ServiceProvider.get(ContextService.class).getContext();
      if (context == null) {
         return;
      }
      SharedPreferences sp = context.getSharedPreferences(StringDecoder.huren(""),
              Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sp.edit();
      editor.putInt(StringDecoder.huren(""), adDailyCount);
      editor.putLong(StringDecoder.huren(""), adIgnoreInterval);
      editor.apply();
   }
}
