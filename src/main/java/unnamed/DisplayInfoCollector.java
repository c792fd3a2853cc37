package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayInfoCollector extends DeviceInfoCollector {
    public final Context context;

    public DisplayInfoCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean collect(JSONObject deviceConfig) throws JSONException {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int dpi = displayMetrics.densityDpi;
        String densityBucket = "";
        switch (dpi) {
            case 120:
                densityBucket = "";
                break;
            case 240:
                densityBucket = "";
                break;
            case 260:
            case 280:
            case 300:
            case 320:
                densityBucket = "";
                break;
            case 340:
            case 360:
            case 400:
            case 420:
            case 440:
            case 480:
                densityBucket = "";
                break;
            case 560:
            case 640:
                densityBucket = "";
                break;
            default:
                densityBucket = "";
                break;
        }
        densityBucket = StringDecoder.decode(densityBucket);
        deviceConfig.put(StringDecoder.decode(""), dpi);
        deviceConfig.put(StringDecoder.decode(""), densityBucket);
        WindowManager systemService = (WindowManager) this.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics realMetrics = new DisplayMetrics();
        Display defaultDisplay = systemService.getDefaultDisplay();
        int width = 0;
        int height = 0;
        try {
            if (Build.VERSION.SDK_INT >= 17) {
                if (defaultDisplay == null) {
                    DisplayMetrics fallbackMetrics = this.context.getResources().getDisplayMetrics();
                    if (fallbackMetrics != null) {
                        width = fallbackMetrics.widthPixels;
                        height = fallbackMetrics.heightPixels;
                    }
                } else {
                    defaultDisplay.getRealMetrics(realMetrics);
                    width = realMetrics.widthPixels;
                    height = realMetrics.heightPixels;
                }
            } else {
                // Older platforms: read the size through reflection.
                Method heightMethod = Display.class.getMethod(StringDecoder.decode(""));
                Method widthMethod = Display.class.getMethod(StringDecoder.decode(""));
                try {
                    width = (Integer) widthMethod.invoke(defaultDisplay);
                    height = (Integer) heightMethod.invoke(defaultDisplay);
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        int[] size = {width, height};
        StringBuilder sb = new StringBuilder();
        sb.append(size[1]);
        sb.append(StringDecoder.decode(""));
        sb.append(size[0]);
        deviceConfig.put(StringDecoder.decode(""), sb.toString());
        return true;
    }
}
