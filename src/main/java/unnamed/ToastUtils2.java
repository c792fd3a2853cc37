package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
