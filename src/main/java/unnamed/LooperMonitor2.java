package unnamed;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class LooperMonitor2 {
  private static final int DEFAULT_THRESHOLD = 5;

  private static boolean installed;
  private static MessageMonitor monitor;
  private static Printer originalPrinter;
  private static int threshold = DEFAULT_THRESHOLD;
  private static DispatchTimeListener timeListener;

  private LooperMonitor2() {}

  public static int getThreshold() {
    return threshold;
  }

  public static DispatchTimeListener getTimeListener() {
    return timeListener;
  }


  private static Printer findOriginalPrinter() {
    try {
      Class<?> looperClass = Class.forName(StringDecoder.decode(""));
      Field field = looperClass.getDeclaredField(StringDecoder.decode(""));
      field.setAccessible(true);
      return (Printer) field.get(Looper.getMainLooper());
    } catch (Exception e) {
      return null;
    }
  }


  public static void addPrinterUntilDispatchEnd(Printer printer) {
    if (printer != null && !monitor.addedUntilEnd.contains(printer)) {
      monitor.addedUntilEnd.add(printer);
      monitor.hasEndAdds = true;
    }
  }

  public static void install() {
    if (installed) {
      return;
    }
    installed = true;
    monitor = new MessageMonitor();
    originalPrinter = findOriginalPrinter();
    if (originalPrinter != null) {
      monitor.printers.add(originalPrinter);
    }
    Looper.getMainLooper().setMessageLogging(monitor);
  }

  public static void addPrinterUntilDispatchStart(Printer printer) {
    if (printer != null && !monitor.addedUntilStart.contains(printer)) {
      monitor.addedUntilStart.add(printer);
      monitor.hasAdds = true;
    }
  }

  public static void setThreshold(int t) {
    threshold = t;
  }


  public static void uninstall() {
    if (!installed) {
      return;
    }
    installed = false;
    Looper.getMainLooper().setMessageLogging(originalPrinter);
    monitor = null;
  }


  public static class MessageMonitor implements Printer {
    private static final char END_MARK = '<';
    private static final char START_MARK = '>';

    public List<Printer> printers = new ArrayList<>();
    public List<Printer> addedUntilEnd = new ArrayList<>();
    public List<Printer> addedUntilStart = new ArrayList<>();

    public boolean hasEndAdds = false;
    public boolean hasAdds = false;

    @Override
    public void println(String x) {
      if (TextUtils.isEmpty(x)) {
        return;
      }
      long start = 0;
      if (getTimeListener() != null) {
        start = System.currentTimeMillis();
      }
      if (x.charAt(0) == START_MARK && hasAdds) {
        for (Printer printer : addedUntilStart) {
          if (!printers.contains(printer)) {
            printers.add(printer);
          }
        }
        addedUntilStart.clear();
        hasAdds = false;
      }

      if (printers.size() > getThreshold()) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      for (Printer printer : printers) {
        if (printer != null) {
          printer.println(x);
        }
      }

      if (x.charAt(0) == END_MARK && hasEndAdds) {
        for (Printer printer : addedUntilEnd) {
          printers.remove(printer);
          addedUntilStart.remove(printer);
        }
        addedUntilEnd.clear();
        hasEndAdds = false;
      }
      if (getTimeListener() != null && start > 0) {
        long end = System.currentTimeMillis();
        long dispatchCost = end - start;
        getTimeListener().onDispatched(dispatchCost);
      }
    }
  }

  public interface DispatchTimeListener {
    void onDispatched(long timeInMills);
  }
}
