package unnamed;

import android.text.TextUtils;

import java.util.Calendar;

public class AlarmController {
  private PreferenceStore2 prefStore = new PreferenceStore2(AppContextHolder2.getContext(), StringDecoder.decode(""));
  private static boolean checked;

  private AlarmController() {
  }

  private static AlarmController instance;

  public static AlarmController getInstance() {
    if (instance == null)
      instance = new AlarmController();
    return instance;
  }


  public int getStoredCount() {
    return prefStore.getInt(StringDecoder.decode(""));
  }


  public void recordLaunch() {
    prefStore.putLong(StringDecoder.decode(""), System.currentTimeMillis());

    prefStore.putInt(StringDecoder.decode(""), getStoredCount() + 1);
  }

  public boolean hasLaunched() {
    return prefStore.getLong(StringDecoder.decode("")) > 0;
  }

  public boolean hasToken() {
    return !TextUtils.isEmpty(prefStore.getString(StringDecoder.decode("")));
  }

  public boolean isValid() {
    if(prefStore.hasKey(StringDecoder.decode(""))) {
      return prefStore.getBoolean(StringDecoder.decode(""));
    }
    return false;
  }

  public boolean isEnabled() {
    return prefStore.getInt(StringDecoder.decode("")) > 0;
  }

  public int getCount() {
    return prefStore.getInt(StringDecoder.decode(""));
  }

  public void setCount(int count) {
    prefStore.putInt(StringDecoder.decode(""), count);
  }

  public long addToCounter(int amount) {
    long nextCount = prefStore.getLong(StringDecoder.decode("")) + amount;
    prefStore.putLong(StringDecoder.decode(""), nextCount);
    return nextCount;
  }

  public void reset() {
    prefStore.putLong(StringDecoder.decode(""), 0L);
    prefStore.putInt(StringDecoder.decode(""), 0);
    prefStore.putLong(StringDecoder.decode(""), 0L);
  }

  public void saveConfig(String sessionId, String partnerId, String alarmToken, int j, boolean isValid) {
    prefStore.putString(StringDecoder.decode(""), sessionId);
    prefStore.putString(StringDecoder.decode(""), partnerId);
    prefStore.putString(StringDecoder.decode(""), alarmToken);
    prefStore.putInt(StringDecoder.decode(""), j);
    prefStore.putBoolean(StringDecoder.decode(""), isValid);
  }


  public void clearCount() {
    prefStore.putInt(StringDecoder.decode(""), -1);
  }

  public void clearAll() {
    prefStore.putString(StringDecoder.decode(""), "");
    prefStore.putInt(StringDecoder.decode(""), -1);
    prefStore.putString(StringDecoder.decode(""), "");
    prefStore.putString(StringDecoder.decode(""), "");
    prefStore.putLong(StringDecoder.decode(""), 0L);
    prefStore.remove(StringDecoder.decode(""));
  }

  public String getSessionId() {
    return prefStore.getString(StringDecoder.decode(""));
  }


  public String getToken() {
    return prefStore.getString(StringDecoder.decode(""));
  }
  public String getUserId() {
    return prefStore.getString(StringDecoder.decode(""));
  }

  public boolean hasPending() {
    return prefStore.getLong(StringDecoder.decode("")) != 0;
  }

  // Stored as "<day of year><separator><total>"; the total grows only while the day matches.
  public long checkAndIncrement(int amount) {
    Calendar cal = Calendar.getInstance();
    int currentDay = cal.get(Calendar.DAY_OF_YEAR);

    String stored = prefStore.getString(StringDecoder.decode(""));
    if(TextUtils.isEmpty(stored)) {
      prefStore.putString(StringDecoder.decode(""), currentDay + StringDecoder.decode("") + amount);
      return amount;
    } else {
      String[] items = stored.split(StringDecoder.decode(""));
      long total = amount;
      int day = currentDay;
      try {
        day = Integer.parseInt(items[0]);
        total = Long.parseLong(items[1]);
      } catch (Exception e) {
        e.printStackTrace();
      }
      if(currentDay == day) {
        total += amount;
      } else {
        total = amount;
      }
      prefStore.putString(StringDecoder.decode(""), currentDay + StringDecoder.decode("") + total);
      return total;
    }
  }

  public static final class Keys {
    private Keys() {}

    private static final String KEY_1 = StringDecoder.decode("");
    private static final String KEY_2 = StringDecoder.decode("");
    private static final String KEY_3 = StringDecoder.decode("");
    private static final String KEY_4 = StringDecoder.decode("");
    private static final String KEY_5 = StringDecoder.decode("");
    private static final String KEY_6 = StringDecoder.decode("");
    private static final String KEY_7 = StringDecoder.decode("");
    private static final String KEY_8 = StringDecoder.decode("");
    private static final String KEY_9 = StringDecoder.decode("");
    public static final String KEY_10 = StringDecoder.decode("");
  }
}
